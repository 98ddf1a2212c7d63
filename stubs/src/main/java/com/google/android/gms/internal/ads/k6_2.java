package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class k6_2 {
    public static Object i;
    public int h;
    public Object get(int a0) { return null; }
}
