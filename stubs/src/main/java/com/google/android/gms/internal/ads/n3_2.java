// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members app/ads2 and app/ads call.
package com.google.android.gms.internal.ads;

public class n3_2 {
    public Delegate d;
    public static class Delegate { public Object h; }
}
