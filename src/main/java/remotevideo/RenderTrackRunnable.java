/*
 * Runnable that attaches the other user's VideoTrack to the activity's remote renderer and then
 * makes the renderer visible.
 */
package remotevideo;

import android.view.View;

import com.zalvirel.stranger_call.NewVideoCall.videocall.ActivityVideoCall;

import org.webrtc.VideoTrack;

/**
 * Shows the other user's video track in the remote renderer; runs on the UI thread.
 */
public class RenderTrackRunnable implements Runnable {
    public final ActivityVideoCall activity;
    public final VideoTrack track;

    /**
     * The track is fixed when the runnable is built, so the one delivered by the peer connection
     * is the one shown.
     */
    public RenderTrackRunnable(ActivityVideoCall activity, VideoTrack track) {
        this.activity = activity;
        this.track = track;
    }

    @Override
    public void run() {
        // The sink is added before the view becomes visible, so frames already reach the renderer
        // when it appears.
        track.addSink(activity.remoteRenderer);
        activity.remoteRenderer.setVisibility(View.VISIBLE);
    }
}
