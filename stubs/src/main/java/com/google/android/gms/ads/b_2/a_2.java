package com.google.android.gms.ads.b_2;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class a_2 {
}
