package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class w4_2 {
    public w4_2(f0_2 a0) {}
    public w4_2(f0_2 a0, CharSequence a1) {}
}
