package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class k1_2 implements app.ads3.VideoHolder, app.ads3.LoadCallbacks, app.ads3.VideoViewHost, app.ads3.MediaEventTarget {
    public Object g;
    public Object u;
    public Object v;
    public app.ads3.AdLoadListener q;
    public static int A;
    public Flags l = new Flags();
    public static class Flags { public boolean k; }
    public java.lang.ref.WeakReference<Object> p = new java.lang.ref.WeakReference<>(null);
}
