/*
 * Drives SplashActivity under Robolectric against StandInServers and checks two things: where the
 * splash goes next, and what it leaves in PrefsHolder.prefs and AdManager's static fields. Each
 * test resets the app's static state and starts fresh servers before launching. It then reads the
 * activity the splash started through nextStarted, which steps the main looper until one appears.
 * The served settings are a live JsonObject on the servers, so a test edits them before launch, or
 * before a retry, to change what the app fetches. Network failure is made either by clearing the
 * shadow's active network or by pointing MyApp.baseUrl at a closed port.
 */
package com.zalvirel.stranger_call;

import static com.zalvirel.stranger_call.TestSupport.nextStarted;
import static com.zalvirel.stranger_call.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;

import com.google.gson.JsonObject;
import com.zalvirel.stranger_call.Activity.GetStartActivity;
import com.zalvirel.stranger_call.Activity.PrivacyPolicyActivity;
import com.zalvirel.stranger_call.Activity.SplashActivity;
import com.zalvirel.stranger_call.Utils.MyApp;
import com.zalvirel_new.stranger_call_new.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ads.AdManager;
import app.ads.PrefsHolder;
import backend.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Started anew in setUp and stopped in tearDown, so one test's edits to the served settings
     * never reach the next test.
     */
    private StandInServers servers;

    @Before
    public void setUp() throws Exception {
        // The reset comes before the servers start, so static values left by an earlier test, such
        // as AdManager.adNetworks, cannot satisfy this test's assertions.
        TestSupport.resetAppState();
        servers = TestSupport.startServers();
    }

    @After
    public void tearDown() {
        servers.stop();
    }

    private SplashActivity launch() {
        // setup() takes the activity through create, start and resume. Each call builds a new
        // SplashActivity, but all launches in one test share the same prefs, so a later launch
        // sees flags written by an earlier one.
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void settingsAreFetchedSavedAndAppliedThenThePrivacyPageOpensOnFirstRun() {
        SplashActivity splash = launch();
        // Waits until the splash has started something; on a first run that is the privacy page,
        // and by then the settings response has been handled.
        Intent privacy = nextStarted(splash);

        assertEquals(PrivacyPolicyActivity.class.getName(), privacy.getComponent().getClassName());
        // Read with -1 as the default so that a missing "intent" extra fails instead of passing as
        // 0.
        assertEquals(0, privacy.getIntExtra("intent", -1));
        assertTrue(privacy.getStringExtra("url").endsWith("Live_Video_Chat_Girls_Random_Video_Chat.html"));
        JsonObject served = servers.settings.settings;
        // The whole served body is stored as text under "response", so finding the admob banner id
        // inside it shows the body itself was saved.
        assertTrue(PrefsHolder.prefs.getString("response", "").contains(
                served.getAsJsonObject("ids").getAsJsonObject("admob").get("banner_id").getAsString()));
        assertEquals("Admob", AdManager.adNetworks);
        // The expected room and socket URLs come from the servers' own getters, so these lines
        // check that the splash copied them into prefs.
        assertEquals(servers.getRoomUrl(), PrefsHolder.prefs.getString("room_url", ""));
        assertEquals(servers.getWsUrl(), PrefsHolder.prefs.getString("ws_url", ""));
    }

    @Test
    public void acceptedPrivacyPageLeadsToGetStartAndIsNotShownAgain() {
        SplashActivity splash = launch();
        Intent privacy = nextStarted(splash);
        // Replays acceptance as RESULT_OK to the splash, which is what makes it start
        // GetStartActivity and write the first-run flag.
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, new Intent());

        assertEquals(GetStartActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        // The default is true, so a missing key would fail; the flag must actually be stored as
        // false.
        assertFalse(PrefsHolder.prefs.getBoolean("_is_first_time_open_app", true));

        // This second launch shares the prefs written above, so it skips the privacy page and goes
        // straight to GetStartActivity.
        SplashActivity again = launch();
        assertEquals(GetStartActivity.class.getName(), nextStarted(again).getComponent().getClassName());
    }

    @Test
    public void declinedPrivacyPageStaysOnTheSplashAndShowsAgain() {
        SplashActivity splash = launch();
        // A cancelled result with a null data intent, as a back press from the privacy page would
        // give.
        shadowOf(splash).receiveResult(nextStarted(splash), Activity.RESULT_CANCELED, null);

        // Runs everything queued on the main looper, so any start that followed the cancel would
        // be visible to the check below.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // The default here is false, the opposite of the accepted case, so the assertion only
        // passes if the flag is still stored as true.
        assertTrue(PrefsHolder.prefs.getBoolean("_is_first_time_open_app", false));
    }

    @Test
    public void withoutNetworkTheRetryDialogRetriesOrLeaves() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network the splash shows retryDialog instead of moving on. The original
        // NetworkInfo is kept so it can be restored below.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity splash = launch();
        assertTrue(splash.retryDialog.isShowing());

        // Still offline: the dialog stays.
        splash.retryDialog.findViewById(R.id.retry_connection).performClick();
        assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
        assertTrue(splash.retryDialog.isShowing());

        // Back online: retry fetches the settings again.
        waitFor("the first settings", () -> !PrefsHolder.prefs.getString("response", "").isEmpty());
        servers.settings.settings.getAsJsonObject("general").addProperty("ad_networks", "Facebookaudiencenetwork");
        shadowOf(connectivity).setActiveNetworkInfo(network);
        splash.retryDialog.findViewById(R.id.retry_connection).performClick();
        // With a network the dialog closes at once while the fetch runs in the background, which
        // is why the result is awaited with waitFor.
        assertFalse(splash.retryDialog.isShowing());
        waitFor("the fetched settings", () -> AdManager.adNetworks.equals("Facebookaudiencenetwork"));

        // Close leaves the app.
        SplashActivity closed = launch();
        // Each launch gets its own dialog; it is shown by hand because this launch is online and
        // would not show it itself.
        closed.retryDialog.show();
        closed.retryDialog.findViewById(R.id.close_connection).performClick();
        assertTrue(closed.isFinishing());

        // So does Back on the dialog.
        SplashActivity back = launch();
        back.retryDialog.show();
        // Only an ACTION_DOWN Back event is dispatched, and that is enough to dismiss the dialog
        // and finish the splash.
        back.retryDialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(back.retryDialog.isShowing());
        assertTrue(back.isFinishing());
    }

    @Test
    public void settingsWithoutAllSectionsAreNotSavedButTheSplashMovesOn() {
        // Removing one section makes the response incomplete. Nothing is stored or applied, so
        // "response" and adNetworks stay empty, yet the privacy page still opens.
        servers.settings.settings.remove("behavior");
        SplashActivity splash = launch();

        assertEquals(PrivacyPolicyActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertEquals("", PrefsHolder.prefs.getString("response", ""));
        assertEquals("", AdManager.adNetworks);
    }

    @Test
    public void aFailedSettingsRequestStillMovesOn() throws Exception {
        // Binding port 0 picks a free port, and the socket closes before launch, so baseUrl points
        // at a port with nothing listening and the request fails to connect.
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            MyApp.baseUrl = "http://127.0.0.1:" + closed.getLocalPort() + "/";
        }
        SplashActivity splash = launch();

        assertEquals(PrivacyPolicyActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertEquals("", AdManager.adNetworks);
        assertEquals("", PrefsHolder.prefs.getString("response", ""));
    }
}
