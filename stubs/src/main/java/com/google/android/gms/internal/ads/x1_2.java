package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;

// Stand-in for Google Mobile Ads' fallback InitializationStatus (obfuscated x1_2), used when
// initialization is unavailable.
public class x1_2 implements InitializationStatus {
    public final a0_2 a;

    public x1_2(a0_2 mobileAds) {
        this.a = mobileAds;
    }
    public x1_2(zzcbj info) { this.a = null; }
    public x1_2(v0_2 requester) { this.a = null; }
}
