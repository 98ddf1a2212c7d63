package com.facebook.ads;

import android.content.Context;

// Stand-in for Audience Network's start-up entry; there is no SDK service to start here.
public class AudienceNetworkAds {
    /**
     * Does nothing, where the real call initializes the SDK.
     */
    public static void initialize(Context context) {
    }
}
