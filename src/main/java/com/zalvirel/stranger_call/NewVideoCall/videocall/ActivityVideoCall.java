/*
 * Runs a single WebRTC video call with a matched peer, with Socket.IO as the signaling channel.
 * onCreate reads a JSON join response from the intent, turns it into a room name and ICE server
 * list, prepares the renderers and then calls startCall. startCall opens the signaling socket,
 * registers the event handlers, builds the peer connection factory and starts local camera
 * capture. createPeerConnection must run after startCall because it uses the factory and tracks
 * built there; remote SDP and candidates then arrive through the SignalingListener callbacks. An
 * 8-second timeout on timeoutHandler ends the call unless ICE reaches CONNECTED. endCall tears
 * everything down once, guarded by callEnded, and returns the call length as the activity result.
 */
package com.zalvirel.stranger_call.NewVideoCall.videocall;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalvirel_new.stranger_call_new.R;

import calltimer.StartTimerRunnable;

import egl.EglBaseHolder;

import remotevideo.RenderTrackRunnable;

import app.ads.PrefsHolder;

import sdp.SdpObserverAdapter;

import app.videocall.ActivityDialogClickListener;
import app.videocall.CameraSwitchListener;
import app.videocall.LocalVideoLayoutRunnable;
import app.videocall.SignalingMessageHandler;
import app.videocall.SignalingObserver;
import app.videocall.SocketEventListenerWithIndex;
import app.videocall.SocketFullListener;
import app.videocall.TrustAllHostnameVerifier;
import app.videocall.SocketLogListener;
import app.videocall.VideoCallTask;

import ui.math.ScaleUtil;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URISyntaxException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.Camera1Enumerator;
import org.webrtc.CameraEnumerator;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.DefaultVideoDecoderFactory;
import org.webrtc.DefaultVideoEncoderFactory;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.Logging;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RtpTransceiver;
import org.webrtc.SessionDescription;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

/**
 * Acts as the signaling listener for SignalingClient's singleton and as the click listener for
 * every call control button.
 */
public class ActivityVideoCall extends AppCompatActivity

        implements SignalingClient.SignalingListener, View.OnClickListener {

    /**
     * Shared GL context from EglBaseHolder, set in initRenderers; the codec factories and the
     * capture SurfaceTextureHelper in startCall reuse it, so initRenderers must run first.
     */
    public EglBase eglBase;
    public PeerConnectionFactory peerConnectionFactory;
    public VideoTrack videoTrack;
    public AudioTrack audioTrack;
    public VideoSource videoSource;
    /**
     * Set to true once local capture and preview are wired up in startCall.
     */
    public boolean captureStarted;
    /**
     * Created in onCreate on the main thread, so the timeout runnable always runs on the UI
     * thread.
     */
    public Handler timeoutHandler;
    /**
     * Posted with an 8000 ms delay; every re-arm first removes the pending copy, so at most one
     * timeout is queued.
     */
    public Runnable timeoutRunnable;


    public SurfaceViewRenderer localRenderer;
    public SurfaceViewRenderer remoteRenderer;
    public PeerConnection peerConnection;
    public AudioManager audioManager;
    public MediaConstraints audioConstraints;
    public MediaConstraints videoConstraints;
    /**
     * Filled from the join response in onCreate before startCall; createPeerConnection builds its
     * RTCConfiguration from this list.
     */
    public List<PeerConnection.IceServer> iceServers = new ArrayList<>();
    public List<JoinResponse.IceServer> iceServerConfigs;

    public VideoCapturer videoCapturer;
    public SurfaceTextureHelper surfaceTextureHelper;

    public ConstraintLayout connectingLayout;
    public Activity activity;
    public TextView timerText;
    public ImageView disconnectButton;
    public ImageView switchCameraButton;
    public ImageView reportButton;
    public ImageView muteButton;
    public ImageView blockButton;
    public ImageView speakerButton;
    public Timer timer;
    public boolean timerStarted = false;
    /**
     * Together with minutes, formatted by endCall as mm:ss; both start at zero, so a call that
     * never connected reports 00:00.
     */
    public int seconds = 0;
    public int minutes = 0;
    public String responseJson;
    /**
     * Becomes true at the start of endCall; every path that could end the call checks it first, so
     * teardown runs at most once.
     */
    public boolean callEnded = false;
    /**
     * Same object as this, assigned in onCreate; startCall registers it as the signaling listener,
     * so it must be set before startCall runs.
     */
    public ActivityVideoCall callActivity;
    /**
     * Report and block are refused with a toast while this stays false; it starts false.
     */
    public boolean callConnected = false;


    /**
     * Inflates a four-option dialog and gives each option an ActivityDialogClickListener that
     * carries the same message resource and dialog, plus an option index from 0 to 3.
     */
    public void showOptionsDialog(int messageResId, String title) {
        final AlertDialog dialog;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        final View view = LayoutInflater.from(activity).inflate(R.layout.mts_more_dialog_layout, null);
        builder.setView(view);
        TextView mmdlTitle = view.findViewById(R.id.mmdl_tv_Title);
        TextView mmdlOption1 = view.findViewById(R.id.mmdl_tv_1);
        TextView mmdlOption2 = view.findViewById(R.id.mmdl_tv_2);
        TextView mmdlOption3 = view.findViewById(R.id.mmdl_tv_3);
        TextView mmdlOption4 = view.findViewById(R.id.mmdl_tv_4);
        mmdlTitle.setText(title);
        dialog = builder.create();
        // Makes the window background transparent, so only the inflated layout's own background
        // shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        mmdlOption1.setOnClickListener(new ActivityDialogClickListener(this, messageResId, dialog, 0));
        mmdlOption2.setOnClickListener(new ActivityDialogClickListener(this, messageResId, dialog, 1));
        mmdlOption3.setOnClickListener(new ActivityDialogClickListener(this, messageResId, dialog, 2));
        mmdlOption4.setOnClickListener(new ActivityDialogClickListener(this, messageResId, dialog, 3));
    }

    /**
     * Finishing a report or block always ends the call, unless it has already ended, after the
     * toast and dismissal.
     */
    public void showToastAndDismiss(int messageResId, final Dialog dialog) {
        Toast.makeText(activity, messageResId, Toast.LENGTH_SHORT).show();
        dialog.dismiss();
        if (!callEnded)
            endCall(false);
    }

    /**
     * Connects signaling and starts local media, in that order. Any failure while setting up the
     * socket becomes an IllegalStateException, which onCreate catches.
     */
    public void startCall() {
        SignalingClient signalingClient = SignalingClient.getInstance();
        ActivityVideoCall listener = callActivity;
        // The signaling URL comes from shared preferences; if no value is stored, the empty string
        // is passed to IO.socket.
        String wsUrl = PrefsHolder.prefs.getString("ws_url", "");
        signalingClient.listener = listener;
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // TLS is set up with SignalingClient's own trust managers, and the first of them is
            // cast to X509TrustManager below, so that array must start with one.
            sslContext.init(null, signalingClient.trustManagers, null);
            TrustAllHostnameVerifier hostnameVerifier = TrustAllHostnameVerifier.INSTANCE;
            OkHttpClient client = new OkHttpClient.Builder()
                    .hostnameVerifier(hostnameVerifier)
                    .sslSocketFactory(sslContext.getSocketFactory(), (X509TrustManager) signalingClient.trustManagers[0])
                    .build();
            // The HTTP polling and WebSocket transports of Socket.IO both go through the same
            // OkHttp client and TLS setup.
            IO.Options socketOptions = new IO.Options();
            socketOptions.callFactory = client;
            socketOptions.webSocketFactory = client;
            // The socket is stored on the singleton so the observers and handlers elsewhere emit
            // through this same connection.
            Socket socket = signalingClient.socket = IO.socket(wsUrl, socketOptions);
            socket.connect();
            // A join is requested only when a room name is set; onCreate sets it to guest, then
            // replaces it with the roomId from the response.
            if (!SignalingClient.roomName.isEmpty()) {
                signalingClient.createOrJoin(SignalingClient.roomName);
            }
            // Shared handler classes tell the events apart by the index passed in, for example 0,
            // 1 and 2 for created, joined and nouserfound.
            signalingClient.socket.on("created", new SocketEventListenerWithIndex(signalingClient, 0));
            signalingClient.socket.on("full", SocketFullListener.INSTANCE);
            signalingClient.socket.on("join", new SignalingMessageHandler(signalingClient, 0));
            signalingClient.socket.on("joined", new SocketEventListenerWithIndex(signalingClient, 1));
            signalingClient.socket.on("log", SocketLogListener.INSTANCE);
            signalingClient.socket.on("bye", new SignalingMessageHandler(signalingClient, 1));
            signalingClient.socket.on("nouserfound", new SocketEventListenerWithIndex(signalingClient, 2));
            signalingClient.socket.on("message", new SignalingMessageHandler(signalingClient, 2));
        } catch (URISyntaxException | NoSuchAlgorithmException | KeyManagementException e) {
            e.printStackTrace();
            // onCreate catches this and posts the timeout, so a bad URL or TLS setup ends the call
            // after 8 s with the no-user message.
            throw new IllegalStateException(e);
        }

        // Global WebRTC initialization has to happen before the factory builder below is used.
        PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(this.getApplicationContext()).createInitializationOptions());
        PeerConnectionFactory.Options options = new PeerConnectionFactory.Options();

        // The encoder factory shares the renderers' EGL context, with the Intel VP8 encoder and
        // H.264 High profile switched on.
        DefaultVideoEncoderFactory encoderFactory = new DefaultVideoEncoderFactory(this.eglBase.getEglBaseContext(), true, true);
        DefaultVideoDecoderFactory decoderFactory = new DefaultVideoDecoderFactory(this.eglBase.getEglBaseContext());

        this.peerConnectionFactory = PeerConnectionFactory.builder().setOptions(options).setVideoEncoderFactory(encoderFactory).setVideoDecoderFactory(decoderFactory).createPeerConnectionFactory();

        // Prefer a front facing camera, fall back to any other camera
        CameraEnumerator cameraEnumerator = new Camera1Enumerator(false);
        String[] deviceNames = cameraEnumerator.getDeviceNames();
        Logging.d("LiveVideoCall", "Looking for front facing cameras.");
        for (String deviceName : deviceNames) {
            if (cameraEnumerator.isFrontFacing(deviceName)) {
                Logging.d("LiveVideoCall", "Creating front facing camera capturer.");
                this.videoCapturer = cameraEnumerator.createCapturer(deviceName, null);
                if (this.videoCapturer != null) break;
            }
        }
        // This second pass runs only if no front camera gave a capturer; if it also fails,
        // videoCapturer stays null.
        if (this.videoCapturer == null) {
            Logging.d("LiveVideoCall", "Looking for other cameras.");
            for (String deviceName : deviceNames) {
                if (!cameraEnumerator.isFrontFacing(deviceName)) {
                    Logging.d("LiveVideoCall", "Creating other camera capturer.");
                    this.videoCapturer = cameraEnumerator.createCapturer(deviceName, null);
                    if (this.videoCapturer != null) break;
                }
            }
        }
        this.audioConstraints = new MediaConstraints();

        // With a capturer, frames go through a dedicated CaptureThread texture helper into the
        // source's capturer observer. Without one, a source is still created so the tracks exist
        // and the call can go on with no camera video.
        if (this.videoCapturer != null) {
            this.surfaceTextureHelper = SurfaceTextureHelper.create("CaptureThread", this.eglBase.getEglBaseContext());
            this.videoSource = this.peerConnectionFactory.createVideoSource(this.videoCapturer.isScreencast());
            this.videoCapturer.initialize(this.surfaceTextureHelper, this.getApplicationContext(), this.videoSource.getCapturerObserver());
        } else {
            this.videoSource = this.peerConnectionFactory.createVideoSource(false);
        }

        // These track ids are local labels; createPeerConnection adds both tracks to one local
        // stream.
        this.videoTrack = this.peerConnectionFactory.createVideoTrack("100", this.videoSource);
        AudioSource audioSource = this.peerConnectionFactory.createAudioSource(this.audioConstraints);
        this.audioTrack = this.peerConnectionFactory.createAudioTrack("101", audioSource);
        if (this.videoCapturer != null) {
            // Requests 1024x720 at 30 fps from the selected camera; it is skipped when no capturer
            // exists.
            this.videoCapturer.startCapture(1024, 720, 30);
        }
        this.localRenderer.setVisibility(View.VISIBLE);
        // The local track is shown in the preview renderer; both renderers are mirrored.
        this.videoTrack.addSink(this.localRenderer);
        this.localRenderer.setMirror(true);
        this.remoteRenderer.setMirror(true);
        this.captureStarted = true;


        // Only the initiator starts the connected UI here, through StartTimerRunnable on the UI
        // thread.
        if (SignalingClient.getInstance().isInitiator) {
            showConnectedUi();
        }

        // Restarts the 8-second window, so the peer has 8 s from the end of startCall to get ICE
        // moving.
        if (this.timeoutRunnable != null && this.timeoutHandler != null) {
            this.timeoutHandler.removeCallbacks(this.timeoutRunnable);
            this.timeoutHandler.postDelayed(this.timeoutRunnable, 8000L);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_video_call_new);
        activity = this;
        responseJson = getIntent().getStringExtra("response");
        // Defaults used until the join response gives a real room name; both are static fields on
        // SignalingClient.
        SignalingClient.roomName = "guest";
        SignalingClient.userName = "guest";
        timeoutHandler = new Handler();
        // When it fires before the call ends, it shows the no-user message through VideoCallTask
        // and ends the call without the ad flag.
        timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                if (!callEnded) {
                    runOnUiThread(new VideoCallTask(ActivityVideoCall.this,
                            "No user found.  Please try again. "));
                    endCall(false);
                }
            }
        };
        // Keeps the display on for the whole life of the activity.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        audioManager = ((AudioManager) getSystemService(AUDIO_SERVICE));
        callActivity = this;
        disconnectButton = findViewById(R.id.video_call_disconnect);
        speakerButton = findViewById(R.id.video_call_toggle_mic);
        timerText = findViewById(R.id.texttimer);

        localRenderer = findViewById(R.id.local_gl_surface_view);
        remoteRenderer = findViewById(R.id.remote_gl_surface_view);

        switchCameraButton = findViewById(R.id.video_call_switch_camera);
        reportButton = findViewById(R.id.report_user);
        blockButton = findViewById(R.id.block_user);
        muteButton = findViewById(R.id.video_call_Mute);
        connectingLayout = findViewById(R.id.connecting);

        disconnectButton.setOnClickListener(this);
        speakerButton.setOnClickListener(this);
        switchCameraButton.setOnClickListener(this);
        reportButton.setOnClickListener(this);
        muteButton.setOnClickListener(this);
        blockButton.setOnClickListener(this);


        // Must come before startCall so that eglBase is set when the codec factories and texture
        // helper need it.
        initRenderers();
        // With no response extra, nothing starts and no timeout is posted, so the activity stays
        // on its initial layout.
        if (responseJson != null && !responseJson.isEmpty()) {
            JoinResponse joinResponse = new com.google.gson.Gson().fromJson(responseJson, JoinResponse.class);

            String roomName = joinResponse.roomId;
            iceServerConfigs = joinResponse.stunServers;
            SignalingClient.roomName = roomName;
            // Credentials are attached only when a password is present. For example, an entry with
            // url, username and password gets both credentials, while an entry with only a url
            // gets neither, even if a username is given.
            for (JoinResponse.IceServer iceServer : iceServerConfigs) {
                PeerConnection.IceServer webrtcIceServer;
                String iceServerPassword = iceServer.password;
                if (iceServerPassword != null && !iceServerPassword.isEmpty()) {
                    webrtcIceServer = PeerConnection.IceServer.builder(iceServer.url)
                            .setUsername(iceServer.username)
                            .setPassword(iceServer.password)
                            .createIceServer();
                    iceServers.add(webrtcIceServer);
                } else {
                    webrtcIceServer = PeerConnection.IceServer.builder(iceServer.url)
                            .createIceServer();
                    iceServers.add(webrtcIceServer);
                }
            }
            try {
                // Any exception from startCall posts the timeout instead of crashing, so the user
                // sees the no-user message after 8 s.
                startCall();
            } catch (Exception e) {
                e.printStackTrace();
                timeoutHandler.postDelayed(timeoutRunnable, 8000L);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Needs startCall to have run first, since it uses peerConnectionFactory, audioTrack and
     * videoTrack. The configuration turns off TCP candidates, bundles all media on one transport,
     * requires RTCP multiplexing, keeps gathering candidates and uses ECDSA certificates.
     */
    public final void createPeerConnection() {
        PeerConnection.RTCConfiguration rtcConfiguration = new PeerConnection.RTCConfiguration(iceServers);
        rtcConfiguration.tcpCandidatePolicy = PeerConnection.TcpCandidatePolicy.DISABLED;
        rtcConfiguration.bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE;
        rtcConfiguration.rtcpMuxPolicy = PeerConnection.RtcpMuxPolicy.REQUIRE;
        rtcConfiguration.continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY;
        rtcConfiguration.keyType = PeerConnection.KeyType.ECDSA;

        this.peerConnection = this.peerConnectionFactory.createPeerConnection(rtcConfiguration, new SignalingObserver("localPeerCreation") {

            @Override
            public void onAddStream(MediaStream mediaStream) {
                ActivityVideoCall callActivity = ActivityVideoCall.this;
                // Renders the first video track of the remote stream on the UI thread, so the
                // stream is expected to hold at least one video track.
                callActivity.runOnUiThread(new RenderTrackRunnable(callActivity, mediaStream.videoTracks.get(0)));

            }

            @Override
            public void onTrack(RtpTransceiver rtpTransceiver) {
            }

            @Override
            public void onConnectionChange(PeerConnection.PeerConnectionState peerConnectionState) {
            }


            @Override
            public void onIceCandidate(IceCandidate iceCandidate) {
                // Each local candidate is sent as a JSON message whose keys label, id and
                // candidate match what onIceCandidate below reads from the peer.
                SignalingClient signalingClient = SignalingClient.getInstance();
                try {
                    JSONObject message = new JSONObject();
                    message.put("type", "candidate");
                    message.put("label", iceCandidate.sdpMLineIndex);
                    message.put("id", iceCandidate.sdpMid);
                    message.put("candidate", iceCandidate.sdp);
                    message.put("nikename", SignalingClient.userName);
                    message.put("device_id", SignalingClient.deviceId);
                    signalingClient.socket.emit("message", message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRemoveStream(MediaStream mediaStream) {
            }

            @Override
            public void onIceCandidatesRemoved(IceCandidate[] iceCandidates) {
            }

            @Override
            public void onIceConnectionChange(PeerConnection.IceConnectionState iceConnectionState) {
                // States are compared by name. DISCONNECTED ends the call on the UI thread; other
                // states such as FAILED leave the timeout unchanged.
                if (iceConnectionState.toString().equals("DISCONNECTED")) {
                    runOnUiThread(new java.lang.Runnable() {
                        public void run() {
                            if (!callEnded) {
                                endCall(false);
                            }

                        }
                    });
                } else if (iceConnectionState.toString().equals("CHECKING")) {
                    // Each CHECKING event gives the connection another full 8 s to reach
                    // CONNECTED.
                    if (timeoutRunnable != null && timeoutHandler != null) {
                        timeoutHandler.removeCallbacks(timeoutRunnable);
                        timeoutHandler.postDelayed(timeoutRunnable, 8000);
                    }
                } else if (iceConnectionState.toString().equals("CONNECTED")) {
                    // CONNECTED switches to the connected layout and cancels the timeout, which is
                    // the only path here that stops it without ending the call.
                    runOnUiThread(new LocalVideoLayoutRunnable(ActivityVideoCall.this, true));
                    if (timeoutRunnable != null && timeoutHandler != null) {
                        timeoutHandler.removeCallbacks(timeoutRunnable);
                    }
                }

            }
        });
        // Sends audio and video together in a single local stream added with the stream-based API.
        MediaStream localMediaStream = this.peerConnectionFactory.createLocalMediaStream("102");
        localMediaStream.addTrack(this.audioTrack);
        localMediaStream.addTrack(this.videoTrack);
        this.peerConnection.addStream(localMediaStream);
    }

    /**
     * Forces communication mode with the speakerphone on and the mic unmuted, and keeps both icons
     * in step. The speaker icon is updated through runOnUiThread, but the mute icon is set on the
     * calling thread.
     */
    public final void setupAudioRoute() {
        if (audioManager != null && speakerButton != null) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            audioManager.setSpeakerphoneOn(true);
            runOnUiThread(new Runnable() {
                public void run() {
                    speakerButton.setImageResource(R.drawable.ic_speaker_on);
                }
            });
        }

        if (audioManager != null && muteButton != null) {
            audioManager.setMicrophoneMute(false);
            muteButton.setImageResource(R.drawable.ic_mute);
        }
    }

    public int dpToPx(int dp) {
        // Passes the physical horizontal dpi and the 160 dpi baseline to ScaleUtil.scale, rather
        // than the display's density bucket.
        return ScaleUtil.scale(getResources().getDisplayMetrics().xdpi, 160.0F, dp);
    }


    /**
     * The isShowedAd flag is passed back to the caller as isShowAd. The timeout is cancelled and
     * callEnded is set before any teardown, so a timeout or ICE callback arriving during teardown
     * does nothing.
     */
    public final void endCall(boolean isShowedAd) {
        if (timeoutRunnable != null && timeoutHandler != null) {
            timeoutHandler.removeCallbacks(timeoutRunnable);

        }
        callEnded = true;
        try {
            if (peerConnection != null) {
                // The peer connection is closed before the capturer, source, texture helper and
                // factory it depends on are disposed, and the factory goes last.
                peerConnection.close();
            }
            peerConnection = null;
            if (videoCapturer != null) {
                videoCapturer.dispose();
            }
            if (videoSource != null) {
                videoSource.dispose();
            }
            if (surfaceTextureHelper != null) {
                surfaceTextureHelper.dispose();
            }
            if (peerConnectionFactory != null) {
                peerConnectionFactory.dispose();
            }
            localRenderer.release();
            remoteRenderer.release();
            // Puts the audio route back to normal mode with the speaker off and the mic unmuted,
            // undoing what the call changed.
            audioManager.setMicrophoneMute(false);
            audioManager.setSpeakerphoneOn(false);
            audioManager.setMode(AudioManager.MODE_NORMAL);
            SignalingClient.getInstance().disconnect();
            setConnectionUi(false);
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            Intent intent = new Intent();
            // The duration is zero-padded, so minutes 3 and seconds 7 give 03:07.
            String timerString = String.format("%02d", minutes) + ":" + String.format("%02d", seconds);
            intent.putExtra("calltimer", timerString);
            intent.putExtra("isShowAd", isShowedAd);
            setResult(RESULT_OK, intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initRenderers() {
        EglBase eglBase = EglBaseHolder.get();
        this.eglBase = eglBase;
        // Both renderers draw on the shared EGL context. The local one is set as a media overlay
        // so its surface stays above the remote video.
        this.localRenderer.init(eglBase.getEglBaseContext(), null);
        this.remoteRenderer.init(this.eglBase.getEglBaseContext(), null);
        this.localRenderer.setZOrderMediaOverlay(true);

    }

    @Override
    public void onRemoteDescription(final JSONObject sdp) {
        try {
            // The type is lowercased before parsing, so OFFER or Answer from the peer becomes the
            // canonical offer or answer. This relies on createPeerConnection having already set
            // peerConnection.
            this.peerConnection.setRemoteDescription(new SdpObserverAdapter("localSetRemote"), new SessionDescription(SessionDescription.Type.fromCanonicalForm(sdp.getString("type").toLowerCase()), sdp.getString("sdp")));
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onIceCandidate(JSONObject iceCandidate) {
        try {
            // Checks that all three candidate fields exist and returns early if one is missing;
            // getString also accepts the numeric label.
            iceCandidate.getString("id");
            iceCandidate.getString("label");
            iceCandidate.getString("candidate");
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            iceCandidate.getString("nikename");
            iceCandidate.getString("nikename");
            runOnUiThread(new Runnable() {
                public void run() {
                }
            });
        } catch (Exception e) {
        }
        try {
            // A candidate that arrives before a peer connection exists ends the call with the
            // no-user message instead of being queued.
            if (peerConnection != null) {
                // label is read as an int here, the sdpMLineIndex that the sending side put in the
                // message.
                this.peerConnection.addIceCandidate(new IceCandidate(iceCandidate.getString("id"), iceCandidate.getInt("label"), iceCandidate.getString("candidate")));
                return;
            }
            runOnUiThread(new java.lang.Runnable() {
                public void run() {
                    if (!callEnded) {
                        runOnUiThread(new VideoCallTask(ActivityVideoCall.this,
                                "No user found. Please try again"));
                        endCall(false);
                    }

                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void showConnectedUi() {
        try {
            // Starts the call timer UI through StartTimerRunnable on the UI thread; any exception
            // while posting is ignored.
            runOnUiThread(new StartTimerRunnable(this));
        } catch (Exception e) {
        }
    }

    public final void setConnectionUi(boolean status) {
        // Passes true when ICE connects and false during endCall.
        runOnUiThread(new LocalVideoLayoutRunnable(this, status));

    }

    @Override
    public void onBackPressed() {
        // Back press ends an active call before BackPressHandler.handle runs.
        if (!callEnded) {
            endCall(false);
        }
        BackPressHandler.handle();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.video_call_disconnect:
                // Only the disconnect button ends the call with the ad flag set; every other path
                // passes false.
                endCall(true);
                break;
            case R.id.video_call_toggle_mic:
                try {
                    // Toggles the speaker from its current state, and leaves communication mode
                    // when the speaker is switched off.
                    if (audioManager.isSpeakerphoneOn()) {
                        audioManager.setMode(AudioManager.MODE_NORMAL);
                        audioManager.setSpeakerphoneOn(false);
                        speakerButton.setImageResource(R.drawable.ic_speaker_off);
                        Toast.makeText(getApplicationContext(), "Speaker off", Toast.LENGTH_LONG).show();
                    } else {
                        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                        audioManager.setSpeakerphoneOn(true);
                        speakerButton.setImageResource(R.drawable.ic_speaker_on);
                        Toast.makeText(getApplicationContext(), "Speaker on", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.video_call_switch_camera:

                // Camera1Enumerator capturers are CameraVideoCapturer instances, so the cast holds
                // whenever a capturer exists; CameraSwitchListener receives the result.
                if (videoCapturer != null) {

                    ((CameraVideoCapturer) videoCapturer).switchCamera(new CameraSwitchListener(this));

                }


                break;
            case R.id.video_call_Mute:
                if (audioManager != null) {

                    // Muting acts on the system microphone through AudioManager, not on the WebRTC
                    // audio track, and the icon and toast follow the new state.
                    if (audioManager.isMicrophoneMute()) {
                        audioManager.setMicrophoneMute(false);
                        muteButton.setImageResource(R.drawable.ic_mute);
                        Toast.makeText(activity, "Microphone turns on.", Toast.LENGTH_SHORT).show();
                    } else {
                        audioManager.setMicrophoneMute(true);
                        muteButton.setImageResource(R.drawable.ic_unmute);
                        Toast.makeText(activity, "Microphone turns off.", Toast.LENGTH_SHORT).show();
                    }

                }
                break;
            case R.id.report_user:
                if (callConnected) {
                    showOptionsDialog(R.string.report_user, "Report User");
                } else {
                    Toast.makeText(activity, "Please wait while the call is connected", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.block_user:
                if (callConnected) {
                    showOptionsDialog(R.string.block_user, "Block User");
                } else {
                    Toast.makeText(activity, "Please wait while the call is connected", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Ends the call if the activity is destroyed any other way; after endCall's own finish,
        // callEnded is already true, so this is skipped.
        if (!callEnded) {
            endCall(false);
        }
        super.onDestroy();
    }
}
