package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class b1_2 {
    public b1_2() { }
    public b1_2(p4.AdContext a0, app.ads3.SignalBatch a1, String a2, String a3) { }
}
