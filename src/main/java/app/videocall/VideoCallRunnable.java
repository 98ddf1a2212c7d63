/*
 * Runnable that carries a mode and two untyped arguments. Mode 0 applies a remote SDP offer to an
 * ActivityVideoCall and starts the answer, while modes 1 to 3 pass their pair to a static method
 * of a WebRTC class. Each constructor fixes the mode and the argument types, and run casts the
 * arguments back to match.
 */
package app.videocall;

import android.os.Looper;

import com.zalvirel.stranger_call.NewVideoCall.videocall.ActivityVideoCall;
import com.zalvirel.stranger_call.NewVideoCall.videocall.SignalingClient;

import java.util.Objects;
import java.util.concurrent.CountDownLatch;

import org.webrtc.Camera1Session$2;
import org.webrtc.EglRenderer;
import org.webrtc.MediaConstraints;
import org.webrtc.SessionDescription;
import org.webrtc.VideoFileRenderer;

import sdp.SdpObserverAdapter;

public final class VideoCallRunnable implements Runnable {

 /**
  * Set only by the constructors, to 0 through 3; the default branch in run serves 3.
  */
 public final int mode;

 public final Object arg0;

 public final Object arg1;

 public VideoCallRunnable(ActivityVideoCall activityVideoCall, String str) {
  this.mode = 0;
  this.arg0 = activityVideoCall;
  this.arg1 = str;
 }

 @Override
 public final void run() {
  switch (this.mode) {
   case 0:
   {
    ActivityVideoCall activity = (ActivityVideoCall) this.arg0;
    String sdp = (String) this.arg1;
    Objects.requireNonNull(activity);
    // The connected UI is shown only when SignalingClient is neither ready nor started.
    if (!SignalingClient.getInstance().isReady && !SignalingClient.getInstance().isStarted) {
     activity.showConnectedUi();
    }
    if (activity.peerConnection != null) {
     SessionDescription.Type type = SessionDescription.Type.OFFER;
     // The offer must be the remote description before createAnswer; LocalAnswerObserver then sets
     // and sends the answer.
     activity.peerConnection.setRemoteDescription(new SdpObserverAdapter("localSetRemote"), new SessionDescription(type, sdp));
     activity.peerConnection.createAnswer(new LocalAnswerObserver(activity, "localCreateAns"), new MediaConstraints());
     activity.setConnectionUi(true);
    } else {
     // no peer connection yet: this side answers the remote offer
     SignalingClient.getInstance().isInitiator = true;
     SignalingClient.getInstance().isStarted = true;
     // Both flags are set before createPeerConnection, which must leave peerConnection non-null
     // for the next line.
     activity.createPeerConnection();
     SessionDescription.Type type = SessionDescription.Type.OFFER;
     activity.peerConnection.setRemoteDescription(new SdpObserverAdapter("localSetRemote"), new SessionDescription(type, sdp));
     activity.peerConnection.createAnswer(new LocalAnswerObserver(activity, "localCreateAns"), new MediaConstraints());
     activity.setConnectionUi(true);
    }
    return;
   }

   case 1:
   {
    Camera1Session$2.a((Camera1Session$2) this.arg0, (byte[]) this.arg1);
    return;
   }

   case 2:
   {
    EglRenderer.g((EglRenderer) this.arg0, (Looper) this.arg1);
    return;
   }

   default:
   {
    VideoFileRenderer.c((VideoFileRenderer) this.arg0, (CountDownLatch) this.arg1);
    return;
   }
  }
 }


 /**
  * The constructors for modes 1 to 3 store their pair as given, without null checks.
  */
 public VideoCallRunnable(Camera1Session$2 callback, byte[] data) {
  this.mode = 1;
  this.arg0 = callback;
  this.arg1 = data;
 }

 public VideoCallRunnable(EglRenderer eglRenderer, Looper looper) {
  this.mode = 2;
  this.arg0 = eglRenderer;
  this.arg1 = looper;
 }

 public VideoCallRunnable(VideoFileRenderer videoFileRenderer, CountDownLatch countDownLatch) {
  this.mode = 3;
  this.arg0 = videoFileRenderer;
  this.arg1 = countDownLatch;
 }
}
