/*
 * Declares a component contract of setup, timing and message calls; E, F, G and H may throw e7_2,
 * and E takes an array of zzanm items, an ab source, two long values and a flag.
 */
package u4;

import com.google.android.gms.internal.ads.zzanm;

public interface s7_2 {
    void D(int value);

    void E(t7_2 target, zzanm[] items, ab source, long value, boolean flag, long otherValue) throws e7_2;

    void F(long value) throws e7_2;

    void G(long value, long otherValue) throws e7_2;

    void H(int type, Object payload) throws e7_2;

    void I(zzanm[] items, ab source, long value);

    boolean O();

    c7_2 a();

    int b();

    void e();

    vc g();

    boolean h();

    ab i();

    void j();

    void k();

    boolean l();

    void p();

    void u();

    boolean z();

    int zza();
}
