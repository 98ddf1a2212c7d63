/*
 * Callback whose handle always throws NullPointerException, whatever code and object it receives.
 */
package app.ads3;

public final class UnsupportedCallback implements IndexedCallback, MessageTarget {
    @Override
    public final void handle(int code, Object thing) {
        throw null;
    }

}
