/*
 * Runs the app end to end on Robolectric and prints what happens instead of asserting anything. It
 * opens the launcher screen and waits until that screen starts the next one. It then prints the
 * saved and parsed settings, and opens and prints that next screen.
 */
package com.zalvirel.stranger_call;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.zalvirel.stranger_call.Utils.MyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdManager;
import app.ads.PrefsHolder;
import backend.StandInServers;

/**
 * The README's start command (not a test): Robolectric creates the real MyApp, the stand-in servers run on this
 * machine, the manifest's launcher activity starts, and each screen the app reaches is printed with what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The servers start before any screen, so the settings request made at launch reaches
        // them.
        StandInServers servers = TestSupport.startServers();
        // try/finally stops the servers even if a screen throws while being built.
        try {
            MyApp app = (MyApp) RuntimeEnvironment.getApplication();
            System.out.println("MyApp created: " + app.getClass().getName() + ", settings server " + MyApp.baseUrl);
            // getLaunchIntentForPackage resolves the manifest's launcher activity, so the first
            // screen is whatever the manifest names.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity screen = show(launch);
            // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below
            // can still take it.
            TestSupport.waitFor("the next screen", () -> shadowOf(RuntimeEnvironment.getApplication())
                    .peekNextStartedActivity() != null);
            // getString returns the given default when no response was saved under that key.
            System.out.println("Settings saved under \"response\": " + PrefsHolder.prefs.getString("response", ""));
            System.out.println("Parsed into AdManager: networks " + AdManager.adNetworks + ", banner "
                    + AdManager.admobBannerId + ", interstitial " + AdManager.admobInterstitialId
                    + ", room_url " + PrefsHolder.prefs.getString("room_url", "")
                    + ", ws_url " + PrefsHolder.prefs.getString("ws_url", ""));
            // Opens the screen the launcher started, taking its intent off the queue.
            show(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            servers.stop();
        }
    }

    /**
     * Builds and fully sets up the activity named by the intent's component, passing the intent so
     * its extras reach the screen.
     */
    private static Activity show(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Screen: " + type.getSimpleName());
        // Prints every text TestSupport.texts collects from the whole window, top to bottom of the
        // view tree.
        for (String text : TestSupport.texts(activity.getWindow().getDecorView())) {
            System.out.println("  shows: " + text);
        }
        WebView page = activity.findViewById(com.zalvirel_new.stranger_call_new.R.id.webView);
        // Only screens with a webView view print a page address; elsewhere findViewById returns
        // null.
        if (page != null) {
            System.out.println("  page: " + shadowOf(page).getLastLoadedUrl());
        }
        return activity;
    }
}
