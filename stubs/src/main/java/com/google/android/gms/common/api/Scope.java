// Stand-in for a Google Play services / Mobile Ads class (the SDK cannot be had): only the members app/ads2 and app/ads call.
package com.google.android.gms.common.api;

public class Scope {
}
