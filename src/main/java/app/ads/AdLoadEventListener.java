/*
 * Ad listener for the Google Mobile Ads library that overrides only the failed-load callback,
 * reading the error's message.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class AdLoadEventListener extends AdListener {
    public AdLoadEventListener(AdManager adManager) {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError event) {
        String msg = event.getMessage();
    }
}
