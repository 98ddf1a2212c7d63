package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class h_2 {
    public static Object a(boolean a0, String a1) { return null; }
    public static Object g(android.content.Context a0, Class a1) { return null; }
}
