package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class g1_2<T> {
    public Object c(Object a0) { return null; }
    public void a(String a0) { }
    public boolean isCancelled() { return false; }
    public void c(Exception e) { }
}
