package l3;

import android.app.Activity;
import android.content.Context;

import app.ads3.b10;
import j3.e_2;
import j3.i_2;
import j3.j_2;

// Stand-in for Google Mobile Ads' AppOpenAd (obfuscated l3.a_2; no network here): a load for a set unit
// id fills with a placeholder ad, and show reports shown then dismissed, all on the main looper.
public class a_2 {
    public final String adUnitId;
    private i_2 callback;

    a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // ~ load
    public static void a(Context context, String adUnitId, e_2 request, int orientation, a_3 loadCallback) {
        b10.b.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.a(new j_2(1, "Invalid request: the app-open ad unit id is empty"));
            } else {
                loadCallback.b(new a_2(adUnitId));
            }
        });
    }

    // ~ setFullScreenContentCallback
    public void b(i_2 callback) {
        this.callback = callback;
    }

    // ~ show: the placeholder is closed as soon as it is shown
    public void c(Activity activity) {
        final i_2 shownCallback = callback;
        if (shownCallback != null) {
            b10.b.post(() -> {
                shownCallback.c();
                shownCallback.a();
            });
        }
    }

    // ~ AppOpenAdLoadCallback
    public abstract static class a_3 {
        // ~ onAdFailedToLoad
        public void a(j_2 error) {
        }

        // ~ onAdLoaded
        public void b(Object ad) {
        }
    }
}
