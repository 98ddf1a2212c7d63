/*
 * Helpers shared by the Robolectric tests. They start StandInServers and aim MyApp.baseUrl at
 * them, clear the static fields the app keeps between tests, and step the main looper until a
 * condition holds. waitFor underlies the rest: nextStarted and startApp loop on it, mixing virtual
 * looper time with short real sleeps, because HTTP and socket replies arrive on other threads
 * before reaching the main looper. Tests call resetAppState and then startServers in setUp, before
 * any activity is built.
 */
package com.zalvirel.stranger_call;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalvirel.stranger_call.NewVideoCall.videocall.SignalingClient;
import com.zalvirel.stranger_call.Utils.AppOpenManager;
import com.zalvirel.stranger_call.Utils.MyApp;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ads.AdManager;

import com.google.gson.JsonObject;
import com.zalvirel.stranger_call.Activity.SplashActivity;

import org.robolectric.Robolectric;
import backend.StandInServers;

/** Shared by the tests: the stand-in servers, the app's static state, and waiting on the main looper. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Starts the stand-in servers and points the app at them. */
    public static StandInServers startServers() throws Exception {
        // Must run before Retrofit's Platform class is first loaded in this process; once the
        // class has been initialised, later calls change nothing.
        deliverRetrofitCallsOnTheMainThread();
        StandInServers servers = StandInServers.start();
        // Tests that need a failing request overwrite baseUrl after this, before the first launch.
        MyApp.baseUrl = servers.getBaseUrl();
        return servers;
    }

    /**
     * Retrofit hands its callbacks to the main thread only on Android, which it tells by the VM's name; Robolectric runs
     * on the JVM. Its platform is picked once, when its class loads, so it is loaded here under Android's VM name.
     */
    private static void deliverRetrofitCallsOnTheMainThread() throws ClassNotFoundException {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            // Passing true forces static initialisation now, which is when the platform is chosen.
            // Using MyApp's class loader means it is the same Platform class the app's Retrofit
            // will see.
            Class.forName("retrofit2.Platform", true, MyApp.class.getClassLoader());
        } finally {
            // Restored in finally even if loading throws, so anything else reading java.vm.name
            // sees the real JVM name again.
            System.setProperty("java.vm.name", vm);
        }
    }

    /** The app keeps its state in static fields, which outlive each test's Application. */
    public static void resetAppState() {
        AdManager.instance = null;
        AdManager.pendingCallback = null;
        // Counters start at -1, intervals at 0 and the enable flags at 1; these are the values
        // every test starts from.
        AdManager.admobRequestCount = -1;
        AdManager.shownCount0 = -1;
        AdManager.shownCount1 = -1;
        AdManager.shownCount2 = -1;
        AdManager.adInterval0 = 0;
        AdManager.adInterval1 = 0;
        AdManager.backAdInterval = 0;
        AdManager.admobInterstitialAd = null;
        AdManager.facebookInterstitialAd = null;
        AdManager.bannerAdView = null;
        // SplashTest asserts an empty adNetworks when settings were not applied, so a value left
        // by an earlier test must be cleared.
        AdManager.adNetworks = "";
        AdManager.promoText = "";
        AdManager.adsEnabled = 1;
        AdManager.admobEnabled = 1;
        AdManager.facebookInterstitialEnabled = 1;
        AppOpenManager.isShowingAd = false;
        // The signalling client is one per process. Clearing it and its room name lets each call
        // test build a fresh client and read the room that client joins.
        SignalingClient.instance = null;
        SignalingClient.roomName = null;
    }

    /** Launches the app as its launcher does and waits until the splash has applied the settings and moved on. */
    public static SplashActivity startApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The started intent is taken and dropped; waiting for it is what guarantees the splash
        // has applied the settings first.
        nextStarted(splash);
        return splash;
    }

    /** One section of the served settings, to change before the app asks for them. */
    public static JsonObject served(StandInServers servers, String section) {
        // Gson returns the member object itself, so edits made through it change what the servers
        // send.
        return servers.settings.settings.getAsJsonObject(section);
    }

    /** Runs the main looper (and time on it) until the condition holds; fails after 15 s of real time. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            // Each pass advances looper time by 100 ms, so a 5 s timer on the main looper fires by
            // the 50th pass. The 10 ms real sleep gives network threads time to post their
            // replies.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final idle runs tasks posted together with the one that made the condition true,
        // without moving the clock further.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity this one started, waiting for it. */
    public static Intent nextStarted(Activity activity) {
        waitFor("an activity started from " + activity, () -> shadowOf(activity).peekNextStartedActivity() != null);
        // getNextStartedActivity removes the intent it returns, so the next call waits for a later
        // start.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The texts of the shown TextViews below a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not VISIBLE hides its whole subtree, so nothing below it is collected.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Children are visited depth-first in index order, which gives layout order for the
            // collected texts.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
