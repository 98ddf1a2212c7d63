// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members app/ads2 and app/ads call.
package com.google.android.gms.internal.ads;

public class i_2 {
    public void b() { }
    public i_2() { }
    public i_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
    public int k;
}
