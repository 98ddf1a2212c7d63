package androidx.appcompat.widget;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class c_2 {
    public static int a(int a0, int a1, int a2, int a3) { return 0; }
}
