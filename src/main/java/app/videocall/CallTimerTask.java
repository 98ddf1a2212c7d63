/*
 * Per-second call timer. LocalVideoLayoutRunnable schedules it on a Timer every 1000 ms, and each
 * tick hops to the UI thread to count a second in the activity's fields and show the time as
 * mm:ss.
 */
package app.videocall;

import android.view.View;

import com.zalvirel.stranger_call.NewVideoCall.videocall.ActivityVideoCall;

import java.util.TimerTask;

public class CallTimerTask extends TimerTask {
 public final ActivityVideoCall activity;

 public CallTimerTask(ActivityVideoCall activity) {
  this.activity = activity;
 }

 @Override
 public void run() {
  this.activity.runOnUiThread(new Runnable() {
   @Override
   public void run() {
    // Setting timerStarted tells LocalVideoLayoutRunnable not to start another timer.
    CallTimerTask.this.activity.timerStarted = true;
    CallTimerTask.this.activity.timerText.setVisibility(View.VISIBLE);
    ActivityVideoCall timerActivity2 = CallTimerTask.this.activity;
    timerActivity2.seconds++;
    // At 60, minutes 2 become 3 and seconds become 0; the text below then shows 03:00.
    if (CallTimerTask.this.activity.seconds == 60) {

     CallTimerTask.this.activity.timerText.setText(String.format("%02d", Integer.valueOf(CallTimerTask.this.activity.minutes)) + ":" + String.format("%02d", Integer.valueOf(CallTimerTask.this.activity.seconds)));
     ActivityVideoCall timerActivity = CallTimerTask.this.activity;
     // seconds is 60 here, so minutes gains 60 / 60 = 1 and seconds wraps to 0.
     timerActivity.minutes += timerActivity.seconds / 60;
     CallTimerTask.this.activity.seconds %= 60;
     }

     // %02d pads to two digits, so minute 1 and second 5 show as 01:05.
     timerActivity2.timerText.setText(String.format("%02d", Integer.valueOf(CallTimerTask.this.activity.minutes)) + ":" + String.format("%02d", Integer.valueOf(CallTimerTask.this.activity.seconds)));
     new StringBuilder().append("Local Peer => ").append(CallTimerTask.this.activity.peerConnection);


   }
  });
 }
}
