package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class e5_2 extends java.util.HashSet {
    public e5_2(app.ads3.WrappedMultimap a0, java.util.Map a1) {}
}
