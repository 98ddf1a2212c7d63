/*
 * Provider that builds a new i2_2 when kind is 0, or a new jl0 for any other kind, from seventeen
 * ll1 providers. The same fields feed different dependencies in each case, so the constructor
 * argument order must match the kind passed.
 */
package u4;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class sh0 implements cl1 {
    /**
     * 0 builds an i2_2; any other value, including 1, builds a jl0.
     */
    public final int a;
    public final ll1 b;
    public final ll1 c;
    public final ll1 d;
    public final ll1 e;
    public final ll1 f;
    public final ll1 g;
    public final ll1 h;
    public final ll1 i;
    public final ll1 j;
    public final ll1 k;
    public final ll1 l;
    public final ll1 m;
    public final ll1 n;
    public final ll1 o;
    public final ll1 p;
    public final ll1 q;
    public final ll1 r;

    public sh0(ll1 b, ll1 c, ll1 d, ll1 e, ll1 f, ll1 g, ll1 h, ll1 i, ll1 j, ll1 k, ll1 l, ll1 m, ll1 n, ll1 o, ll1 p,
            ll1 q, ll1 r, int kind) {
        // Both branches store the parameters the same way, so kind changes only what a() builds.
        a = kind;
        if (kind != 1) {
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
            this.i = i;
            this.j = j;
            this.k = k;
            this.l = l;
            this.m = m;
            this.n = n;
            this.o = o;
            this.p = p;
            this.q = q;
            this.r = r;
            return;
        }
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    @Override
    public final Object a() {
        switch (a) {
            case 0:
                // Java evaluates these arguments left to right, so providers are called in field
                // order b to r. c, d, e, f, k, l and m are cast to concrete classes and read
                // through b() or a field, so another ll1 type throws ClassCastException, and d's f
                // field must hold a non-null JSONObject.
                return new com.google.android.gms.internal.ads.i2_2(
                        (Context) b.a(),
                        ((mh0) c).b(),
                        Objects.requireNonNull((JSONObject) ((uh0) d).a.f,
                                "Cannot return null from a non-@Nullable @Provides method"),
                        ((xh0) e).b(),
                        ((qi0) this.f).b(),
                        (l_2) g.a(),
                        (kc0) h.a(),
                        (wb0) i.a(),
                        (ag0) j.a(),
                        ((pa0) k).b(),
                        ((o50) l).b(),
                        ((rb0) m).b(),
                        (com.google.android.gms.internal.ads.v1_2) n.a(),
                        (ui0) this.o.a(),
                        (p4.c_2) p.a(),
                        (com.google.android.gms.internal.ads.e2_2) q.a(),
                        (z11) r.a());
            // Every provider is called through a() and its value cast to the type jl0 expects at
            // that position, in the same left-to-right order.
            default:
                return new jl0(
                        (wb0) b.a(),
                        (vc0) c.a(),
                        (ed0) d.a(),
                        (od0) e.a(),
                        (ue0) this.f.a(),
                        (Executor) g.a(),
                        (com.google.android.gms.internal.ads.e2_2) h.a(),
                        (com.google.android.gms.internal.ads.v1_2) i.a(),
                        (com.google.android.gms.ads.internal.a_2) j.a(),
                        (rz) k.a(),
                        (l_2) l.a(),
                        (ne0) m.a(),
                        (cq0) n.a(),
                        (z11) this.o.a(),
                        (jm0) p.a(),
                        (o11) q.a(),
                        (ag0) r.a());
        }
    }
}
