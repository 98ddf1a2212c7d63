// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members app/ads2 and app/ads call.
package com.google.android.gms.internal.ads;

public class j_2 {
    public Object f;
    public Object h;
    public void m(com.google.android.gms.internal.ads.i_2 a0) { }
}
