// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members app/ads2 and app/ads call.
package com.google.android.gms.internal.ads;

public class f_2 {
    public static void e(String a0) { }
    public Object g = new Object();
    public int h;
}
