// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members app/ads2 and app/ads call.
package com.google.android.gms.internal.ads;

public class r1_2 {
    public void h4(zzbis a0) { }
    public n1_2 e;
}
