package app.ads3;

import com.google.android.gms.internal.ads.a0_2;

// Stand-in for Google Mobile Ads' initialization callback binder (obfuscated app.ads3.rl); without an
// ads service nothing calls it back.
public class rl {
    public final a0_2 a;

    public rl(a0_2 mobileAds) {
        this.a = mobileAds;
    }
}
