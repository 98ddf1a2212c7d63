package app.videocall;

import android.app.AlertDialog;
import android.view.View;

import com.zalvirel.stranger_call.NewVideoCall.videocall.ActivityVideoCall;

/**
 * Every mode does the same thing: showToastAndDismiss with value and dialog.
 */
public final class ActivityDialogClickListener implements View.OnClickListener {

 public final int mode;

 public final ActivityVideoCall activity;

 public final int value;

 public final AlertDialog dialog;

 public ActivityDialogClickListener(ActivityVideoCall activityVideoCall, int value, AlertDialog alertDialog, int mode) {
  this.mode = mode;
  this.activity = activityVideoCall;
  this.value = value;
  this.dialog = alertDialog;
 }

 @Override
 public final void onClick(View view) {
  // Values other than 0 to 2 fall to default, which has the same effect.
  switch (this.mode) {
   case 0:
   {
    ActivityVideoCall videoCallActivity = this.activity;
    int callFlag = this.value;
    AlertDialog alertDialog = this.dialog;
    int callFlags = ActivityVideoCall.CALL_FLAG;
    videoCallActivity.showToastAndDismiss(callFlag, alertDialog);
    return;
   }

   case 1:
   {
    ActivityVideoCall videoCallActivity2 = this.activity;
    int callFlag2 = this.value;
    AlertDialog dialog = this.dialog;
    int callFlags2 = ActivityVideoCall.CALL_FLAG;
    videoCallActivity2.showToastAndDismiss(callFlag2, dialog);
    return;
   }

   case 2:
   {
    ActivityVideoCall videoCallActivity3 = this.activity;
    int callFlag3 = this.value;
    AlertDialog dialog2 = this.dialog;
    int callFlags3 = ActivityVideoCall.CALL_FLAG;
    videoCallActivity3.showToastAndDismiss(callFlag3, dialog2);
    return;
   }

   default:
   {
    ActivityVideoCall videoCallActivity4 = this.activity;
    int callFlag4 = this.value;
    AlertDialog dialog3 = this.dialog;
    int callFlags4 = ActivityVideoCall.CALL_FLAG;
    videoCallActivity4.showToastAndDismiss(callFlag4, dialog3);
    return;
   }
  }
 }
}
