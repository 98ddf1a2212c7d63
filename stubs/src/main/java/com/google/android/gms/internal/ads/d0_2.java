package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class d0_2 {
    public d0_2(int a0) {}
    public static void b(Object a0, app.ads3.AdScreenInfo a1) { }
}
