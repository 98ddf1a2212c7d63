/*
 * Adapts a c81 future to s71, returning it as is when it already is one and wrapping it in t71
 * otherwise.
 */
package u4;

public class s71<V> extends com.google.android.gms.internal.ads.d7_2 {
    public static <V> s71<V> r(c81<V> future) {
        return future instanceof s71 ? (s71) future : new t71<>(future);
    }
}
