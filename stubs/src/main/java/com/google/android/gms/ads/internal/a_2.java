package com.google.android.gms.ads.internal;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class a_2 {
    public a_2(android.content.Context a0, u4.rz a1) {}
}
