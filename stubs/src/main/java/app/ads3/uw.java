package app.ads3;

import com.google.android.gms.ads.nativead.NativeAd;

// Stand-in for Google Mobile Ads' native-ad-loaded listener wrapper (obfuscated app.ads3.uw).
public class uw {
    public final NativeAd.OnNativeAdLoadedListener a;

    public uw(NativeAd.OnNativeAdLoadedListener listener) {
        this.a = listener;
    }
}
