// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members app/ads2 and app/ads call.
package com.google.android.gms.internal.ads;

public class f7_2 {
    public static void z(f7_2 a0, x5_2 a1) { }
}
