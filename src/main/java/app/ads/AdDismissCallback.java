/*
 * Single-method listener that ad code calls to hand control back once showing ends.
 */
package app.ads;

/**
 * Called when an app-open ad is closed, could not be shown, or there was none to show.
 */
public interface AdDismissCallback {
    void onAdFinished();
}
