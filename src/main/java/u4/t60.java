/*
 * Builds a fixed graph of ll1 bindings for one scope in a single constructor. Each binding is
 * wired from constructor modules, from bindings of the parent component c, or from bindings
 * created earlier in the same constructor. Most bindings are wrapped in al1 unless they already
 * are one, and groups of bindings are gathered into sets by jl1 and into string-keyed maps by fl1
 * builders. Later bindings such as T0, T1 and h2 take those groups as inputs, so the order of
 * construction follows the dependency order. The overriding methods read from finished bindings
 * (h2, T0) or from module state, and b creates an s60 child from the parent and this instance.
 */
package u4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzcgz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider graph of one ad-loading scope, built on top of the parent component.
 */
public final class t60 extends dl0 {
    /**
     * Initialised in its declaration, so it already holds this instance when the constructor body
     * runs; B1 and every s60 built by b receive it.
     */
    public final t60 d = this;
    /**
     * Parent component passed to the constructor; its fields and the static w60 accessors supply
     * the shared bindings used throughout the constructor, and b hands it to each s60 it builds.
     */
    public final w60 c;
    /**
     * Request module kept so that E can call rb0.c on it after construction.
     */
    public final nb0 a;
    /**
     * Event module kept so that a0 can return its field o.
     */
    public final df0 b;
    public final ll1<Context> e;
    public final ll1<y00> f;
    public final ll1<com.google.android.gms.internal.ads.i4_2> g;
    public final ll1<yf0<ac0>> h;
    public final ll1<String> i;
    public final ll1<iz0> j;
    public final ll1<com.google.android.gms.internal.ads.v_2> k;
    public final ll1<String> l;
    public final ll1<com.google.android.gms.internal.ads.u_2> m;
    public final ll1<ny0> n;
    public final ll1<com.google.android.gms.internal.ads.q2_2> o;
    public final ll1<yf0<ac0>> p;
    public final ll1<im0> q;
    public final ll1<em0> r;
    public final ll1<n11> s;
    public final ll1<lp0> t;
    public final ll1<yf0<ac0>> u;
    public final ll1<com.google.android.gms.internal.ads.r2_2> v;
    public final ll1<Set<yf0<ac0>>> w;
    public final ll1<Set<yf0<ac0>>> x;
    public final ll1<hn0> y;
    public final ll1<yf0<ac0>> z;
    public final ll1<am0> A;
    public final ll1<am0> B;
    public final ll1<Map<com.google.android.gms.internal.ads.n4_2, am0>> C;
    public final ll1<bm0> D;
    public final ll1<Set<yf0<j11>>> E;
    /**
     * Declared as a raw ll1, like H, P, h0, c1 and k1, so a value read from it is typed Object
     * until it is cast.
     */
    public final ll1 F;
    public final ll1<lm0> G;
    public final ll1 H;
    public final ll1<pp0> I;
    public final ll1<yf0<j11>> J;
    public final ll1<Set<yf0<j11>>> K;
    public final ll1<vp0> L;
    public final ll1<xp0> M;
    public final ll1<yf0<j11>> N;
    public final ll1<Set<yf0<j11>>> O;
    public final ll1 P;
    public final ll1<i11> Q;
    public final ll1<Context> R;
    public final ll1<ApplicationInfo> S;
    public final ll1<PackageInfo> T;
    public final ll1<c81<String>> U;
    public final ll1<s3.v0_2> V;
    public final ll1<com.google.android.gms.internal.ads.b1_2> W;
    public final ll1<ya0> X;
    public final ll1<String> Y;
    public final ll1<qu0> Z;
    public final ll1<wt0> a0;
    public final ll1<yt0> b0;
    public final ll1<String> c0;
    public final ll1<Set<String>> d0;
    public final ll1<ov0> e0;
    public final ll1<wt0> f0;
    public final ll1<cu0> g0;
    public final ll1 h0;
    public final ll1<Bundle> i0;
    public final ll1<mu0> j0;
    public final ll1<tu0> k0;
    public final ll1<sv0> l0;
    public final ll1<dw0> m0;
    public final ll1<wt0> n0;
    public final ll1<mu0> o0;
    public final ll1<c81<String>> p0;
    public final ll1<cu0> q0;
    public final ll1<ov0> r0;
    public final ll1<lw0> s0;
    public final ll1<hv0> t0;
    public final ll1<ov0> u0;
    public final ll1<fu0> v0;
    public final ll1<cu0> w0;
    public final ll1<mu0> x0;
    public final ll1<com.google.android.gms.internal.ads.g3_2> y0;
    public final ll1<uv0> z0;
    public final ll1<tu0> A0;
    public final ll1<com.google.android.gms.internal.ads.v3_2> B0;
    public final ll1<xu0> C0;
    public final ll1<String> D0;
    public final ll1<yt0> E0;
    public final ll1<wt0> F0;
    public final ll1<yt0> G0;
    public final ll1<zv0> H0;
    public final ll1<mu0> I0;
    public final ll1<fu0> J0;
    public final ll1<Set<fw0<? extends ew0<Bundle>>>> K0;
    public final ll1<com.google.android.gms.internal.ads.f0_2> L0;
    public final ll1<k60> M0;
    public final ll1<qp0> N0;
    public final ll1<jh0> O0;
    public final ll1<zp0> P0;
    public final ll1<up0> Q0;
    public final ll1<yf0<ac0>> R0;
    public final ll1<Set<yf0<ac0>>> S0;
    public final ll1<zb0> T0;
    public final ll1<yf0<ud0>> U0;
    public final ll1<yf0<ud0>> V0;
    public final ll1<eb0> W0;
    public final ll1<yf0<ud0>> X0;
    public final ll1<yf0<ud0>> Y0;
    public final ll1<Set<yf0<ud0>>> Z0;
    public final ll1<Set<yf0<ud0>>> a1;
    public final ll1<yf0<ud0>> b1;
    public final ll1 c1;
    public final ll1<yf0<ud0>> d1;
    public final ll1<Set<yf0<ud0>>> e1;
    public final ll1<sd0> f1;
    public final ll1<yf0<yd0>> g1;
    public final ll1<Set<yf0<yd0>>> h1;
    public final ll1<vd0> i1;
    public final ll1<fj> j1;
    public final ll1 k1;
    public final ll1<Map<String, s70>> l1;
    public final ll1<w70> m1;
    public final ll1<w70> n1;
    public final ll1<t70> o1;
    public final ll1<t70> p1;
    public final ll1<v70> q1;
    public final ll1<u70> r1;
    public final ll1<w70> s1;
    public final ll1<u70> t1;
    public final ll1<Map<String, r70>> u1;
    public final ll1<oc> v1;
    public final ll1<com.google.android.gms.internal.ads.d3_2> w1;
    public final ll1<oq0> x1;
    public final ll1<bs0> y1;
    public final ll1<fz0> z1;
    public final ll1<y11> A1;
    public final ll1<dl0> B1;
    public final ll1<gs0> C1;
    public final ll1<xq0> D1;
    public final ll1<gs0> E1;
    public final ll1<xq0> F1;
    public final ll1<jq0<zk0>> G1;
    public final ll1<is0> H1;
    public final ll1<ps0> I1;
    public final ll1<jq0<zk0>> J1;
    public final ll1<gn> K1;
    public final ll1<com.google.android.gms.internal.ads.b2_2> L1;
    public final ll1<kl0> M1;
    public final ll1<uq0> N1;
    public final ll1<nb0> O1;
    public final ll1<df0> P1;
    public final ll1<zr0> Q1;
    public final ll1<Map<String, jq0<zk0>>> R1;
    public final ll1<ja0<zk0>> S1;
    public final ll1<es0<zk0>> T1;
    public final ll1<yf0<af0>> U1;
    public final ll1<yf0<af0>> V1;
    public final ll1<Set<yf0<af0>>> W1;
    public final ll1<ze0> X1;
    public final ll1<ez0> Y1;
    public final ll1<no0> Z1;
    public final ll1<com.google.android.gms.internal.ads.z2_2> a2;
    public final ll1<com.google.android.gms.internal.ads.v0_2> b2;
    public final ll1<ho0> c2;
    public final ll1<com.google.android.gms.internal.ads.d3_2> d2;
    public final ll1<eo0> e2;
    public final ll1<Map<String, ll1<to0>>> f2;
    public final ll1<ro0> g2;
    public final ll1<ua0<zk0>> h2;
    public final ll1<Set<yf0<mc0>>> i2;
    public final ll1<Set<yf0<mc0>>> j2;
    public final ll1<yf0<xb0>> k2;
    public final ll1<Set<yf0<xb0>>> l2;
    public final ll1<Set<yf0<xb0>>> m2;
    public final ll1<tf0> n2;
    public final ll1<yf0<xb0>> o2;
    public final ll1<yf0<lc0>> p2;
    public final ll1<yf0<lc0>> q2;
    public final ll1<Set<yf0<lc0>>> r2;
    public final ll1<Set<yf0<lc0>>> s2;
    public final ll1<Set<yf0<com.google.android.gms.internal.ads.a2_2>>> t2;
    public final ll1<yf0<ki>> u2;
    public final ll1<yf0<ki>> v2;
    public final ll1<Set<yf0<ki>>> w2;
    public final ll1<Set<yf0<ki>>> x2;
    public final ll1<Set<yf0<eg0>>> y2;
    public final ll1<Set<yf0<bg0>>> z2;
    public final ll1<yf0<zc0>> A2;
    public final ll1<yf0<zc0>> B2;
    public final ll1<yf0<zc0>> C2;
    public final ll1<Set<yf0<zc0>>> D2;
    public final ll1<Set<yf0<zc0>>> E2;
    public final ll1<Set<yf0<zc0>>> F2;
    public final ll1<yf0<zc0>> G2;
    public final ll1<Set<yf0<b7_2>>> H2;
    public final ll1<Set<yf0<b7_2>>> I2;
    public final ll1<Set<yf0<b7_2>>> J2;
    public final ll1<ue0> K2;
    public final ll1<Set<yf0<r3.o_2>>> L2;
    public final ll1<Set<yf0<com.google.android.gms.ads.b_2.a_2>>> M2;
    public final ll1<Set<yf0<ic0>>> N2;
    public final ll1<Set<yf0<m31>>> O2;
    public final ll1<Set<yf0<m31>>> P2;
    public final ll1<ed0> Q2;
    public final ll1<Set<yf0<md>>> R2;
    public final ll1<Set<yf0<oe0>>> S2;

    /**
     * Assigns every field exactly once, and creates each binding only after the fields it takes as
     * inputs. Unassigned object fields read as null inside a constructor, so moving an assignment
     * below one of its uses would pass null. Of the eleven arguments, only parentComponent,
     * requestModule and eventModule outlive construction, in c, a and b.
     */
    public t60(w60 parentComponent, s.a_2 listenerModule, ma adEventModule, r4_2 loadEventModule,
            hn signalSetModule, df0 eventModule, nb0 requestModule,
            com.google.android.gms.internal.ads.h1_2 contextModule, ez0 extraInstance, ny0 requestConfig,
            com.google.android.gms.internal.ads.v3_2 signalConfig) {
        this.c = parentComponent;
        this.a = requestModule;
        this.b = eventModule;
        // e is the context binding that many later bindings reuse, so it is built first.
        this.e = new tz0(contextModule, parentComponent.i);
        f = new uz0(contextModule, parentComponent.Z);
        // Each binding is wrapped in the caching provider al1 unless it already is one.
        ll1 binding = new h00(this.e, f, 23);
        // The check keeps a binding that is already an al1 as it is, instead of nesting one al1
        // inside another. binding is a raw local so that one variable can carry results that go to
        // fields of different types.
        g = !(binding instanceof al1) ? new al1<>(binding) : binding;
        // Assigning a raw provider skips generic checking. If the provider yields another type,
        // the ClassCastException surfaces where the value is used, not here.
        h = new l50(adEventModule, g);
        // i depends only on e; m and M0 both take it as an input.
        this.i = new zn0(this.e);
        this.j = new rb0(requestModule);
        k = new d70(this.j, 18);
        wr stringSource = bo0.a;
        // The cast to Object lets instanceof compile whatever the static relation between wr and
        // al1. The double cast through raw ll1 then retypes the value as a String binding without
        // a checked conversion.
        this.l = (Object) stringSource instanceof al1 ? (ll1<String>) (ll1) stringSource : new al1<>(stringSource);
        binding = new qh0(parentComponent.i, this.i, parentComponent.j, k, this.l, 6);
        m = !(binding instanceof al1) ? new al1<>(binding) : binding;
        // n is built from requestConfig; o and m0 take it as an input.
        n = dl1.c(requestConfig);
        binding = new e70(m, n, 13);
        this.o = !(binding instanceof al1) ? new al1<>(binding) : binding;
        // The single value t01.a is passed to every binding below that takes an executor; where a
        // constructor expects an ll1, it is cast to raw ll1.
        dh0 executor = t01.a;
        binding = new e70(this.o, executor, 11);
        this.p = !(binding instanceof al1) ? new al1<>(binding) : binding;
        binding = new e70(parentComponent.z, f, 14);
        q = !(binding instanceof al1) ? new al1<>(binding) : binding;
        binding = new k50(q, parentComponent.z, 16);
        // r depends on q, which in turn was built from the parent's z and f.
        this.r = !(binding instanceof al1) ? new al1<>(binding) : binding;
        binding = new d70(this.l, 22);
        this.s = !(binding instanceof al1) ? new al1<>(binding) : binding;
        binding = new gm0(this.s, parentComponent.p, f, 3);
        t = !(binding instanceof al1) ? new al1<>(binding) : binding;
        // r, executor and t also build Y0, g1 and C2; among the four y3.e_2 calls only the
        // trailing number differs (28, 26, 27, 29).
        binding = new y3.e_2(this.r, executor, t, 28);
        this.u = !(binding instanceof al1) ? new al1<>(binding) : binding;
        binding = new k50(parentComponent.a0, parentComponent.O, 18);
        // v is the second input of every qm0 built in this constructor.
        v = !(binding instanceof al1) ? new al1<>(binding) : binding;
        // qm0 is built nine times from signalSetModule, v and executor, with the trailing numbers
        // 0 through 8 each used exactly once across w, K, Z0, i2, l2, r2, w2, D2 and H2.
        this.w = new qm0(signalSetModule, v, executor, 1);
        // ff0 is likewise built nine times from eventModule, with 0 through 8 each used once
        // across x, s2, t2, E2, F2, I2, O2, R2 and S2.
        x = new ff0(eventModule, 2);
        binding = new e70(parentComponent.M, this.j, 17);
        this.y = !(binding instanceof al1) ? new al1<>(binding) : binding;
        this.z = new k50(this.y, executor, 19);
        binding = tl0.a;
        A = !(binding instanceof al1) ? new al1<>(binding) : binding;
        binding = ul0.a;
        B = !(binding instanceof al1) ? new al1<>(binding) : binding;
        // LinkedHashMap keeps insertion order, so C iterates SIGNALS before RENDERER.
        LinkedHashMap stageMap = new LinkedHashMap<>(androidx.appcompat.widget.j_2.i(2));
        stageMap.put(com.google.android.gms.internal.ads.n4_2.SIGNALS, A);
        stageMap.put(com.google.android.gms.internal.ads.n4_2.RENDERER, B);
        C = new fl1<>(stageMap);
        D = new cm0(m, C);
        binding = new k50(executor, D, 15);
        E = !(binding instanceof al1) ? new al1<>(binding) : binding;
        List singles = new ArrayList<>(1);
        // Collections.emptyList() is immutable, so no set binding may be added to it. Groups that
        // need set bindings, such as O, S0 and e1, start from a fresh ArrayList instead.
        List collections = Collections.emptyList();
        singles.add(hm0.a);
        // F is built from the single element binding hm0.a with no nested sets; H below is built
        // the same way from np0.a.
        F = new jl1<>(singles, collections);
        binding = new gm0(q, F, parentComponent.s, 1);
        G = !(binding instanceof al1) ? new al1<>(binding) : binding;
        singles = new ArrayList<>(1);
        collections = Collections.emptyList();
        singles.add(np0.a);
        H = new jl1<>(singles, collections);
        binding = new k50(H, this.s, 22);
        I = !(binding instanceof al1) ? new al1<>(binding) : binding;
        binding = new gm0(G, executor, I, 0);
        J = !(binding instanceof al1) ? new al1<>(binding) : binding;
        K = new qm0(signalSetModule, v, executor, 8);
        binding = wp0.a;
        // L is shared by M, P0 and e2.
        L = !(binding instanceof al1) ? new al1<>(binding) : binding;
        M = new yp0(L);
        binding = new k50(M, executor, 23);
        N = !(binding instanceof al1) ? new al1<>(binding) : binding;
        singles = new ArrayList<>(2);
        collections = new ArrayList<>(2);
        // The adds alternate between the two lists, but each list keeps its own order. singles
        // holds J then N, each a binding of one yf0<j11>, and collections holds E then K, each a
        // binding of a whole set, as the field types show.
        collections.add(E);
        singles.add(J);
        collections.add(K);
        singles.add(N);
        O = new jl1<>(singles, collections);
        // P wraps the combined set O in k11; Q then takes P together with executor and the
        // parent's o.
        P = new k11(O);
        gm0 collector = new gm0(executor, parentComponent.o, P, 17);
        // Q is passed to U, M0, D1, F1, J1, T1 and h2, so all of them share this one instance.
        Q = (Object) collector instanceof al1 ? (ll1<i11>) (ll1) collector : new al1<>(collector);
        l80 contextSource = new l80(requestModule, this.e);
        // R is a second Context binding, derived from requestModule and e. It backs S, T, U, g0,
        // C1, E1, H1 and N1, among others.
        R = (Object) contextSource instanceof al1 ? (ll1<Context>) (ll1) contextSource : new al1<>(contextSource);
        S = new vn0(R);
        binding = new h00(R, S, 15);
        T = !(binding instanceof al1) ? new al1<>(binding) : binding;
        binding = new k50(Q, R, 21);
        U = !(binding instanceof al1) ? new al1<>(binding) : binding;
        // V is built like f, from contextModule and the parent's Z, but through sz0 instead of
        // uz0.
        V = new sz0(contextModule, this.c.Z);
        binding = new y3.e_2(this.c.s, f, this.j, 12);
        W = !(binding instanceof al1) ? new al1<>(binding) : binding;
        e70 infoSource = new e70(this.c.s, W, 2);
        // X feeds Y and the listenerModule bindings U0, U1, k2, p2, u2 and A2.
        X = (Object) infoSource instanceof al1 ? (ll1<ya0>) (ll1) infoSource : new al1<>(infoSource);
        Y = new pb0(requestModule, X);
        Z = new qh0(Y, this.c.y, X, g, this.j, 11);
        this.a0 = new h80(this.c.d0, this.j, this.e, this.c.Z, 21);
        b0 = new k50(this.c.s, this.j, 25);
        c0 = new c70(this.j, 22);
        singles = new ArrayList<>(1);
        collections = Collections.emptyList();
        singles.add(c0);
        this.d0 = new jl1<>(singles, collections);
        this.e0 = new gm0(executor, this.e, this.d0, 10);
        f0 = new h80(executor, this.c.u, this.c.F, this.c.e0, 22);
        g0 = new h00(R, executor, 20);
        this.h0 = new c70(this.d0, 26);
        i0 = new ob0(requestModule);
        this.j0 = new e70(executor, i0, 24);
        this.k0 = new k50(this.e, executor, 27);
        this.l0 = new h00(S, T, 22);
        this.m0 = new d70(n, 27);
        this.n0 = new h80(executor, this.j, this.c.j, f, 23);
        this.o0 = new e70(executor, this.e, 21);
        binding = new gm0(this.c.P, this.e, executor, 2);
        p0 = !(binding instanceof al1) ? new al1<>(binding) : binding;
        this.q0 = new h00(p0, executor, 19);
        this.r0 = new gm0(executor, this.e, this.c.j, 12);
        this.s0 = new mw0(executor, this.e, 0);
        this.t0 = new c70(executor, 29);
        this.u0 = new gm0(this.c.G, executor, this.e, 11);
        this.v0 = new c70(executor, 28);
        this.w0 = new h00(executor, this.c.h0, 21);
        this.x0 = new e70(executor, this.c.Z, 20);
        binding = new d70(this.c.u, 23);
        y0 = !(binding instanceof al1) ? new al1<>(binding) : binding;
        // y0 is also the input of I1, so the same wrapped instance reaches both z0 and J1, which
        // is registered under RtbRendererRewarded.
        z0 = new ll0(executor, this.c.o, c0, this.c.w, R, this.j, y0, this.c.u, 1);
        A0 = new k50(executor, this.e, 29);
        B0 = dl1.c(signalConfig);
        C0 = new d70(B0, 25);
        binding = yn0.a;
        D0 = !(binding instanceof al1) ? new al1<>(binding) : binding;
        E0 = new e70(this.l, D0, 25);
        F0 = new h80(executor, this.c.H, this.j, c0, 24);
        G0 = new k50(executor, this.c.M, 28);
        H0 = new vk0(executor, this.c.o, c0, R, this.j, this.c.O, 4);
        I0 = new e70(executor, this.j, 23);
        J0 = new c70(this.e, 27);
        // The capacity 32 equals the number of adds that follow: 30 bindings built in this scope
        // plus the parent's d0 and g0. K0 gathers them, and L0 pairs that set with executor.
        singles = new ArrayList<>(32);
        collections = Collections.emptyList();
        singles.add(Z);
        singles.add(this.a0);
        singles.add(b0);
        singles.add(this.e0);
        singles.add(f0);
        singles.add(g0);
        singles.add(this.h0);
        singles.add(this.j0);
        singles.add(this.k0);
        singles.add(this.l0);
        singles.add(this.m0);
        singles.add(this.n0);
        singles.add(this.o0);
        singles.add(this.q0);
        singles.add(this.r0);
        singles.add(this.c.d0);
        singles.add(this.s0);
        singles.add(this.c.g0);
        singles.add(this.t0);
        singles.add(this.u0);
        singles.add(this.v0);
        singles.add(this.w0);
        singles.add(this.x0);
        singles.add(z0);
        singles.add(A0);
        singles.add(C0);
        singles.add(E0);
        singles.add(F0);
        singles.add(G0);
        singles.add(H0);
        singles.add(I0);
        singles.add(J0);
        K0 = new jl1<>(singles, collections);
        L0 = new hw0<>((ll1) executor, K0);
        // M0 is left without an al1 wrapper, and both P0 and h2 take it as an input.
        M0 = new kb0(Q, this.c.j, S, this.i, wn0.a, T, U, V, this.l, L0);
        N0 = new rp0(this.e);
        O0 = new tp0(N0, this.c.r);
        P0 = new aq0(this.e, M0, L, O0, V);
        binding = new h00(P0, V, 18);
        Q0 = !(binding instanceof al1) ? new al1<>(binding) : binding;
        binding = new e70(Q0, executor, 19);
        R0 = !(binding instanceof al1) ? new al1<>(binding) : binding;
        // Sized for five single bindings (h, p, u, z, R0) and two set bindings (w, x); the
        // combined set S0 is the input of T0, whose value a returns.
        singles = new ArrayList<>(5);
        collections = new ArrayList<>(2);
        singles.add(h);
        singles.add(this.p);
        singles.add(this.u);
        collections.add(this.w);
        collections.add(x);
        singles.add(this.z);
        singles.add(R0);
        S0 = new jl1<>(singles, collections);
        binding = new l80(eventModule, S0);
        T0 = !(binding instanceof al1) ? new al1<>(binding) : binding;
        U0 = new wa0(listenerModule, X, 1);
        binding = new h00(this.o, executor, 11);
        V0 = !(binding instanceof al1) ? new al1<>(binding) : binding;
        binding = new qh0(this.e, this.j, this.c.j, V, this.c.F, 2);
        W0 = !(binding instanceof al1) ? new al1<>(binding) : binding;
        binding = new l50(loadEventModule, W0);
        X0 = !(binding instanceof al1) ? new al1<>(binding) : binding;
        binding = new y3.e_2(this.r, executor, t, 26);
        Y0 = !(binding instanceof al1) ? new al1<>(binding) : binding;
        Z0 = new qm0(signalSetModule, v, executor, 4);
        this.a1 = new ef0(eventModule, 7);
        this.b1 = new h00(this.y, executor, 13);
        this.c1 = new qo0(this.e, this.c.G);
        binding = new e70(this.c1, executor, 18);
        d1 = !(binding instanceof al1) ? new al1<>(binding) : binding;
        // Six single bindings (U0, V0, X0, Y0, b1, d1) and two set bindings (Z0, a1) make up e1,
        // which f1 wraps and which j1 and g2 consume through f1.
        singles = new ArrayList<>(6);
        collections = new ArrayList<>(2);
        singles.add(U0);
        singles.add(V0);
        singles.add(X0);
        singles.add(Y0);
        collections.add(Z0);
        collections.add(this.a1);
        singles.add(this.b1);
        singles.add(d1);
        e1 = new jl1<>(singles, collections);
        f1 = new td0(e1);
        g1 = al1.b(new y3.e_2(this.r, executor, t, 27));
        // Each builder's two counts match what follows. Here jl1.b(1, 0) is followed by one a call
        // with a single binding, and later jl1.b(2, 0) by two a calls. jl1.b(0, 2) is followed by
        // two b calls taking set bindings, and jl1.b(0, 1) by one.
        il1 setBuilder = jl1.b(1, 0);
        setBuilder.a(g1);
        h1 = setBuilder.c();
        this.i1 = new xd0(h1);
        // j1 reads the parent both through the field this.c.O and through the static accessor
        // w60.C. It also takes f1 and i1, so both groupings must already exist.
        this.j1 = new go0(this.c.O, this.e, w60.C(this.c), this.j, (ll1) executor, c0, f1, this.i1);
        k1 = new d70(w60.S(this.c), 3);
        // setAppMeasurementNPA goes into its own map l1, while the eight other setting names go
        // into u1. q70 receives both maps separately as v1.
        el1 mapBuilder = fl1.b(1);
        mapBuilder.c("setAppMeasurementNPA", k1);
        this.l1 = mapBuilder.d();
        m1 = new d70(R, 4);
        n1 = new d70(w60.R(this.c), 2);
        this.o1 = al1.b(new c70(V, 1));
        p1 = new c70(V, 2);
        q1 = new d70(this.e, 1);
        r1 = new c70(w60.K(this.c), 3);
        this.s1 = new d70(w60.K(this.c), 5);
        t1 = new c70(w60.K(this.c), 4);
        // The count 8 matches the eight c calls that follow.
        mapBuilder = fl1.b(8);
        mapBuilder.c("setCookie", m1);
        mapBuilder.c("setRenderInBrowser", n1);
        mapBuilder.c("contentUrlOptedOutSetting", this.o1);
        mapBuilder.c("contentVerticalOptedOutSetting", p1);
        mapBuilder.c("setAppMeasurementConsentConfig", q1);
        mapBuilder.c("setInspectorGesture", r1);
        mapBuilder.c("setTestMode", this.s1);
        mapBuilder.c("setPolicyViolations", t1);
        this.u1 = mapBuilder.d();
        v1 = new q70(this.l1, this.u1);
        w1 = new cs0(w60.T(this.c), w60.H(this.c), w60.P(this.c), w60.E(this.c));
        // The same x1 instance is passed to y1, T1 and h2.
        x1 = al1.b(pq0.a);
        y1 = al1.b(new h80(eventModule, w60.G(this.c), w1, x1));
        this.z1 = new qb0(requestModule);
        A1 = al1.b(new ll0(y1, w60.C(this.c), Y, w60.J(this.c), R, this.z1, w60.G(this.c), w60.M(this.c), 2));
        // B1 wraps this component d through dl1.b, letting C1, E1, H1 and N1 take the current
        // instance as an input.
        B1 = dl1.b(d);
        C1 = new gm0(R, w60.F(this.c), B1, 9);
        D1 = new vs0<>(Q, w60.Q(this.c), w60.I(this.c), C1);
        E1 = new gm0(R, w60.F(this.c), B1, 8);
        F1 = new vs0<>(Q, w60.Q(this.c), w60.V(this.c), E1);
        G1 = new y3.e_2(D1, F1, this.j, 25);
        H1 = new js0(R, B1);
        I1 = new qs0(y0);
        J1 = new h80(Q, w60.Q(this.c), H1, I1, 10);
        K1 = al1.b(new y3.e_2(this.e, w60.D(this.c), w60.U(this.c), 1));
        L1 = new d70(w60.Z(this.c), 7);
        M1 = al1.b(new ll0(f70.a(), R, w60.M(this.c), K1, w60.C(this.c), w60.N(this.c), m, L1, 0));
        N1 = new qk0(R, w60.C(this.c), this.j, w60.F(this.c), B1, M1, vr.a, 5);
        O1 = new sb0(requestModule);
        P1 = new gf0(eventModule);
        Q1 = new gm0(w60.L(this.c), O1, P1, 7);
        // Four renderer bindings are registered under their names. S1 is built from the resulting
        // map R1 and is then one of T1's inputs.
        mapBuilder = fl1.b(4);
        mapBuilder.c("ThirdPartyRenderer", G1);
        mapBuilder.c("RtbRendererRewarded", J1);
        mapBuilder.c("FirstPartyRenderer", N1);
        mapBuilder.c("RecursiveRenderer", Q1);
        R1 = mapBuilder.d();
        S1 = al1.b(new c70(R1, 7));
        T1 = new fs0<>(Q, y1, T0, A1, w60.O(this.c), S1, (ll1) executor, w60.D(this.c), x1);
        U1 = new xa0(listenerModule, X, 1);
        V1 = al1.b(new k50(this.o, executor, 14));
        setBuilder = jl1.b(2, 0);
        setBuilder.a(U1);
        setBuilder.a(V1);
        W1 = setBuilder.c();
        X1 = al1.b(new c70(W1, 14));
        // Y1 supplies the constructor's extraInstance to h2.
        Y1 = dl1.c(extraInstance);
        Z1 = new oo0(w60.B(this.c));
        this.a2 = new qk0(w60.B(this.c), w60.F(this.c), w50.a,
                w60.W(this.c), w60.X(this.c), w60.Y(this.c), t50.a, 1);
        b2 = new zo0((ll1) executor, Z1, this.a2);
        this.c2 = new ao0(R);
        // d2 and b2 both take a2, and e2 then uses d2. The single-entry provider map f2 built from
        // e2 is what g2 receives, together with f1.
        d2 = new tn0(v01.a, (ll1) executor, this.c2, this.a2);
        e2 = new qh0(this.j, d2, executor, w60.D(this.c), L, 7);
        gl1 providerMapBuilder = hl1.b(1);
        providerMapBuilder.c(e2);
        f2 = providerMapBuilder.d();
        g2 = new so0(f2, (ll1) executor, f1);
        // h2 draws on j1, v1, T1, X1, Y1, b2, M0 and g2, so it can only be built after all of
        // them; A returns its value.
        h2 = al1.b(new c80(this.j1, this.j, Q, v1, T1, X1, Y1, b2, M0, executor, g2, x1, 1));
        i2 = new qm0(signalSetModule, v, executor, 2);
        this.j2 = new ef0(eventModule, 0);
        k2 = new wa0(listenerModule, X, 0);
        l2 = new qm0(signalSetModule, v, executor, 0);
        m2 = new ef0(eventModule, 4);
        n2 = al1.b(uf0.a);
        this.o2 = new c70(n2, 21);
        p2 = new xa0(listenerModule, X, 0);
        q2 = al1.b(new h00(this.o, executor, 10));
        r2 = new qm0(signalSetModule, v, executor, 7);
        this.s2 = new ff0(eventModule, 3);
        t2 = new ff0(eventModule, 6);
        this.u2 = new va0(listenerModule, X, 0);
        v2 = al1.b(new k50(this.o, executor, 13));
        w2 = new qm0(signalSetModule, v, executor, 6);
        x2 = new ef0(eventModule, 2);
        y2 = new ef0(eventModule, 9);
        z2 = new ef0(eventModule, 8);
        A2 = al1.b(new va0(listenerModule, X, 1));
        B2 = al1.b(new e70(this.o, executor, 12));
        C2 = al1.b(new y3.e_2(this.r, executor, t, 29));
        D2 = new qm0(signalSetModule, v, executor, 3);
        E2 = new ff0(eventModule, 4);
        F2 = new ff0(eventModule, 0);
        G2 = al1.b(new h00(Q0, executor, 17));
        H2 = new qm0(signalSetModule, v, executor, 5);
        I2 = new ff0(eventModule, 7);
        // J2 is made only from the two set bindings H2 and I2, with no single bindings, and K2
        // wraps the result.
        setBuilder = jl1.b(0, 2);
        setBuilder.b(H2);
        setBuilder.b(I2);
        J2 = setBuilder.c();
        K2 = al1.b(new c70(J2, 13));
        L2 = new ef0(eventModule, 1);
        M2 = new if0(eventModule);
        N2 = new ef0(eventModule, 3);
        O2 = new ff0(eventModule, 5);
        // P2 is a set made only from O2, and Q2 then takes it as an input.
        setBuilder = jl1.b(0, 1);
        setBuilder.b(O2);
        P2 = setBuilder.c();
        Q2 = al1.b(new d70(P2, 11));
        R2 = new ff0(eventModule, 8);
        S2 = new ff0(eventModule, 1);
    }

    @Override
    public final ua0<zk0> A() {
        // Each call reads through the same h2 instance built in the constructor.
        return h2.a();
    }

    @Override
    public final iz0 E() {
        // Calls the static rb0.c directly on the stored request module, rather than going through
        // the binding j, which was built from the same module.
        return rb0.c(a);
    }

    @Override
    public final zb0 a() {
        // Reads T0, which combines eventModule with the set S0.
        return T0.a();
    }

    @Override
    public final gy0 a0() {
        // Returns field o of the event module kept in b, not any binding built here.
        return b.o;
    }

    @Override
    public final al0 b(f50 adScope, bl0 renderScope) {
        // Builds a fresh s60 on every call, handing it the parent c and this instance d along with
        // the two scope arguments; this object keeps no reference to the child.
        return new s60(c, d, adScope, renderScope);
    }
}
