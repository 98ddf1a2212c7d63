package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class p0_2 {
    public static final Object b = new Object();
    public p0_2(Object a0, zzcgz a1, Object a2) {}
}
