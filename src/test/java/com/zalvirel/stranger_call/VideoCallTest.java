/*
 * Runs the video-call flow end to end under Robolectric against StandInServers.
 * NewConnectionActivity counts down and asks the room server for a room; its intent opens
 * ActivityVideoCall, which joins that room over socket.io. OtherUser, a second client driven by
 * the test, registers and joins the same room, so the two sides exchange offer, answer and
 * candidate messages until callConnected. setUp fakes an android_id and two cameras and runs the
 * splash through startApp, so settings are applied before any call screen is built. tearDown
 * disconnects both sockets before stopping the servers.
 */
package com.zalvirel.stranger_call;

import static com.zalvirel.stranger_call.TestSupport.nextStarted;
import static com.zalvirel.stranger_call.TestSupport.served;
import static com.zalvirel.stranger_call.TestSupport.startApp;
import static com.zalvirel.stranger_call.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.hardware.Camera;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalvirel.stranger_call.NewVideoCall.NewConnectionActivity;
import com.zalvirel.stranger_call.NewVideoCall.videocall.ActivityVideoCall;
import com.zalvirel.stranger_call.NewVideoCall.videocall.SignalingClient;
import com.zalvirel_new.stranger_call_new.R;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads.AdManager;
import backend.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class VideoCallTest {
    private StandInServers servers;
    private OtherUser other;

    /** The other user: a plain socket.io client, since the app's signalling client is one per process. */
    private static class OtherUser {
        /**
         * socket.io callbacks add to this from their own threads while waitFor reads it from the
         * test thread, hence a copy-on-write list.
         */
        final List<String> events = new CopyOnWriteArrayList<>();
        Socket socket;

        /**
         * Registers the device other-device with _d=re by a POST to the room URL, and returns the
         * room_id from the JSON reply.
         */
        String register(String roomUrl) throws Exception {
            HttpURLConnection post = (HttpURLConnection) new URL(roomUrl).openConnection();
            post.setDoOutput(true);
            try (OutputStream body = post.getOutputStream()) {
                body.write("_d=re&user_device_id=other-device".getBytes(StandardCharsets.UTF_8));
            }
            String reply = new String(post.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            return JsonParser.parseString(reply).getAsJsonObject().get("room_id").getAsString();
        }

        /** Joins the room; answers an offer, or sends one when it joins second, and follows with a candidate. */
        void join(String wsUrl, String room) throws Exception {
            socket = IO.socket(wsUrl);
            // These three events are only recorded, so tests can wait on them, for example on
            // created before the app joins.
            for (String event : new String[] {"created", "joined", "bye"}) {
                socket.on(event, args -> events.add(event));
            }
            // Receiving joined means this client entered second, so it opens the exchange with an
            // offer.
            socket.on("joined", args -> socket.emit("message", description("offer")));
            // Every JSONObject message has its type recorded. An offer is answered, and any
            // non-candidate message is followed by one candidate. A received candidate never
            // triggers a reply, so the exchange ends.
            socket.on("message", args -> {
                if (args[0] instanceof JSONObject) {
                    String type = ((JSONObject) args[0]).optString("type");
                    events.add(type);
                    if (type.equals("offer")) {
                        socket.emit("message", description("answer"));
                    }
                    if (!type.equals("candidate")) {
                        socket.emit("message", candidate());
                    }
                }
            });
            socket.connect();
            // Whether created or joined comes back decides whether this client waits for an offer
            // or sends one.
            socket.emit("create or join", room);
        }

        static JSONObject description(String type) {
            try {
                // JSONObject.put declares a checked JSONException, so it is rethrown as an
                // AssertionError to keep the lambdas free of checked exceptions.
                return new JSONObject().put("type", type).put("sdp", "v=0\r\no=other 1 1 IN IP4 127.0.0.1\r\n");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }

        static JSONObject candidate() {
            try {
                return new JSONObject().put("type", "candidate").put("label", 0).put("id", "0")
                        .put("candidate", "candidate:1 1 udp 2122260223 127.0.0.1 50000 typ host").put("nikename", "other");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
    }

    @Before
    public void setUp() throws Exception {
        TestSupport.resetAppState();
        servers = TestSupport.startServers();
        // Set before startApp so that the splash applies it together with the rest of the served
        // settings.
        served(servers, "general").addProperty("ad_interval_1", 1);
        // A fixed android_id that differs from the other user's other-device, so the two register
        // as separate devices.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "app-device");
        other = new OtherUser();
        // The device has a front camera and a back one.
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo camera = new Camera.CameraInfo();
            camera.facing = id == 0 ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
            ShadowCamera.addCameraInfo(id, camera);
        }
        startApp();
    }

    @After
    public void tearDown() {
        // The process-wide client is disconnected before the servers stop; it is null in tests
        // that never reach the call screen.
        if (SignalingClient.instance != null) {
            SignalingClient.instance.disconnect();
        }
        if (other.socket != null) {
            other.socket.disconnect();
        }
        servers.stop();
    }

    private ActivityController<NewConnectionActivity> connection() {
        // The name extra comes back on the call intent as meeting_name, which
        // countdownThenRoomRequest checks.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewConnectionActivity.class).putExtra("name", "Sam");
        return Robolectric.buildActivity(NewConnectionActivity.class, intent).setup();
    }

    /** Taps start and waits through the countdown and the room request for the call screen's intent. */
    private static Intent requestCall(NewConnectionActivity screen) {
        screen.findViewById(R.id.startVideoCall).performClick();
        // nextStarted advances looper time, which runs the whole countdown and then waits for the
        // room reply before the call intent appears.
        return nextStarted(screen);
    }

    private static ActivityVideoCall call(Intent intent) {
        return Robolectric.buildActivity(ActivityVideoCall.class, intent).setup().get();
    }

    private static int icon(ImageView view) {
        // Gives the resource id a drawable was made from, so icons can be compared directly with
        // R.drawable ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void countdownThenRoomRequest() {
        NewConnectionActivity screen = connection().get();
        screen.findViewById(R.id.startVideoCall).performClick();
        // While the countdown runs, the start button is hidden, the video layout is shown and the
        // arrow animates.
        waitFor("the countdown", () -> screen.waitingTimeText.getText().toString().startsWith("Starting in"));
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.startVideoCall).getVisibility());
        assertEquals(View.VISIBLE, screen.videoLayout.getVisibility());
        assertTrue(screen.eastArrow.isAnimating());

        Intent call = nextStarted(screen);
        assertEquals("Connecting...", screen.waitingTimeText.getText().toString());
        assertEquals(ActivityVideoCall.class.getName(), call.getComponent().getClassName());
        assertEquals("Sam", call.getStringExtra("meeting_name"));
        JsonObject room = JsonParser.parseString(call.getStringExtra("response")).getAsJsonObject();
        // The response extra carries the room server's JSON unchanged, including its room id and
        // stun_server list.
        assertEquals("room-1", room.get("room_id").getAsString());
        assertTrue(room.getAsJsonArray("stun_server").size() > 0);
    }

    @Test
    public void matchedUsersConnectThenReportEndsTheCall() throws Exception {
        // Here the other user registers and joins first, getting created. The app joins second and
        // sends the offer, which the other records.
        String room = other.register(servers.getRoomUrl());
        other.join(servers.getWsUrl(), room);
        waitFor("the other user's room", () -> other.events.contains("created"));
        ActivityVideoCall call = call(requestCall(connection().get()));
        // The app's client joined the very room id the other user registered, shown by its stored
        // room name.
        assertEquals(room, SignalingClient.roomName);

        waitFor("the call to connect", () -> call.callConnected);
        assertTrue(other.events.contains("offer"));
        assertEquals(View.GONE, call.connectingLayout.getVisibility());
        // Waits for a one-digit second, then for the text to grow. Comparing the strings works
        // because both are zero-padded MM:SS, so 00:02 sorts after 00:01.
        waitFor("the call timer", () -> call.timerText.getText().toString().matches("00:0[1-9]"));
        String shown = call.timerText.getText().toString();
        waitFor("the call timer to count", () -> call.timerText.getText().toString().compareTo(shown) > 0);

        call.findViewById(R.id.report_user).performClick();
        AlertDialog reasons = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Report User", ((TextView) reasons.findViewById(R.id.mmdl_tv_Title)).getText().toString());
        // Picking the second reason shows the report toast, closes the dialog and finishes the
        // call.
        reasons.findViewById(R.id.mmdl_tv_2).performClick();
        assertEquals(call.getString(R.string.report_user), ShadowToast.getTextOfLatestToast());
        assertFalse(reasons.isShowing());
        assertTrue(call.isFinishing());
    }

    @Test
    public void theOtherSidesByeEndsTheCall() throws Exception {
        ActivityVideoCall call = call(requestCall(connection().get()));
        // Here the app joins first. Waiting until its room holds one member makes the other user
        // join second and send the offer, which the app answers.
        waitFor("the app in its room", () -> Integer.valueOf(1).equals(servers.signaling.roomSizes().get(SignalingClient.roomName)));
        other.join(servers.getWsUrl(), other.register(servers.getRoomUrl()));
        waitFor("the call to connect", () -> call.callConnected);
        assertTrue(other.events.contains("answer"));

        call.findViewById(R.id.block_user).performClick();
        assertEquals("Block User", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.mmdl_tv_Title)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();

        // A bye for the room from the other side ends the call. isShowAd is read with default
        // true, so the assertion needs it stored as false.
        other.socket.emit("bye", SignalingClient.roomName);
        waitFor("the call to end", call::isFinishing);
        assertFalse(shadowOf(call).getResultIntent().getBooleanExtra("isShowAd", true));
    }

    @Test
    public void controlsToggleTheirIconsAndState() {
        ActivityVideoCall call = call(requestCall(connection().get()));
        AudioManager audio = call.audioManager;

        call.findViewById(R.id.video_call_Mute).performClick();
        assertTrue(audio.isMicrophoneMute());
        assertEquals(R.drawable.ic_unmute, icon(call.muteButton));
        call.findViewById(R.id.video_call_Mute).performClick();
        assertFalse(audio.isMicrophoneMute());
        assertEquals(R.drawable.ic_mute, icon(call.muteButton));

        // The starting speaker state is read rather than assumed. If it starts off, one tap turns
        // it on and the icon becomes ic_speaker_off; if it starts on, the icon becomes
        // ic_speaker_on.
        boolean speaker = audio.isSpeakerphoneOn();
        call.findViewById(R.id.video_call_toggle_mic).performClick();
        assertEquals(!speaker, audio.isSpeakerphoneOn());
        assertEquals(speaker ? R.drawable.ic_speaker_off : R.drawable.ic_speaker_on, icon(call.speakerButton));
        call.findViewById(R.id.video_call_toggle_mic).performClick();
        assertEquals(speaker, audio.isSpeakerphoneOn());

        call.findViewById(R.id.video_call_switch_camera).performClick();
        // Switching is awaited rather than asserted at once, and the drawable is checked for null
        // before icon() reads it.
        waitFor("the rear camera", () -> call.switchCameraButton.getDrawable() != null
                && icon(call.switchCameraButton) == R.drawable.ic_camera_rear);
        call.findViewById(R.id.video_call_switch_camera).performClick();
        waitFor("the front camera", () -> icon(call.switchCameraButton) == R.drawable.ic_camera_front);
    }

    @Test
    public void hangUpReturnsTheResultAndTheInterstitialShows() {
        NewConnectionActivity screen = connection().get();
        Intent request = requestCall(screen);
        // A snapshot of live threads taken before the call, so the CaptureThread found afterwards
        // is the one this call started.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityVideoCall call = call(request);
        Thread capture = Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> !before.contains(thread) && thread.getName().equals("CaptureThread")).findFirst().get();
        // Muting before hanging up lets the checks below show that leaving the call unmutes the
        // microphone.
        call.findViewById(R.id.video_call_Mute).performClick();

        call.findViewById(R.id.video_call_disconnect).performClick();
        assertTrue(call.isFinishing());
        // The call gives back the device's audio and its capture thread.
        assertFalse(call.audioManager.isMicrophoneMute());
        assertFalse(call.audioManager.isSpeakerphoneOn());
        assertEquals(AudioManager.MODE_NORMAL, call.audioManager.getMode());
        waitFor("the capture thread to end", () -> !capture.isAlive());
        Intent result = shadowOf(call).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(call).getResultCode());
        assertTrue(result.getBooleanExtra("isShowAd", false));
        // No other user joins in this test, so the timer still reads 00:00 at hang-up.
        assertEquals("00:00", result.getStringExtra("calltimer"));

        waitFor("the interstitial", () -> AdManager.admobInterstitialAd != null);
        Object loaded = AdManager.admobInterstitialAd;
        // Feeding the call's result back to the connection screen shows the start button again,
        // and a new interstitial object, different from the first, is loaded.
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, result);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.startVideoCall).getVisibility());
        waitFor("the next interstitial", () -> AdManager.admobInterstitialAd != null && AdManager.admobInterstitialAd != loaded);
    }

    @Test
    public void nobodyJoinsSoNoUserFoundAfterTheTimeout() {
        ActivityVideoCall call = call(requestCall(connection().get()));
        // Before the call connects, reporting only shows a toast and opens no dialog.
        call.findViewById(R.id.report_user).performClick();
        assertEquals("Please wait while the call is connected", ShadowToast.getTextOfLatestToast());

        // The call is still open after 7.5 s of looper time and finished after 0.6 s more, so the
        // no-user timeout falls in that gap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7500));
        assertFalse(call.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(call.isFinishing());
        assertEquals("No user found.  Please try again. ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutACameraTheCallStillEnds() {
        // With no camera info the call has no capturer, and hanging up must still finish the
        // activity.
        ShadowCamera.clearCameraInfo();
        ActivityVideoCall call = call(requestCall(connection().get()));
        assertNull(call.videoCapturer);

        call.findViewById(R.id.video_call_disconnect).performClick();
        assertTrue(call.isFinishing());
    }

    @Test
    public void aFailedRoomRequestShowsTheErrorAndCloses() throws Exception {
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            // The same closed-port trick, applied to room_url and stored before the screen is
            // built, so the room request fails and the screen closes with an error toast.
            app.ads.PrefsHolder.prefs.edit().putString("room_url", "http://127.0.0.1:" + closed.getLocalPort() + "/room").apply();
        }
        NewConnectionActivity screen = connection().get();
        screen.findViewById(R.id.startVideoCall).performClick();
        waitFor("the error", screen::isFinishing);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Something went wrong"));
    }

    @Test
    public void leavingTheScreenCancelsTheCountdownAndTheRequest() {
        ActivityController<NewConnectionActivity> controller = connection();
        NewConnectionActivity screen = controller.get();
        screen.findViewById(R.id.startVideoCall).performClick();
        waitFor("the countdown", () -> screen.waitingTimeText.getText().toString().startsWith("Starting in"));
        // Pausing and stopping during the countdown must stop it. After 10 s of looper time no
        // activity has started, the wait text is hidden and the arrow has stopped.
        controller.pause().stop();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(screen).peekNextStartedActivity());
        assertEquals(View.INVISIBLE, screen.waitingTimeText.getVisibility());
        assertFalse(screen.eastArrow.isAnimating());
    }
}
