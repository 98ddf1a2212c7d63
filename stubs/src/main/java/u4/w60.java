package u4;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class w60 {
    public ll1 F, G, H, M, O, P, Z, a0, d0, e0, g0, h0, i, j, o, p, r, s, u, w, y, z;
    public static ll1 B(w60 c) { return null; }
    public static ll1 C(w60 c) { return null; }
    public static ll1 D(w60 c) { return null; }
    public static ll1 E(w60 c) { return null; }
    public static ll1 F(w60 c) { return null; }
    public static ll1 G(w60 c) { return null; }
    public static ll1 H(w60 c) { return null; }
    public static ll1 I(w60 c) { return null; }
    public static ll1 J(w60 c) { return null; }
    public static ll1 K(w60 c) { return null; }
    public static ll1 L(w60 c) { return null; }
    public static ll1 M(w60 c) { return null; }
    public static ll1 N(w60 c) { return null; }
    public static ll1 O(w60 c) { return null; }
    public static ll1 P(w60 c) { return null; }
    public static ll1 Q(w60 c) { return null; }
    public static ll1 R(w60 c) { return null; }
    public static ll1 S(w60 c) { return null; }
    public static ll1 T(w60 c) { return null; }
    public static ll1 U(w60 c) { return null; }
    public static ll1 V(w60 c) { return null; }
    public static ll1 W(w60 c) { return null; }
    public static ll1 X(w60 c) { return null; }
    public static ll1 Y(w60 c) { return null; }
    public static ll1 Z(w60 c) { return null; }
}
