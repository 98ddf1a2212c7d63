/*
 * Declares a source that offers a ValueView of its value and the raw value through get.
 */
package app.ads3;

public interface ValueSource {
    ValueView view();

    Object get();
}
