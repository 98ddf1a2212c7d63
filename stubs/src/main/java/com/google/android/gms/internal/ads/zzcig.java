// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members app/ads2 and app/ads call.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class zzcig {
    public static Map<Integer, String> w;
    public n1_2 g;
    public i1_2 t;
    public Integer v;
}
