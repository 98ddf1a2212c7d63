package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class d3_2 {
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public d3_2(int a0) {}
    public Object p() { return null; }
    public app.ads3.LoadEmitter v(Object a0) { return null; }
    public static Object x(android.content.Context a0, zzcgz a1, app.ads3.AdResponse a2, Object a3) { return null; }
    public Object f(com.google.android.gms.internal.ads.zzcbj a0) { return null; }
    public app.ads3.ServiceLocator t() { return null; }
}
