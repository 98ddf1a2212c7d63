/*
 * Click handler for an ActivityVideoCall dialog that hands the stored message resource id and
 * AlertDialog to the activity's showToastAndDismiss.
 */
package app.videocall;

import android.app.AlertDialog;
import android.view.View;

import com.zalvirel.stranger_call.NewVideoCall.videocall.ActivityVideoCall;

/**
 * Every mode does the same thing: showToastAndDismiss with messageResId and dialog.
 */
public final class ActivityDialogClickListener implements View.OnClickListener {

 /**
  * Selects the branch in onClick; values other than 0 to 2 take the default branch.
  */
 public final int mode;

 public final ActivityVideoCall activity;

 public final int messageResId;

 public final AlertDialog dialog;

 public ActivityDialogClickListener(ActivityVideoCall activityVideoCall, int messageResId, AlertDialog alertDialog, int mode) {
  this.mode = mode;
  this.activity = activityVideoCall;
  this.messageResId = messageResId;
  this.dialog = alertDialog;
 }

 @Override
 public final void onClick(View view) {
  switch (this.mode) {
   case 0:
   {
    // Uses the activity given at construction, so the listener keeps a reference to it for as long
    // as the view holds the listener.
    activity.showToastAndDismiss(messageResId, dialog);
    return;
   }

   case 1:
   {
    activity.showToastAndDismiss(messageResId, dialog);
    return;
   }

   case 2:
   {
    activity.showToastAndDismiss(messageResId, dialog);
    return;
   }

   default:
   {
    activity.showToastAndDismiss(messageResId, dialog);
    return;
   }
  }
 }
}
