/*
 * Declares a sink that receives integer-keyed numeric values and timed events carrying a code.
 */
package app.ads3;

public interface EventSink2 {
    void reportValue(int key, long value);

    void reportEvent(int key, long time, String code);

}
