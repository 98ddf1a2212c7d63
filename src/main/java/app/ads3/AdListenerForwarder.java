/*
 * Relays full-screen ad lifecycle events to an optional FullScreenCallback. Dismissal, opening and
 * show failures are forwarded, while click and shown events are deliberately dropped.
 */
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
        // Each forwarding method checks for null, so a forwarder built with a null listener
        // ignores every event instead of throwing.
        if (this.listener != null) {
            this.listener.onDismissed();
        }
    }

    @Override
    public final void onAdClicked() {}

    @Override
    public final void onAdOpened() {
        // The opened event, not onAdShown, is what triggers the listener's onShown.
        if (this.listener != null) {
            this.listener.onShown();
        }
    }

    @Override
    public final void onAdShown() {}

    @Override
    public final void onAdFailedToShow(zzbcz error) {
        if (this.listener != null) {
            // The listener receives whatever R() returns on the error, not the error object
            // itself.
            this.listener.onFailedToShow(error.R());
        }
    }
}
