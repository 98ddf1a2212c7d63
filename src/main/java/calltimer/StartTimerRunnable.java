/*
 * Runnable for the UI thread that first routes audio, then restarts the no-user timer while no
 * call is connected.
 */
package calltimer;

import com.zalvirel.stranger_call.NewVideoCall.videocall.ActivityVideoCall;

/**
 * Runs on the UI thread once this side waits for or meets the other user: the audio goes to the
 * speaker and the 8 s "No user found" timer starts again.
 */
public class StartTimerRunnable implements Runnable {
    public final ActivityVideoCall activity;

    public StartTimerRunnable(ActivityVideoCall activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.setupAudioRoute();
        // Either field may still be null, and once callConnected is true the timer is left alone.
        if (activity.timeoutRunnable != null && activity.timeoutHandler != null && !activity.callConnected) {
            // Removing before posting keeps one pending timeout: two runs 3 s apart give a single
            // 8 s countdown from the later run.
            activity.timeoutHandler.removeCallbacks(activity.timeoutRunnable);
            activity.timeoutHandler.postDelayed(activity.timeoutRunnable, 8000L);
        }
    }
}
