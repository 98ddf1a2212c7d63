/*
 * Checked exception that pairs an AdErrorReason with either a message or a wrapped throwable.
 */
package app.ads3;

public final class AdLoadException extends Exception {
    public final AdErrorReason cause;

    public AdLoadException(String message, AdErrorReason reason) {
        super(message);
        this.cause = reason;
    }

    public AdLoadException(Throwable th, AdErrorReason reason) {
        super(th);
        this.cause = reason;
    }
}
