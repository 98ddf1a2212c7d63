package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class c1_2 {
    public Object a;
    public Object g;
    public void e(Throwable a0, String a1) { }
    public Object f() { return null; }
    public android.content.Context e;
    public zzcgz f;
}
