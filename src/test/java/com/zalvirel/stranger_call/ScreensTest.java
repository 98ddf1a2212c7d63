/*
 * Robolectric tests that walk the app's screens: the privacy page, the start screen's links,
 * onboarding, the main menu, the advice tree, the chat rooms, and the call path from name to
 * permissions. Each test gets reset static state and fresh local servers, and setUp already runs
 * startApp, so settings and ads are loaded first. The helpers open an activity fully set up, tap a
 * view and check which class it started, tap the back view and wait for finishing, or fire a
 * clickable span directly. Interstitial pacing is shared across taps in one test, so some taps
 * show an ad and others skip it.
 */
package com.zalvirel.stranger_call;

import static com.zalvirel.stranger_call.TestSupport.nextStarted;
import static com.zalvirel.stranger_call.TestSupport.startApp;
import static com.zalvirel.stranger_call.TestSupport.texts;
import static com.zalvirel.stranger_call.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.shawnlin.numberpicker.NumberPicker;
import com.zalvirel.stranger_call.Activity.AdviceActivity;
import com.zalvirel.stranger_call.Activity.AgeActivity;
import com.zalvirel.stranger_call.Activity.ChatRoomActivity;
import com.zalvirel.stranger_call.Activity.ContinueActivity;
import com.zalvirel.stranger_call.Activity.GenderActivity;
import com.zalvirel.stranger_call.Activity.GetStartActivity;
import com.zalvirel.stranger_call.Activity.GoToAppActivity;
import com.zalvirel.stranger_call.Activity.GoToVideoCallActivity;
import com.zalvirel.stranger_call.Activity.InsideLiveActivity;
import com.zalvirel.stranger_call.Activity.LiveVideoChatActivity;
import com.zalvirel.stranger_call.Activity.MainActivity;
import com.zalvirel.stranger_call.Activity.NameActivity;
import com.zalvirel.stranger_call.Activity.PrivacyPolicyActivity;
import com.zalvirel.stranger_call.Activity.RoomActivity;
import com.zalvirel.stranger_call.Activity.SexyGirlActivity;
import com.zalvirel.stranger_call.Activity.VideoChatActivity;
import com.zalvirel.stranger_call.NewVideoCall.NewConnectionActivity;
import com.zalvirel_new.stranger_call_new.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads.AdManager;
import app.ads.PrefsHolder;
import backend.StandInServers;

/**
 * The Robolectric runner supplies Android framework classes, resources and the main looper on the
 * JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Started fresh in setUp and stopped in tearDown for every test.
     */
    private StandInServers servers;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetAppState();
        servers = TestSupport.startServers();
        // Loading settings here means every test starts with ad settings saved and ads loading.
        startApp();
    }

    @After
    public void tearDown() {
        servers.stop();
    }

    /**
     * setup drives create through resume, so views and their listeners exist when the test gets
     * the activity.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static <T extends Activity> T open(Class<T> type) {
        // Builds an explicit intent for the class itself, so screens that read getIntent() get one
        // with no extras.
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Taps the view and returns what it opened, after any interstitial closed. */
    private static Intent tap(Activity screen, int id, Class<?> expected) {
        screen.findViewById(id).performClick();
        // nextStarted returns what this screen started; the assertion fails if a different class
        // opened.
        Intent next = nextStarted(screen);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    private static void tapBack(Activity screen) {
        // Every screen tested here uses R.id.back for its back view.
        screen.findViewById(R.id.back).performClick();
        // Finishing may wait for a back ad to close, so it is awaited instead of asserted at once.
        waitFor("the screen to close", screen::isFinishing);
    }

    private static void clickSpan(TextView text, Class<? extends ClickableSpan> type) {
        // The view's text must be Spanned, or the cast throws.
        Spanned spanned = (Spanned) text.getText();
        // Only the first span of the given class is clicked, and getSpans with no match would
        // throw on index 0.
        spanned.getSpans(0, spanned.length(), type)[0].onClick(text);
    }

    @Test
    public void privacyPageAgreesOnlyWithBothBoxesAndBackCancels() {
        // Opened with a page address and intent 0; the test then expects the agree section to be
        // visible.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), PrivacyPolicyActivity.class)
                .putExtra("url", "file:///android_asset/Live_Video_Chat_Girls_Random_Video_Chat.html").putExtra("intent", 0);
        PrivacyPolicyActivity page = open(PrivacyPolicyActivity.class, start);
        assertEquals(View.VISIBLE, page.findViewById(R.id.pp).getVisibility());
        ((CheckBox) page.findViewById(R.id.first_check)).setChecked(true);
        // With one box ticked, the agree button refuses with a toast and the page stays open.
        page.findViewById(R.id.randomvc).performClick();
        assertEquals("Please Accept all condition to continue this app", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        ((CheckBox) page.findViewById(R.id.second_check)).setChecked(true);
        // With both boxes ticked, the page finishes and returns RESULT_OK to its caller.
        page.findViewById(R.id.randomvc).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());

        PrivacyPolicyActivity declined = open(PrivacyPolicyActivity.class, start);
        // Back without agreeing returns RESULT_CANCELED instead.
        declined.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(declined).getResultCode());
    }

    @Test
    public void getStartLinksOpenTheTermsPageAndThePrivacyAddress() {
        GetStartActivity screen = open(GetStartActivity.class);
        TextView policy = screen.findViewById(R.id.privacypolicy);
        // The policy text starts with the app's usage sentence and holds one span of each link
        // class.
        assertTrue(policy.getText().toString().startsWith("By using Stranger Video Call app"));

        // The in-app span opens PrivacyPolicyActivity for the terms page.
        clickSpan(policy, app.ads.PrivacyPolicyLinkSpan.class);
        Intent terms = nextStarted(screen);
        assertEquals(PrivacyPolicyActivity.class.getName(), terms.getComponent().getClassName());
        PrivacyPolicyActivity page = open(PrivacyPolicyActivity.class, terms);
        // That page hides the agree section and loads the terms asset.
        assertEquals(View.GONE, page.findViewById(R.id.pp).getVisibility());
        assertEquals("file:///android_asset/termsofuse.html", shadowOf((android.webkit.WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());

        // The external span sends ACTION_VIEW with the privacy address taken from the served
        // settings.
        clickSpan(policy, app.ads.ChromeTabLinkSpan.class);
        // Read from the application's queue rather than the screen's.
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(servers.settings.privacyUrl, link.getDataString());

        // With promoText emptied, the link is not opened and an error toast is shown instead.
        AdManager.promoText = "";
        clickSpan(policy, app.ads.ChromeTabLinkSpan.class);
        assertEquals("Problem while open privacy policy link", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onboardingLeadsToMainWithShareAndRate() {
        GetStartActivity start = open(GetStartActivity.class);
        // Each onboarding screen is opened on its own, and its button is checked for the next
        // class.
        tap(start, R.id.start, ContinueActivity.class);
        tap(open(ContinueActivity.class), R.id.continue_app, GoToAppActivity.class);
        tap(open(GoToAppActivity.class), R.id.go_to_app, MainActivity.class);

        // Share sends ACTION_SEND text that names the app and ends with its store package id.
        start.findViewById(R.id.share).performClick();
        Intent share = nextStarted(start);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Stranger Video Call"));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.zalvirel_new.stranger_call_new"));

        start.findViewById(R.id.rate).performClick();
        // Rate opens the market details address for the package.
        assertEquals("market://details?id=com.zalvirel_new.stranger_call_new", nextStarted(start).getDataString());
    }

    @Test
    public void mainMenuOpensItsScreens() {
        MainActivity main = open(MainActivity.class);
        // All taps run on the same MainActivity, so each may or may not meet an interstitial
        // first.
        tap(main, R.id.advice_video_call, AdviceActivity.class);
        tap(main, R.id.go_to_video_call, GoToVideoCallActivity.class);
        tap(main, R.id.start_app, NameActivity.class);
        main.findViewById(R.id.share_app).performClick();
        // Share on the main menu also sends ACTION_SEND.
        assertEquals(Intent.ACTION_SEND, nextStarted(main).getAction());
    }

    @Test
    public void adviceTreeButtonsAndBacks() {
        // Each tree screen has its buttons checked for their targets, then its back view is
        // checked to finish it.
        AdviceActivity advice = open(AdviceActivity.class);
        tap(advice, R.id.sexy_girl, SexyGirlActivity.class);
        tap(advice, R.id.video_chat, VideoChatActivity.class);
        tap(advice, R.id.live_video_chat, LiveVideoChatActivity.class);
        tap(advice, R.id.inside_live, InsideLiveActivity.class);
        tapBack(advice);

        SexyGirlActivity sexyGirl = open(SexyGirlActivity.class);
        tap(sexyGirl, R.id.iv_live_video_chat, VideoChatActivity.class);
        tap(sexyGirl, R.id.iv_vlive_chat, InsideLiveActivity.class);
        tap(sexyGirl, R.id.iv_voov_video, ChatRoomActivity.class);
        tapBack(sexyGirl);

        VideoChatActivity videoChat = open(VideoChatActivity.class);
        tap(videoChat, R.id.image, LiveVideoChatActivity.class);
        tap(videoChat, R.id.image1, InsideLiveActivity.class);
        tapBack(videoChat);

        LiveVideoChatActivity live = open(LiveVideoChatActivity.class);
        tap(live, R.id.iv_vlive_chat, InsideLiveActivity.class);
        tapBack(live);

        InsideLiveActivity inside = open(InsideLiveActivity.class);
        tap(inside, R.id.iv_voov_video, ChatRoomActivity.class);
        tapBack(inside);
    }

    @Test
    public void chatRoomsListThirteenRoomsAfterAnAdAndOpenRoom() {
        ChatRoomActivity rooms = open(ChatRoomActivity.class);
        List<View> rows = new ArrayList<>();
        // rvChatRoom's first child is the view group whose children are the laid-out rows.
        ViewGroup list = (ViewGroup) ((ViewGroup) rooms.findViewById(R.id.rvChatRoom)).getChildAt(0);
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        // 14 rows: one ad row at position 0 plus the thirteen rooms.
        assertEquals(14, rows.size());
        assertTrue(texts(rows.get(0)).contains("Ad: stand-in-admob-native"));
        // The ad sits in a wrap_content container, and still takes the row's whole width.
        assertEquals(rows.get(0).getWidth(), rows.get(0).findViewById(R.id.uadview).getWidth());
        // Bound again, as when it scrolls back into view, the ad row still holds one ad.
        RecyclerView.ViewHolder adRow = rooms.adapter.onCreateViewHolder(list, 1);
        rooms.adapter.onBindViewHolder(adRow, 0);
        // Binding the same holder twice must not stack a second ad view in it.
        rooms.adapter.onBindViewHolder(adRow, 0);
        assertEquals(1, ((ViewGroup) adRow.itemView).getChildCount());
        // Room titles begin at row 1 with 18+ Friends and end at row 13 with Hollywood.
        assertEquals("18+ Friends", ((TextView) rows.get(1).findViewById(R.id.title)).getText().toString());
        assertEquals("Hollywood", ((TextView) rows.get(13).findViewById(R.id.title)).getText().toString());

        // Tapping a room row's container opens RoomActivity.
        rows.get(1).findViewById(R.id.container).performClick();
        assertEquals(RoomActivity.class.getName(), nextStarted(rooms).getComponent().getClassName());
        tapBack(rooms);

        RoomActivity room = open(RoomActivity.class);
        // All four room buttons lead to NameActivity, whichever listener class handles each.
        for (int id : new int[] {R.id.room1, R.id.room2, R.id.room3, R.id.room4}) {
            tap(room, id, NameActivity.class);
        }
        tapBack(room);
    }

    @Test
    public void callPathChecksNameAgeGenderAndPermissions() {
        GoToVideoCallActivity goTo = open(GoToVideoCallActivity.class);
        // Each of the three call-menu buttons is checked for its target screen.
        tap(goTo, R.id.go_to_advice, AdviceActivity.class);
        tap(goTo, R.id.stranger_video_call, ChatRoomActivity.class);
        tap(goTo, R.id.random_video_call, NameActivity.class);
        tapBack(goTo);

        NameActivity name = open(NameActivity.class);
        // An empty name gives the toast and no navigation.
        name.findViewById(R.id.goNext).performClick();
        assertEquals("Please Enter Your Name", ShadowToast.getTextOfLatestToast());
        ((EditText) name.findViewById(R.id.etName)).setText("   ");
        name.findViewById(R.id.goNext).performClick();
        assertNull(shadowOf(name).peekNextStartedActivity());
        ((EditText) name.findViewById(R.id.etName)).setText(" Sam ");
        Intent toAge = tap(name, R.id.goNext, AgeActivity.class);
        assertEquals("Sam", toAge.getStringExtra("name"));

        AgeActivity age = open(AgeActivity.class, toAge);
        NumberPicker picker = age.findViewById(R.id.number_picker);
        // 17 is refused with a toast; 18 moves on and keeps the name.
        picker.setValue(17);
        age.findViewById(R.id.goNext).performClick();
        assertEquals("You are not eligible", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(age).peekNextStartedActivity());
        picker.setValue(18);
        Intent toGender = tap(age, R.id.goNext, GenderActivity.class);
        assertEquals("Sam", toGender.getStringExtra("name"));

        GenderActivity gender = open(GenderActivity.class, toGender);
        RadioButton male = gender.findViewById(R.id.rb_male);
        RadioButton female = gender.findViewById(R.id.rb_female);
        // Male is preselected; tapping the female row checks its radio button and clears male.
        assertTrue(male.isChecked());
        gender.findViewById(R.id.female).performClick();
        assertTrue(female.isChecked());
        assertFalse(male.isChecked());

        // Next: the content notice first; accepting it is remembered.
        gender.findViewById(R.id.goNext).performClick();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        notice.findViewById(R.id.accept).performClick();
        assertTrue(PrefsHolder.prefs.getBoolean("_is_content_rating_notice_show", false));

        // Without camera and microphone they are asked for; once granted, the connection screen opens.
        assertTrue(java.util.Arrays.asList(shadowOf(gender).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.CAMERA));
        // Granting both lets the second Next go straight on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO);
        Dialog shown = ShadowDialog.getLatestDialog();
        gender.findViewById(R.id.goNext).performClick();
        // Same dialog object: the saved acceptance keeps the notice from showing again.
        assertTrue(ShadowDialog.getLatestDialog() == shown);
        Intent toCall = nextStarted(gender);
        // With permissions and notice done, NewConnectionActivity opens with the name carried
        // through.
        assertEquals(NewConnectionActivity.class.getName(), toCall.getComponent().getClassName());
        assertEquals("Sam", toCall.getStringExtra("name"));
    }
}
