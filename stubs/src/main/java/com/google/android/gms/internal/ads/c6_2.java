package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class c6_2<T> {
    public c6_2(Object a0) {}
    public Object d(Object a0) { return null; }
    public Object e(Object a0) { return null; }
    public d6_2 f() { return null; }
}
