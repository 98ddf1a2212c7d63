/*
 * Binder-style factory interface, extending IInterface, for creating ad delegates. Every method
 * takes a wrapped context; apart from the overlay and native-view factories, each also takes a
 * client version. Banner, interstitial and app-open managers share one signature: ad size, ad
 * unit, adapter creator and version.
 */
package app.ads3;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzbdl;

import wrapper.ObjectWrapper;

public interface AdManagerService extends IInterface {
    OverlayDelegate createOverlay(ObjectWrapper context);

    /**
     * Unlike the banner, interstitial and app-open factories, this one takes no AdapterCreator.
     */
    AdManagerDelegate createAdManager(ObjectWrapper context, zzbdl adSize, String adUnit, int clientVersion);

    RewardedAdDelegate createRewardedAd(ObjectWrapper context, AdapterCreator adapterCreator, int clientVersion);

    SettingsDelegate getSettings(ObjectWrapper context, int clientVersion);

    RewardedInterstitialDelegate createRewardedInterstitialAd(
            ObjectWrapper context, AdapterCreator adapterCreator, int clientVersion);

    AdManagerDelegate createBannerAdManager(
            ObjectWrapper context,
            zzbdl adSize,
            String adUnit,
            AdapterCreator adapterCreator,
            int clientVersion);

    AdManagerDelegate createInterstitialAdManager(
            ObjectWrapper context,
            zzbdl adSize,
            String adUnit,
            AdapterCreator adapterCreator,
            int clientVersion);

    /**
     * The only factory that takes two wrapped objects and no version.
     */
    NativeViewDelegate createNativeViewDelegate(ObjectWrapper context, ObjectWrapper context1);

    AdLoaderDelegate createAdLoader(
            ObjectWrapper context, String adUnit, AdapterCreator adapterCreator, int clientVersion);

    AdManagerDelegate createAppOpenAdManager(
            ObjectWrapper context,
            zzbdl adSize,
            String adUnit,
            AdapterCreator adapterCreator,
            int clientVersion);
}
