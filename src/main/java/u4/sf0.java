/*
 * Runnable with two jobs chosen by constructor: mode 0 passes g to the ak0 held in an f0_2's field
 * g, and mode 1 logs how long a fw0 signal took, measured from the start time g.
 */
package u4;

public final class sf0 implements Runnable {
    /**
     * 0 for the f0_2 constructor, 1 for the fw0 constructor.
     */
    public final int e;
    public final Object f;
    public final long g;

    public sf0(com.google.android.gms.internal.ads.f0_2 f, long g) {
        e = 0;
        this.f = f;
        this.g = g;
    }

    @Override
    public final void run() {
        switch (e) {
            case 0:
                {
                    com.google.android.gms.internal.ads.f0_2 source = (com.google.android.gms.internal.ads.f0_2) this.f;
                    ak0 target = (ak0) source.g;
                    int ignored = x6_2.a;
                    target.j(g);
                    return;
                }
            default:
                {
                    // Casts f to the type the second constructor stored.
                    fw0 signal = (fw0) this.f;
                    String canonicalName = signal.getClass().getCanonicalName();
                    // g must come from the same clock, so the logged number is the time elapsed
                    // since g in that clock's units.
                    long now = q3.m_2.B.j.b();
                    // String.valueOf turns a null canonical name, as for anonymous or local
                    // classes, into "null"; the extra 40 chars cover the fixed text and the
                    // number.
                    int length = String.valueOf(canonicalName).length();
                    s3.t0_2.a(new StringBuilder(length + 40).append("Signal runtime : ").append(canonicalName)
                            .append(" = ").append(now - g).toString());
                    return;
                }
        }
    }

    public sf0(fw0 f, long g) {
        e = 1;
        this.f = f;
        this.g = g;
    }
}
