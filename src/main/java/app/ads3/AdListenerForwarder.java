package app.ads3;

import com.google.android.gms.internal.ads.zzbcz;

import adsapi.FullScreenCallback;

public final class AdListenerForwarder extends AdCallbackStub {
    public final FullScreenCallback listener;

    public AdListenerForwarder(FullScreenCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdDismissed() {
        FullScreenCallback listener = this.listener;
        if (listener != null) {
            listener.onDismissed();
        }
    }

    @Override
    public final void onAdClicked() {}

    @Override
    public final void onAdOpened() {
        FullScreenCallback listener = this.listener;
        if (listener != null) {
            listener.onShown();
        }
    }

    @Override
    public final void onAdShown() {}

    @Override
    public final void onAdImpression(zzbcz error) {
        FullScreenCallback listener = this.listener;
        if (listener != null) {
            listener.onFailedToShow(error.R());
        }
    }
}
