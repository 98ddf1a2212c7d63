package androidx.appcompat.widget;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class j_2 {
    public static int i(int a0) { return 0; }
}
