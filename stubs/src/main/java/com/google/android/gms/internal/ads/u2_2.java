package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class u2_2 {
    public static Object FLICK;
    public static Object NONE;
    public static Object SHAKE;
}
