/*
 * Updates the activity's switch-camera button icon after WebRTC reports which camera a switch
 * landed on.
 */
package app.videocall;

import com.zalvirel.stranger_call.NewVideoCall.videocall.ActivityVideoCall;
import com.zalvirel_new.stranger_call_new.R;

import org.webrtc.CameraVideoCapturer;

public class CameraSwitchListener implements CameraVideoCapturer.CameraSwitchHandler {
    public final ActivityVideoCall activity;

    public CameraSwitchListener(ActivityVideoCall activity) {
        this.activity = activity;
    }

    @Override // org.webrtc.CameraVideoCapturer.CameraSwitchHandler
    public void onCameraSwitchDone(boolean isFrontCamera) {
        // Views may only be changed on the UI thread, so the icon update is posted there.
        this.activity.runOnUiThread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // true shows the front-camera icon and false shows the rear one.
                if (isFrontCamera) {
                    CameraSwitchListener.this.activity.switchCameraButton.setImageResource(R.drawable.ic_camera_front);
                } else {
                    CameraSwitchListener.this.activity.switchCameraButton.setImageResource(R.drawable.ic_camera_rear);
                }
            }
        });
    }

    /**
     * Switch errors are ignored, leaving the icon as it was.
     */
    @Override // org.webrtc.CameraVideoCapturer.CameraSwitchHandler
    public void onCameraSwitchError(String s) {
    }
}
