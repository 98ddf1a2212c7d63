// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members app/ads2 and app/ads call.
package com.google.android.gms.internal.ads;

public class q1_2 extends n1_2 {
    public o1_2 q;
    public q1_2() { super(null); }
}
