// Stand-in for a Google Play services / Mobile Ads class (the SDK cannot be had): only the members app/ads2 and app/ads call.
package com.google.android.gms.common.api;

public class a_2 {
    public static class a_3<T, U> {
    }
}
