package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class l1_2 {
    public static Object s(l1_2 a0, java.util.HashMap a1) { return null; }
}
