package app.ads3;

import j3.j_2;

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
                    adListener.a.c(new j_2(1, "Invalid request: the native ad unit id is empty"));
                }
                return;
            }
            for (int i = 1; i <= count; i++) {
                if (nativeListener != null) {
                    nativeListener.a.a(new x3.a_2(adUnitId, i, count));
                }
            }
            if (adListener != null) {
                adListener.a.e();
            }
        });
    }
}
