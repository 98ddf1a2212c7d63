package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class j5_2 extends java.util.TreeSet {
    public j5_2(app.ads3.WrappedMultimap a0, java.util.SortedMap a1) {}
}
