// Stand-in for a Google Play services / Mobile Ads class (the SDK cannot be had): only the members app/ads2 and app/ads call.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

public class zav {
    public ConnectionResult g;
    public com.google.android.gms.common.internal.e_2 R() { return null; }
}
