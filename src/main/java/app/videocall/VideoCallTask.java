/*
 * Runnable with a mode and two untyped arguments. Mode 0 shows a long Toast of a message over an
 * ActivityVideoCall, and modes 1 to 3 pass their pair to a static method of a WebRTC class. The
 * constructor chosen fixes both the mode and how run casts the arguments.
 */
package app.videocall;

import android.widget.Toast;

import com.zalvirel.stranger_call.NewVideoCall.videocall.ActivityVideoCall;

import java.util.Objects;
import java.util.concurrent.CountDownLatch;

import org.webrtc.Camera1Session$2;
import org.webrtc.EglRenderer;
import org.webrtc.VideoFileRenderer;
import org.webrtc.VideoFrame;

public final class VideoCallTask implements Runnable {

    public final int mode;

    public final Object arg0;

    public final Object arg1;

    public VideoCallTask(Camera1Session$2 callback, byte[] data) {
        this.mode = 1;
        this.arg0 = callback;
        this.arg1 = data;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
            {
                ActivityVideoCall activity = (ActivityVideoCall) this.arg0;
                String message = (String) this.arg1;
                Objects.requireNonNull(activity);
                // Toast needs a thread with a Looper, so mode 0 should run on the UI thread, for
                // example through runOnUiThread.
                Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
                return;
            }
            case 1:
                Camera1Session$2.b((Camera1Session$2) this.arg0, (byte[]) this.arg1);
                return;
            case 2:
                EglRenderer.d((EglRenderer) this.arg0, (CountDownLatch) this.arg1);
                return;
            // Among the constructors, only mode 3 reaches here, so the arguments are a
            // VideoFileRenderer and a VideoFrame.
            default:
                VideoFileRenderer.b((VideoFileRenderer) this.arg0, (VideoFrame) this.arg1);
                return;
        }
    }


 public VideoCallTask(ActivityVideoCall videoCallActivity, String msg) {
  this.mode = 0;
  this.arg0 = videoCallActivity;
  this.arg1 = msg;
 }



 public VideoCallTask(EglRenderer eglRenderer, CountDownLatch countDownLatch) {
  this.mode = 2;
  this.arg0 = eglRenderer;
  this.arg1 = countDownLatch;
 }

 public VideoCallTask(VideoFileRenderer videoFileRenderer, VideoFrame videoFrame) {
  this.mode = 3;
  this.arg0 = videoFileRenderer;
  this.arg1 = videoFrame;
 }
}
