/*
 * Parses a stored JSON config into static ad IDs, switches and intervals, then drives AdMob or
 * Facebook Audience Network banners, interstitials and native ads according to which network name
 * appears in adNetworks. Most state is static and shared, so the singleton from getInstance mainly
 * holds the native ad queue and its AdLoader. PrefsHolder must be constructed before getInstance
 * is first called, because the constructor reads PrefsHolder.prefs. For interstitials,
 * showInterstitial stores a pending callback and either shows a preloaded ad or runs the callback
 * at once; InterstitialLoadCallback runs the callback after dismissal and reloads through
 * loadInterstitial.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.zalvirel_new.stranger_call_new.R;

import java.util.ArrayList;
import java.util.Objects;

import app.ads2.t0_2;

import app.ads3.ej;
import app.ads3.fj;
import app.ads3.hj;
import app.ads3.ju;
import app.ads3.oi;
import app.ads3.ol;
import app.ads3.pl;
import app.ads3.sw;
import app.ads3.ui;
import app.ads3.uw;
import app.ads3.wl;
import app.ads3.xj;
import app.ads3.xl;

import app.config.AdBehaviorConfig;
import app.config.AdConfigResponse;
import app.config.AdIdConfig;
import app.config.ConfigGroup;
import app.config.FacebookConfig;
import app.config.GeneralConfig;

public class AdManager {

    /**
     * Singleton created by getInstance; holds the native ad queue and loader used by showNativeAd
     * and loadAdLoader.
     */
    public static AdManager instance;
    /**
     * Incremented on every AdMob branch of showInterstitial, whether or not an ad is actually
     * shown; starts at -1.
     */
    public static int admobRequestCount = -1;
    /**
     * Per-type call counter for showInterstitial, paired with the interval below. Starting at -1
     * means the first pre-increment yields 0, and 0 % interval is 0, so the very first call of a
     * type is eligible for an ad.
     */
    public static int shownCount0 = -1;
    public static int adInterval0;
    /**
     * Counter for type 1, paired with adInterval1 and using the same -1 start rule.
     */
    public static int shownCount1 = -1;
    public static int adInterval1;
    /**
     * Counter for type 2, the type exitWithAd uses, paired with backAdInterval from the behavior
     * config.
     */
    public static int shownCount2 = -1;
    public static int backAdInterval;

    /**
     * Last banner created by showBannerAd. BannerAdListener reads this static when a load
     * finishes, so it always attaches the most recently created banner.
     */
    public static AdView bannerAdView;

    /**
     * Set by loadInterstitial on success and cleared on load failure and when the ad is shown, so
     * non-null means a loaded, unshown ad is ready.
     */
    public static com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitialAd;

    /**
     * Filled by parseResponse and empty until then; an empty ID makes the matching load or display
     * method skip AdMob.
     */
    public static String admobBannerId = "", admobInterstitialId = "", admobNativeId = "", admobRewardedId = "";

    public static String promoText = "";

    /**
     * Queue of loaded native ads. showNativeAd shows index 0 and then removes it, and loadAdLoader
     * hands this manager to its load callbacks.
     */
    public ArrayList<com.google.android.gms.ads.nativead.NativeAd> nativeAds = new ArrayList<>();
    public AdLoader adLoader;

    /**
     * Callers test this with contains and check "Admob" before "Facebookaudiencenetwork", so a
     * value naming both uses AdMob. An empty value means no ads are shown.
     */
    public static String adNetworks = "";
    /**
     * showInterstitial requires exactly 1, while the other checks only reject 0.
     */
    public static int adsEnabled = 1;
    public static int admobEnabled = 1;

    public static String facebookBannerId = "", facebookNativeId = "", facebookInterstitialId = "";
    public static InterstitialAd facebookInterstitialAd;
    /**
     * Taken from the Facebook config's enabled flag; it also gates Facebook banners and native
     * ads, not only interstitials.
     */
    public static int facebookInterstitialEnabled = 1;

    /**
     * Loads the last stored config response. An empty or bad value ends in an exception that
     * parseResponse catches, so the defaults stay in place.
     */
    public AdManager(Context context) {
        String jsonResponse = PrefsHolder.prefs.getString("response", "");
        parseResponse(jsonResponse);
    }

    public static AdManager getInstance(Context context) {
        if(instance == null) {
            instance = new AdManager(context);
        }
        return instance;
    }


    /**
     * Copies the Gson-parsed config into static fields and preferences in this order: general
     * settings, AdMob IDs, Facebook IDs, behavior. Everything runs in one try block. If a section
     * is missing, its getter returns null and the next call throws; the exception is printed,
     * fields already copied keep their new values, and the rest keep their old ones. An empty or
     * malformed string also ends in a caught exception.
     */
    public static void parseResponse(String jsonResponse) {
        try {
            com.google.gson.Gson parser = new com.google.gson.Gson();
            AdConfigResponse adConfig = parser.fromJson(jsonResponse, AdConfigResponse.class);

            GeneralConfig general = adConfig.getGeneral();
            adsEnabled = general.getAdsEnabled();
            promoText = general.getPromoText();
            adInterval0 = general.getAdInterval0();
            adInterval1 = general.getAdInterval1();
            adNetworks = general.getAdNetworks();
            int app_open_on_start = general.getAppOpenOnStart();
            // Written with its own new editor, unlike the behavior values below, which go through
            // the shared PrefsHolder.prefsEditor; apply writes asynchronously.
            PrefsHolder.prefs.edit().putInt("app_open_on_start", app_open_on_start).apply();

            ConfigGroup configGroup = adConfig.getIds();
            AdIdConfig adIdConfig = configGroup.getAdmob();
            admobEnabled = adIdConfig.getEnabled();
            admobBannerId = adIdConfig.getBannerId();
            admobNativeId = adIdConfig.getNativeId();
            admobInterstitialId = adIdConfig.getInterstitialId();
            admobRewardedId = adIdConfig.getRewardedId();

            FacebookConfig facebookConfig = configGroup.getFacebook();
            facebookInterstitialEnabled = facebookConfig.getEnabled();
            facebookBannerId = facebookConfig.getBannerId();
            facebookNativeId = facebookConfig.getNativeId();
            facebookInterstitialId = facebookConfig.getInterstitialId();

            AdBehaviorConfig behaviorConfig = adConfig.getBehavior();
            boolean setBackAds = behaviorConfig.isBackAds();
            PrefsHolder.prefsEditor.putBoolean("back_ads", setBackAds).apply();

            boolean setBottomBanner = behaviorConfig.isBottomBanner();
            PrefsHolder.prefsEditor.putBoolean("bottom_banner", setBottomBanner).apply();

            String setWsUrl = behaviorConfig.getWsUrl();
            PrefsHolder.prefsEditor.putString("ws_url", setWsUrl).apply();

            String setRoomUrl = behaviorConfig.getRoomUrl();
            PrefsHolder.prefsEditor.putString("room_url", setRoomUrl).apply();

            // Kept only in memory; showInterstitial uses it as the interval for type 2.
            backAdInterval = behaviorConfig.getBackInterval();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Opens the system share sheet with a store link built from the package name. If starting the
     * intent fails, the exception is caught and a toast is shown instead.
     */
    public static void shareApp(Context context) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.putExtra(android.content.Intent.EXTRA_TEXT, "Download " + context.getString(com.wang.avi.R.string.app_name) + " app from the following link \n\nhttps://play.google.com/store/apps/details?id="+ context.getPackageName());
        intent.setType("text/plain");

        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "Problem while sharing the app", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Action to run once the ad flow ends, whether the ad was shown, skipped or unavailable.
     */
    public interface AdClosedCallback {
        void onAdClosed();
    }

    /**
     * Only one action can be pending: each showInterstitial call overwrites it.
     */
    public static AdClosedCallback pendingCallback;
    /**
     * Clears the action after running it, so it fires at most once; later calls do nothing until a
     * new action is set.
     */
    public void runPendingCallback() {
        if(pendingCallback != null) {
            pendingCallback.onAdClosed();
            pendingCallback = null;
        }
    }

    /**
     * Decides whether this call of adType 0, 1 or 2 shows an interstitial or just continues. The
     * type's counter is pre-incremented; when the interval is non-zero and the count is not a
     * multiple of it, the callback runs at once. With interval 3, counts 0, 1, 2, 3 give show,
     * skip, skip, show, while interval 0 means every call tries. Any other adType leaves num and
     * interval at 0, so it always tries. When an ad is shown, the callback waits for dismissal
     * instead of running here.
     */
    public static void showInterstitial(Context activity, AdClosedCallback callback, int adType) {
        AdManager manager = AdManager.getInstance(activity);
        pendingCallback = callback;
        int num = 0;
        int interval = 0;

        if(adType == 0) { num = ++shownCount0; interval = adInterval0; }
        else if(adType == 1) { num = ++shownCount1; interval = adInterval1; }
        else if(adType == 2) { num = ++shownCount2; interval = backAdInterval; }


        // an ad is shown only on every interval-th call of this type
        if(interval != 0 && num % interval != 0) {
            // pendingCallback holds the same object that was just run; clearing it stops a later
            // dismissal from running it a second time.
            callback.onAdClosed();
            pendingCallback = null;
        }
        else if(adNetworks.contains("Admob")) {
            // Counted before checking whether an ad is ready, so calls that show nothing are
            // counted too.
            AdManager.admobRequestCount++;
            if(adsEnabled == 1 && AdManager.admobInterstitialAd != null && AdManager.admobEnabled == 1) {
                // The context must be an Activity here or the cast throws. The pending callback
                // runs later, from InterstitialLoadCallback, once the ad is dismissed.
                AdManager.admobInterstitialAd.show((Activity) activity);
            }
            else {
                // No ready ad, so the flow continues immediately instead of waiting.
                manager.runPendingCallback();
            }
        }
        else if(adNetworks.contains("Facebookaudiencenetwork")) {
            if (facebookInterstitialAd != null && facebookInterstitialEnabled == 1 && adsEnabled == 1) {
                // Only a loaded ad is shown. This branch does not run the pending callback, so it
                // stays set.
                if (facebookInterstitialAd.isAdLoaded()) {
                    facebookInterstitialAd.show();
                }

                if (!facebookInterstitialAd.isAdLoaded()) {
                    // A Handler created here uses the current thread's looper, so
                    // LoadAdRunnable.instance runs after the current work finishes.
                    new Handler().postDelayed(LoadAdRunnable.instance, 0L);
                }
            }
            else {
                manager.runPendingCallback();
            }
        }
        else {
            manager.runPendingCallback();
        }
    }

    /**
     * Requests an AdMob interstitial with a default request. Nothing happens when the ID is empty
     * or AdMob is off, and the ID must not be null. The result lands in the static
     * admobInterstitialAd, so showInterstitial only finds an ad after a load has completed.
     */
    public final void loadInterstitial(Activity activity, String admobInterstitialId) {
        if (admobInterstitialId.isEmpty() ||
                admobEnabled == 0) {
            return; // do not load any ad.
        }

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adConfig = builder.build();

        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, admobInterstitialId, adConfig, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing any older ad on failure makes showInterstitial fall through to running
                // the callback.
                AdManager.admobInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
                AdManager.admobInterstitialAd = ad;
                // Attaching this callback ties dismissal to a reload with the same activity and
                // ID, and to running the pending action.
                AdManager.admobInterstitialAd.setFullScreenContentCallback(new InterstitialLoadCallback(AdManager.this, activity, admobInterstitialId));
            }
        });
    }

    /**
     * Finishes the activity, behind a type-2 interstitial when the stored back_ads flag is on. The
     * finish runs as the ad's callback, so on calls the interval skips, it happens at once.
     */
    public static void exitWithAd(Activity activity) {
        if(PrefsHolder.prefs.getBoolean("back_ads", false)) {
            showInterstitial(activity, () -> activity.finishAfterTransition(), 2);
        }
        else {
            activity.finishAfterTransition();
        }
    }

    /**
     * Builds a bottom banner in bottom_native_layout when the stored bottom_banner flag is set.
     * For AdMob it computes an adaptive size and loads the ad, and BannerAdListener adds the view
     * to the container only after the load. For Facebook it loads a 50 dp banner whose
     * AdViewListener receives the container. The AdMob branch checks admobEnabled but not
     * adsEnabled.
     */
    public static void showBannerAd(Activity activity) {
        Context context = activity;
        if (PrefsHolder.prefs.getBoolean("bottom_banner", false)) {
            ViewGroup bannerContainer = activity.findViewById(R.id.bottom_native_layout);
            if (!adNetworks.isEmpty()) {
                if (adNetworks.contains("Admob")) {
                    AdManager manager = AdManager.getInstance(activity);
                    String bannerId = admobBannerId;
                    if (!bannerId.isEmpty() && admobEnabled != 0) {
                        bannerAdView = new AdView(activity);
                        bannerAdView.setAdUnitId(bannerId);
                        bannerAdView.setAdListener(new BannerAdListener(manager, bannerContainer));
                        AdRequest.Builder builder = new AdRequest.Builder();
                        AdRequest adRequest = builder.build();

                        Display display = activity.getWindowManager().getDefaultDisplay();
                        DisplayMetrics outMetrics = new DisplayMetrics();
                        display.getMetrics(outMetrics);
                        // Width in dp; for example, 1080 px at density 2.625 gives 411.
                        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);

                        // Falls back to the activity's own resources when there is no application
                        // context. A missing resources object, metrics or configuration gives -1,
                        // which selects the fixed BANNER size.
                        Resources resources = (activity.getApplicationContext() != null
                                ? activity.getApplicationContext() : context).getResources();
                        DisplayMetrics displayMetrics;
                        int screenHeight;
                        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                                && resources.getConfiguration() != null) {
                            screenHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                        } else {
                            screenHeight = -1;
                        }

                        // adaptive banner height for the current width, capped by 15% of the screen height
                        com.google.android.gms.ads.AdSize adSize;
                        if (screenHeight == -1) {
                            adSize = com.google.android.gms.ads.AdSize.BANNER;
                        } else {
                            // The cap is 15% of the screen height in dp, but never more than 90.
                            // For example, 846 dp gives round(126.9) = 127, so the cap is 90.
                            int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
                            // The width band picks the base height: above 655 and 527–632 use
                            // d0.a_2.a with 728/90 and 468/60, 633–655 gives 81, 433–526 gives 68,
                            // and smaller widths use d0.a_2.a with 320/50. The result is then
                            // capped at maxHeight and raised to at least 50, and the floor wins.
                            // Width 500 gives 68; on a 300 dp tall screen maxHeight is 45, yet the
                            // height is still 50.
                            int height = Math.max(Math.min(adWidth > 655 ? d0.a_2.a(adWidth, 728.0F, 90.0F)
                                    : adWidth > 632 ? 81
                                    : adWidth > 526 ? d0.a_2.a(adWidth, 468.0F, 60.0F)
                                    : adWidth > 432 ? 68 : d0.a_2.a(adWidth, 320.0F, 50.0F), maxHeight), 50);
                            adSize = new com.google.android.gms.ads.AdSize(adWidth, height);
                        }
                        adSize.d = true;
                        bannerAdView.setAdSize(adSize);
                        bannerAdView.loadAd(adRequest);
                    }
                } else if (adNetworks.contains("Facebookaudiencenetwork")) {
                    AdManager manager = AdManager.getInstance(activity);
                    String bannerId = facebookBannerId;
                    // Needs a non-null, non-empty ID plus both the Facebook and global switches;
                    // otherwise the container is left unchanged.
                    if ((bannerId != null && !bannerId.isEmpty()) && facebookInterstitialEnabled != 0 && adsEnabled != 0) {
                        com.facebook.ads.AdView facebookAdView = new com.facebook.ads.AdView(activity, bannerId, AdSize.BANNER_HEIGHT_50);
                        AdViewListener listener = new AdViewListener(manager, bannerContainer, facebookAdView);
                        facebookAdView.loadAd(facebookAdView.buildLoadAdConfig().withAdListener(listener).build());
                    }
                }
            }
        }
    }

    /**
     * Fills nativeAdContainer from the AdMob queue or from a fresh Facebook load. For AdMob, an
     * empty queue only starts a load, so that call shows nothing. Otherwise index 0 is shown and
     * removed, and a refill starts whenever 2 or fewer ads are queued. With 3 queued, no load
     * starts and 2 remain; the next call sees 2, starts a load and shows one. showSmallAd picks
     * the compact layout, which binds fewer asset views.
     */
    public static void showNativeAd(Activity activity, ViewGroup nativeAdContainer, boolean showSmallAd) {
        if (!adNetworks.isEmpty()) {
            if (adNetworks.contains("Admob")) {
                AdManager manager = AdManager.getInstance(activity);
                if (manager.nativeAds == null || manager.nativeAds.size() == 0) {
                    manager.loadAdLoader(activity);
                } else {
                    int adsSize = manager.nativeAds.size();
                    int totalAdsToLoad = 2;

                    if (adsSize <= totalAdsToLoad) {
                        manager.loadAdLoader(activity);
                    }

                    com.google.android.gms.ads.nativead.NativeAd nativeAdItem = manager.nativeAds.get(0);
                    if (showSmallAd) {
                        nativeAdContainer.setVisibility(View.VISIBLE);
                        LayoutInflater inflater = LayoutInflater.from(activity);
                        // Inflated without a parent so it can be added after the container is
                        // cleared, which replaces any earlier ad view.
                        View adView = inflater.inflate(R.layout.ads_admob_small_native, null);
                        nativeAdContainer.removeAllViews();
                        nativeAdContainer.addView(adView);

                        NativeAdView nativeAdView = adView.findViewById(R.id.uadview);
                        nativeAdView.setMediaView((MediaView) nativeAdView.findViewById(R.id.media_content));
                        nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.main_headline));
                        nativeAdView.setBodyView(nativeAdView.findViewById(R.id.main_body));
                        nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.main_click_to_action));
                        nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.main_stars));

                        ((TextView) nativeAdView.getHeadlineView()).setText(nativeAdItem.getHeadline());
                        nativeAdView.getMediaView().setMediaContent(nativeAdItem.getMediaContent());

                        // A missing body is hidden with INVISIBLE so the layout keeps its space; a
                        // missing call to action is handled the same way.
                        if(nativeAdItem.getBody() == null) {
                            nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
                        }
                        else {
                            nativeAdView.getBodyView().setVisibility(View.VISIBLE);
                            ((TextView) nativeAdView.getBodyView()).setText(nativeAdItem.getBody());
                        }

                        if(nativeAdItem.getCallToAction() == null) {
                            nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
                        }
                        else {
                            nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
                            ((TextView) nativeAdView.getCallToActionView()).setText(nativeAdItem.getCallToAction());
                        }

                        if(nativeAdItem.getStarRating() == null) {
                            // The small layout uses GONE for a missing rating, which collapses its
                            // space; the full layout uses INVISIBLE.
                            nativeAdView.getStarRatingView().setVisibility(View.GONE);
                        }
                        else {
                            ((RatingBar) nativeAdView.getStarRatingView()).setRating(nativeAdItem.getStarRating().floatValue());
                            nativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
                        }

                        // Registers the ad with its view only after all asset views are filled.
                        nativeAdView.setNativeAd(nativeAdItem);
                    }
                    else {
                        nativeAdContainer.setVisibility(View.VISIBLE);
                        LayoutInflater inflater = LayoutInflater.from(activity);
                        View adView = inflater.inflate(R.layout.ads_native, null);
                        nativeAdContainer.removeAllViews();
                        nativeAdContainer.addView(adView);

                        NativeAdView nativeAdView = adView.findViewById(R.id.uadview);
                        nativeAdView.setMediaView((MediaView) nativeAdView.findViewById(R.id.media_content));
                        nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.main_headline));
                        nativeAdView.setBodyView(nativeAdView.findViewById(R.id.main_body));
                        nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.main_click_to_action));
                        nativeAdView.setIconView(nativeAdView.findViewById(R.id.application_icon));
                        nativeAdView.setPriceView(nativeAdView.findViewById(R.id.main_price));
                        nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.main_stars));
                        nativeAdView.setStoreView(nativeAdView.findViewById(R.id.main_store));
                        nativeAdView.setAdvertiserView(nativeAdView.findViewById(R.id.main_advertiser));

                        ((TextView) nativeAdView.getHeadlineView()).setText(nativeAdItem.getHeadline());
                        nativeAdView.getMediaView().setMediaContent(nativeAdItem.getMediaContent());

                        if (nativeAdItem.getBody() == null) {
                            nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
                        } else {
                            nativeAdView.getBodyView().setVisibility(View.VISIBLE);
                            ((TextView) nativeAdView.getBodyView()).setText(nativeAdItem.getBody());
                        }

                        if (nativeAdItem.getCallToAction() == null) {
                            nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
                        } else {
                            nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
                            ((TextView) nativeAdView.getCallToActionView()).setText(nativeAdItem.getCallToAction());
                        }

                        if (nativeAdItem.getIcon() == null) {
                            // A missing icon collapses with GONE, unlike the text and rating views
                            // in this layout.
                            nativeAdView.getIconView().setVisibility(View.GONE);
                        } else {
                            ((ImageView) nativeAdView.getIconView())
                                    .setImageDrawable(((sw) nativeAdItem.getIcon()).b);
                            nativeAdView.getIconView().setVisibility(View.VISIBLE);
                        }

                        if (nativeAdItem.getStarRating() == null) {
                            nativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
                        } else {
                            ((RatingBar) nativeAdView.getStarRatingView())
                                    .setRating(nativeAdItem.getStarRating().floatValue());
                            nativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
                        }

                        if (nativeAdItem.getAdvertiser() == null) {
                            nativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
                        } else {
                            ((TextView) nativeAdView.getAdvertiserView()).
                                    setText(nativeAdItem.getAdvertiser());
                            nativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
                        }

                        nativeAdView.setNativeAd(nativeAdItem);
                    }

                    // Removed after display so each queued ad is shown only once.
                    manager.nativeAds.remove(0);
                }
            } else if (adNetworks.contains("Facebookaudiencenetwork")) {
                AdManager manager = AdManager.getInstance(activity);
                // Facebook native ads are not queued: each call loads a new ad, and
                // NativeAdLoadListener receives the container and the layout choice.
                if (!manager.facebookNativeId.isEmpty() && manager.facebookInterstitialEnabled != 0 &&
                        manager.adsEnabled != 0) {
                    NativeAd nativeAd = new NativeAd(activity, manager.facebookNativeId);

                    // Set a listener to get notified on changes or when the user interacts with the ad.
                    nativeAd.loadAd(
                            nativeAd.buildLoadAdConfig()
                                    .withAdListener(new NativeAdLoadListener(manager, nativeAd, showSmallAd, activity, nativeAdContainer))
                                    .build());
                }
            }
        }
    }

    /**
     * Builds an AdMob native AdLoader on the manager when the native ID is set and both switches
     * are on, then issues a request with whatever loader is present. If the build is skipped, a
     * loader from an earlier call is reused for the request. Each RemoteException is caught and
     * followed by a t0_2.j call, so a failing step does not stop the steps after it.
     */
    public void loadAdLoader(Context context) {
        AdManager manager = AdManager.getInstance(context);

        if (!manager.admobNativeId.isEmpty() && adsEnabled != 0 && manager.admobEnabled != 0) {
            Context activity = context;
            // Throws on a null context before any builder work starts.
            com.google.android.gms.common.internal.Preconditions.checkNotNull(activity, "context cannot be null");
            fj adRequester = hj.f.b;
            String adUnitId = manager.admobNativeId;
            ju adapterCreator = new ju();
            Objects.requireNonNull(adRequester);
            xj loaderBuilder = (xj) new ej(adRequester, activity, adUnitId, adapterCreator).d(activity, false);

            try {
                // Both load callbacks receive the manager, so their results reach its state.
                OwnerCallback ownerCallback = new OwnerCallback(manager);
                loaderBuilder.J3(new uw(ownerCallback));
            } catch (RemoteException e) {
                t0_2.j(5);
            }

            AdLoadEventListener adLoadEventListener = new AdLoadEventListener(manager);
            try {
                loaderBuilder.W2(new oi(adLoadEventListener));
            } catch (RemoteException e) {
                t0_2.j(5);
            }

            try {
                AdLoader finalAdLoader = new AdLoader(activity, loaderBuilder.b(), ui.a);
                manager.adLoader = finalAdLoader;
            } catch (RemoteException e) {
                // If building fails, a loader made from new xl and wl objects is still assigned,
                // so the request block below runs against it.
                t0_2.j(6);
                xl dummy = new xl();
                wl dummyBinder = new wl(dummy);
                AdLoader finalAdLoader = new AdLoader(activity, dummyBinder, ui.a);
                manager.adLoader = finalAdLoader;
            }
        }

        // Reads this instance's field while the block above writes manager.adLoader; the two match
        // when the method is called on the singleton, as showNativeAd does.
        if (adLoader != null) {
            ol builder2 = new ol();
            builder2.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            pl adRequest = new pl(builder2);
            Objects.requireNonNull(adLoader);

            try {
                adLoader.c.U3(adLoader.a.a(adLoader.b, adRequest),
                        2);
            } catch (RemoteException e) {
                t0_2.j(6);

            }
        }
    }
}
