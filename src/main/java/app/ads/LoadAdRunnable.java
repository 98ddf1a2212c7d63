/*
 * Stateless shared Runnable that starts loading the static AdManager.facebookInterstitialAd, which
 * must be set before it runs.
 */
package app.ads;

public final class LoadAdRunnable implements Runnable {
    public static final LoadAdRunnable instance = new LoadAdRunnable();

    @Override
    public final void run() {
        AdManager.facebookInterstitialAd.loadAd();
    }
}
