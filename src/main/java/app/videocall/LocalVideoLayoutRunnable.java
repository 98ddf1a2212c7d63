/*
 * Lays out the local camera preview for the call state. Once connected, it starts the call timer,
 * hides the connecting view and shrinks the preview into a corner; otherwise the preview fills its
 * parent.
 */
package app.videocall;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalvirel.stranger_call.NewVideoCall.videocall.ActivityVideoCall;

import java.util.Timer;

public final class LocalVideoLayoutRunnable implements Runnable {

 public final ActivityVideoCall activity;

 public final boolean visible;

 public LocalVideoLayoutRunnable(ActivityVideoCall activityVideoCall, boolean visible) {
  this.activity = activityVideoCall;
  this.visible = visible;
 }

 @Override
 public final void run() {
  ActivityVideoCall videoCallActivity = this.activity;
  boolean visible = this.visible;
  ViewGroup.LayoutParams layoutParams = videoCallActivity.localRenderer.getLayoutParams();
  if (visible) {
   // CallTimerTask sets timerStarted on its first tick, and this guard keeps later calls from
   // creating a second timer once that has happened.
   if (!videoCallActivity.timerStarted) {
    videoCallActivity.timer = new Timer();
    // No initial delay and a 1000 ms period, so the first tick runs right away.
    videoCallActivity.timer.scheduleAtFixedRate(new CallTimerTask(videoCallActivity), 0, 1000);
   }
   videoCallActivity.callConnected = visible;
   videoCallActivity.connectingLayout.setVisibility(View.GONE);
   // The cast needs the current params to be ConstraintLayout params. Margins are in raw pixels,
   // while the size goes through dpToPx.
   ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) layoutParams;
   layoutParams.height = videoCallActivity.dpToPx(150);
   layoutParams.width = videoCallActivity.dpToPx(100);
   constraintParams.setMargins(0, 20, 20, 0);
  } else {
   // Otherwise the local preview fills its parent.
   layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }
  videoCallActivity.localRenderer.setLayoutParams(layoutParams);
 }
}
