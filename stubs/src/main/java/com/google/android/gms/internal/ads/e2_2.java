package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class e2_2 {
    public e2_2() { }
    public e2_2(android.content.Context a0, java.util.Set a1, app.ads3.AdConfig a2) { }
}
