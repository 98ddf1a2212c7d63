// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members app/ads2 and app/ads call.
package com.google.android.gms.internal.ads;


public class m0_2 {
    public static void a(Object a0) { }
    public m0_2() { }
    public m0_2(android.content.Context a0, com.google.android.gms.internal.ads.zzcgz a1) { }
    public n1_2 e;
}
