package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class w0_2 {
    public Object e(Thread a0, Throwable a1) { return null; }
    public static w0_2 d(Object context, Object info) { return new w0_2(); }
    public void a(Throwable t, String where) { }
}
