/*
 * Robolectric tests of the ad flows against local servers started for each test. They cover
 * interstitial pacing per type, AdMob and Audience Network interstitials, native and banner ads,
 * the app-open ad on the splash and on return to the foreground, and the back ad with the exit
 * dialog. Each test resets static app state, then startApp loads settings from the servers. A test
 * switches networks or flags by editing the served JSON through served() before startApp. Results
 * that arrive later are awaited with waitFor rather than asserted at once.
 */
package com.zalvirel.stranger_call;

import static com.zalvirel.stranger_call.TestSupport.nextStarted;
import static com.zalvirel.stranger_call.TestSupport.served;
import static com.zalvirel.stranger_call.TestSupport.startApp;
import static com.zalvirel.stranger_call.TestSupport.texts;
import static com.zalvirel.stranger_call.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.zalvirel.stranger_call.Activity.GetStartActivity;
import com.zalvirel.stranger_call.Activity.MainActivity;
import com.zalvirel.stranger_call.Activity.PrivacyPolicyActivity;
import com.zalvirel.stranger_call.Activity.SplashActivity;
import com.zalvirel.stranger_call.Activity.ThankYouActivity;
import com.zalvirel.stranger_call.Utils.AppOpenManager;
import com.zalvirel.stranger_call.Utils.MyApp;
import com.zalvirel_new.stranger_call_new.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.ads.AdManager;
import app.ads.PrefsHolder;
import backend.StandInServers;

/**
 * The Robolectric runner supplies Android classes, resources and a main looper on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Fresh for each test and stopped in tearDown, so every test talks to newly started servers.
     */
    private StandInServers servers;
    /**
     * Counts runs of closeCallback; the tests read it to tell whether and when the ad-closed
     * callback fired.
     */
    private int closed;

    @Before
    public void setUp() throws Exception {
        // App state kept in static fields would otherwise carry over from the previous test in the
        // same JVM, so it is reset before the servers start.
        TestSupport.resetAppState();
        servers = TestSupport.startServers();
    }

    @After
    public void tearDown() {
        // @After runs even when a test fails, so the servers are always released for the next
        // test.
        servers.stop();
    }

    private void closeCallback() {
        // Passed as a method reference, so every AdClosedCallback call raises the count by exactly
        // one.
        closed++;
    }

    @Test
    public void admobInterstitialShowsOnEveryIntervalthCallOfItsType() {
        startApp();
        Activity screen = Robolectric.buildActivity(GetStartActivity.class).setup().get();
        // The interstitial loads after startApp without blocking, so the field is awaited before
        // the first show.
        waitFor("the interstitial", () -> AdManager.admobInterstitialAd != null);
        // Kept to prove that after the ad closes a new object replaces it.
        Object first = AdManager.admobInterstitialAd;

        // First type-0 call: the ad shows, and the callback waits for it to close.
        AdManager.showInterstitial(screen, this::closeCallback, 0);
        // Still 0 right after the call: the callback waits for the ad to close instead of running
        // at once.
        assertEquals(0, closed);
        waitFor("the ad to close", () -> closed == 1);
        waitFor("the next interstitial", () -> AdManager.admobInterstitialAd != null);
        // A different object means a fresh interstitial was loaded after closing rather than the
        // shown one kept.
        assertNotSame(first, AdManager.admobInterstitialAd);

        // Second type-0 call (interval 2): no ad. Type 1 counts its own calls: its first shows one.
        AdManager.showInterstitial(screen, this::closeCallback, 0);
        // closed goes from 1 to 2 synchronously, because a skipped call runs the callback at once.
        assertEquals(2, closed);
        // Type 1's first call shows an ad even right after a type-0 call, because each type counts
        // separately.
        AdManager.showInterstitial(screen, this::closeCallback, 1);
        assertEquals(2, closed);
        waitFor("the ad to close", () -> closed == 3);

        // Due, but no ad loaded: the callback runs at once.
        AdManager.admobInterstitialAd = null;
        AdManager.showInterstitial(screen, this::closeCallback, 0);
        // 4 at once: with no ad object the callback runs immediately, even on a due call.
        assertEquals(4, closed);
    }

    @Test
    public void audienceNetworkInterstitialShowsThenReloads() {
        // Setting ad_networks in the served general section before startApp makes the app use
        // Audience Network.
        served(servers, "general").addProperty("ad_networks", "Facebookaudiencenetwork");
        startApp();
        Activity screen = Robolectric.buildActivity(GetStartActivity.class).setup().get();
        // The Audience Network ad object is polled until it reports loaded.
        waitFor("the interstitial", () -> AdManager.facebookInterstitialAd.isAdLoaded());

        AdManager.showInterstitial(screen, this::closeCallback, 0);
        assertEquals(0, closed);
        waitFor("the ad to close", () -> closed == 1);
        // After closing, a loaded interstitial is awaited again, so the next due call has an ad to
        // show.
        waitFor("the reload", () -> AdManager.facebookInterstitialAd.isAdLoaded());
    }

    @Test
    public void admobNativeAdFillsTheScreenAndMoreAreLoaded() {
        startApp();
        // nativeAds is an instance field, so the test needs the manager itself and not only
        // AdManager's statics.
        AdManager manager = AdManager.getInstance(RuntimeEnvironment.getApplication());
        // Two native ads are loaded before any screen is opened.
        waitFor("native ads", () -> manager.nativeAds.size() == 2);

        Activity screen = Robolectric.buildActivity(GetStartActivity.class).setup().get();
        // The adsNative slot holds the AdMob native ad's text as served by the local server.
        assertTrue(texts(screen.findViewById(R.id.adsNative)).contains("Ad: stand-in-admob-native"));
        // Reaching 3 shows that more native ads were loaded after the screen opened.
        waitFor("more native ads", () -> manager.nativeAds.size() == 3);
    }

    @Test
    public void audienceNetworkNativeAdFillsTheScreen() {
        served(servers, "general").addProperty("ad_networks", "Facebookaudiencenetwork");
        startApp();
        Activity screen = Robolectric.buildActivity(GetStartActivity.class).setup().get();
        ViewGroup slot = screen.findViewById(R.id.adsNative);
        // The Audience Network view is added later, so the test waits for its nativview child
        // inside the slot.
        waitFor("the native ad", () -> slot.findViewById(R.id.nativview) != null);
        assertTrue(texts(slot).contains("Ad: stand-in-facebook-native"));
    }

    @Test
    public void bottomBannerIsAddedOnlyWhenTheSettingsAskForIt() {
        startApp();
        Activity screen = Robolectric.buildActivity(GetStartActivity.class).setup().get();
        ViewGroup banner = screen.findViewById(R.id.bottom_native_layout);
        // Exactly one child: a single banner view is added to the bottom layout.
        waitFor("the banner", () -> banner.getChildCount() == 1);
        assertTrue(texts(banner).contains("Ad: stand-in-admob-banner"));

        // Audience Network together with bottom_banner false shows that the flag, not the network,
        // decides. The second startApp reloads the edited settings.
        served(servers, "general").addProperty("ad_networks", "Facebookaudiencenetwork");
        served(servers, "behavior").addProperty("bottom_banner", false);
        startApp();
        Activity without = Robolectric.buildActivity(GetStartActivity.class).setup().get();
        // One second of main-looper time lets any delayed banner be added before checking that
        // none was.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, ((ViewGroup) without.findViewById(R.id.bottom_native_layout)).getChildCount());
    }

    @Test
    public void audienceNetworkBannerIsAdded() {
        served(servers, "general").addProperty("ad_networks", "Facebookaudiencenetwork");
        startApp();
        Activity screen = Robolectric.buildActivity(GetStartActivity.class).setup().get();
        ViewGroup banner = screen.findViewById(R.id.bottom_native_layout);
        waitFor("the banner", () -> banner.getChildCount() == 1);
    }

    @Test
    public void appOpenAdOnTheSplashThenOnReturningToTheForeground() {
        // MyApp owns the AppOpenManager, so the test reads it from the application.
        AppOpenManager manager = ((MyApp) RuntimeEnvironment.getApplication()).appOpenManager;
        // setup drives the splash through create, start and resume, which starts the app-open
        // flow.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash starts its next activity only after the ad flow ends, so this waits for the
        // first ad to be shown and closed.
        nextStarted(splash.get());
        // The ad loaded on the splash was shown and closed, and a fresh one loaded after it.
        waitFor("a fresh app-open ad", manager::isAdAvailable);
        // Kept so the foreground check below can tell a replacement from this ad.
        Object fresh = manager.appOpenAd;

        ActivityController<GetStartActivity> screen = Robolectric.buildActivity(GetStartActivity.class).setup();
        // Stopping both screens sends the app to the background; starting one screen again brings
        // it back to the foreground.
        splash.pause().stop();
        screen.pause().stop();
        screen.start();
        // Back in the foreground: the held ad is shown and replaced.
        waitFor("the next app-open ad", () -> manager.appOpenAd != null && manager.appOpenAd != fresh);
        // isShowingAd is static and must be false again once the ad has closed.
        assertFalse(AppOpenManager.isShowingAd);
    }

    @Test
    public void splashMovesOnWhenTheAppOpenAdFailsOrIsOff() {
        // An empty rewarded_id, the unit of the app-open ad, makes its load fail.
        served(servers, "ids").getAsJsonObject("admob").addProperty("rewarded_id", "");
        SplashActivity failed = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash still moves on, to PrivacyPolicyActivity, and no app-open ad is kept.
        assertEquals(PrivacyPolicyActivity.class.getName(), nextStarted(failed).getComponent().getClassName());
        assertNull(((MyApp) RuntimeEnvironment.getApplication()).appOpenManager.appOpenAd);

        // app_open_on_start 0: a fixed 3 s wait instead.
        served(servers, "general").addProperty("app_open_on_start", 0);
        SplashActivity off = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The prefs default here is 1, so reading 0 proves the new settings were saved before the
        // timing starts.
        waitFor("the settings", () -> PrefsHolder.prefs.getInt("app_open_on_start", 1) == 0);
        // At 2.9 s nothing has started; another 0.2 s passes the 3 s wait and the next screen is
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(off).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNotNull(shadowOf(off).peekNextStartedActivity());
    }

    @Test
    public void backShowsTheBackAdThenLeavesAndMainOpensTheExitDialog() {
        startApp();
        Activity screen = Robolectric.buildActivity(GetStartActivity.class).setup().get();
        // exitWithAd shows the back ad first, and the screen finishes only after it closes.
        AdManager.exitWithAd(screen);
        assertFalse(screen.isFinishing());
        waitFor("the back ad to close", screen::isFinishing);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // On MainActivity, Back opens the exit dialog instead of leaving.
        main.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        // The exit dialog fills its own adsNative slot with a native ad.
        assertTrue(texts(exit.findViewById(R.id.adsNative)).contains("Ad: stand-in-admob-native"));
        // No only closes the dialog, so Back can open it again.
        exit.findViewById(R.id.no).performClick();
        assertFalse(exit.isShowing());

        main.onBackPressed();
        Dialog again = ShadowDialog.getLatestDialog();
        // Yes closes the dialog and starts ThankYouActivity.
        again.findViewById(R.id.yes).performClick();
        assertFalse(again.isShowing());
        assertEquals(ThankYouActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }
}
