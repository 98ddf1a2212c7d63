/*
 * Provider that reads p10's field g as an n1_2 and returns its z0() result, or null when g is
 * null.
 */
package u4;

public final class sg0 implements cl1 {
    public final p10 a;

    @Override
    public final Object a() {
        com.google.android.gms.internal.ads.n1_2 source = (com.google.android.gms.internal.ads.n1_2) a.g;
        return source == null ? null : source.z0();
    }

    public sg0(p10 a) {
        this.a = a;
    }
}
