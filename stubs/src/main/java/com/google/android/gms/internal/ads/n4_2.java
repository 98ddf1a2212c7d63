package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class n4_2 {
    public static Object RENDERER;
    public static Object SIGNALS;
    public static Object GENERATE_SIGNALS;
}
