// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members app/ads2 and app/ads call.
package com.google.android.gms.internal.ads;

public class zzcip extends i1_2 {
    public void e() { }
    public Object h(String a0, String a1) { return null; }
    public Object c(String a0, String a1, String a2, String a3, String a4) { return null; }
}
