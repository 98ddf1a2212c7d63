/*
 * Provider that builds a new object on every a() call, choosing among four kinds by the value each
 * constructor fixes in a; the module argument only selects the constructor and is not stored.
 * Cases 0 and 2 wrap b's value with m10.a in a yf0, case 1 builds an a_2 from a Context and an rz,
 * and case 3 builds a p0_2.
 */
package u4;

import android.content.Context;

import com.google.android.gms.internal.ads.h2_2;
import com.google.android.gms.internal.ads.zzcgz;

import java.util.Objects;

public final class s90 implements cl1 {
    /**
     * The d3_2 constructor sets 0, bb0 sets 1, p10 sets 2 and r4_2 sets 3.
     */
    public final int a;
    public final ll1 b;
    public final ll1 c;

    public s90(com.google.android.gms.internal.ads.d3_2 module, ll1 b, ll1 c) {
        a = 0;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a() {
        switch (this.a) {
            case 0:
                // Cases 0 and 2 throw NullPointerException with this message when m10.a is null.
                return new yf0<>((ga0) this.b.a(),
                        Objects.requireNonNull(m10.a, "Cannot return null from a non-@Nullable @Provides method"));
            case 1:
                return new com.google.android.gms.ads.internal.a_2((Context) this.b.a(), (rz) c.a());
            case 2:
                return new yf0<>((h2_2) this.b.a(),
                        Objects.requireNonNull(m10.a, "Cannot return null from a non-@Nullable @Provides method"));
            default:
                {
                    // Casts the providers to h50 and o50 and calls their b() directly, so any
                    // other ll1 type here throws ClassCastException.
                    Context context = ((h50) this.b).b();
                    zzcgz info = ((o50) c).b();
                    // Holds the lock on p0_2.b while building, so concurrent callers build one at
                    // a time.
                    synchronized (com.google.android.gms.internal.ads.p0_2.b) {
                        Context applicationContext = context.getApplicationContext();
                        // Falls back to the given context when getApplicationContext() returns
                        // null.
                        return new com.google.android.gms.internal.ads.p0_2(
                                applicationContext != null ? applicationContext : context, info, ij.d.c.a(sm.a));
                    }
                }
        }
    }

    public s90(r4_2 module, ll1 b, ll1 c) {
        a = 3;
        this.b = b;
        this.c = c;
    }

    public s90(p10 module, ll1 b, ll1 c) {
        a = 2;
        this.b = b;
        this.c = c;
    }

    public s90(bb0 module, ll1 b, ll1 c) {
        a = 1;
        this.b = b;
        this.c = c;
    }
}
