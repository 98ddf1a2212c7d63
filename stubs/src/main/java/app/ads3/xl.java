package app.ads3;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

// Stand-in for Google Mobile Ads' native ad loader (obfuscated app.ads3.xl; no network here). new xl()
// is the dummy loader, which has no ad unit and no listeners.
public class xl {
    String adUnitId = "";
    uw nativeListener;
    oi adListener;

    // Delivers count placeholder ads and then onAdLoaded, or onAdFailedToLoad for an empty unit id.
    void load(pl request, int count) {
        b10.b.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                if (adListener != null) {
                    adListener.a.onAdFailedToLoad(new LoadAdError(1, "Invalid request: the native ad unit id is empty"));
                }
                return;
            }
            for (int i = 1; i <= count; i++) {
                if (nativeListener != null) {
                    nativeListener.a.onNativeAdLoaded(new NativeAd(adUnitId, i, count));
                }
            }
            if (adListener != null) {
                adListener.a.onAdLoaded();
            }
        });
    }
}
