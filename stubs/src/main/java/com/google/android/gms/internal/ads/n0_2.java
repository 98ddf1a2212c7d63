package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class n0_2 {
    public Object a;
    public app.ads3.F f;
    public Object g;
    public android.content.Context b;
    public com.google.android.gms.internal.ads.zzcgz d;
    public String c;
}
