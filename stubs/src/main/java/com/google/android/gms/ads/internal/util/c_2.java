// Stand-in for a Google Play services / Mobile Ads class (the SDK cannot be had): only the members app/ads2 and app/ads call.
package com.google.android.gms.ads.internal.util;

public class c_2 {
}
