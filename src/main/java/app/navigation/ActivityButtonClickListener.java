/*
 * Routes button clicks from several screens through one View.OnClickListener. Each constructor
 * stores its target and a mode from 0 to 6, and onClick switches on that mode to cast the target
 * back. Modes 1 to 4 call AdManager.showInterstitial with an object built from the target, and
 * modes 2 and 3 pass Navigate callbacks whose onAdClosed starts the next activity. Modes 0, 5 and
 * 6 act directly: going back, returning a result from the privacy screen, or leaving through the
 * exit dialog.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.zalvirel.stranger_call.Activity.AgeActivity;
import com.zalvirel.stranger_call.Activity.ChatRoomActivity;
import com.zalvirel.stranger_call.Activity.InsideLiveActivity;
import com.zalvirel.stranger_call.Activity.LiveVideoChatActivity;
import com.zalvirel.stranger_call.Activity.NameActivity;
import com.zalvirel.stranger_call.Activity.PrivacyPolicyActivity;
import com.zalvirel.stranger_call.Activity.RoomNavigator;
import com.zalvirel.stranger_call.Activity.ThankYouActivity;

import app.ads.AdManager;
import app.ads.ExitDialog;

import java.util.Objects;

public final class ActivityButtonClickListener implements View.OnClickListener {
    /**
     * Typed as Object so one field serves every constructor. onClick casts it by mode, so mode and
     * target must come from the same constructor, which the final fields keep true.
     */
    public final Object target;
    public final int mode;

    public ActivityButtonClickListener(AgeActivity target) {
        mode = 0;
        this.target = target;
    }

    public ActivityButtonClickListener(ChatRoomActivity.RoomAdapter target) {
        mode = 1;
        this.target = target;
    }

    public ActivityButtonClickListener(InsideLiveActivity target) {
        mode = 2;
        this.target = target;
    }

    public ActivityButtonClickListener(LiveVideoChatActivity target) {
        mode = 3;
        this.target = target;
    }

    public ActivityButtonClickListener(NameActivity target) {
        mode = 4;
        this.target = target;
    }

    public ActivityButtonClickListener(PrivacyPolicyActivity target) {
        mode = 5;
        this.target = target;
    }

    public ActivityButtonClickListener(ExitDialog target) {
        mode = 6;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Any value other than 0 to 5 lands in default and is cast to ExitDialog. Only the
        // ExitDialog constructor sets 6, so that cast holds for every listener built here.
        switch (mode) {
            case 0:
            {
                // 0 - Back in AgeActivity
                AgeActivity ageActivity = (AgeActivity) target;
                ageActivity.onBackPressed();
                break;
            }
            case 1:
            {
                // 1 - Room item click in ChatRoomActivity
                ChatRoomActivity.RoomAdapter roomAdapter = (ChatRoomActivity.RoomAdapter) target;
                // The adapter's context hosts the interstitial, and a new RoomNavigator is built
                // from the adapter on each click.
                AdManager.showInterstitial(roomAdapter.context, new RoomNavigator(roomAdapter), 0);
                break;
            }
            case 2:
            {
                // 2 - InsideLiveActivity -> ChatRoomActivity
                InsideLiveActivity insideLiveActivity = (InsideLiveActivity) target;
                // Throws NullPointerException here if the listener was built with a null activity,
                // before AdManager is called.
                Objects.requireNonNull(insideLiveActivity);
                AdManager.showInterstitial(insideLiveActivity, new NavigateInsideLiveToChatRoom(insideLiveActivity), 0);
                break;
            }
            case 3:
            {
                // 3 - LiveVideoChatActivity -> InsideLiveActivity
                LiveVideoChatActivity liveVideoChatActivity = (LiveVideoChatActivity) target;
                Objects.requireNonNull(liveVideoChatActivity);
                AdManager.showInterstitial(liveVideoChatActivity, new NavigateLiveVideoChatToInsideLive(liveVideoChatActivity), 0);
                break;
            }
            case 4:
            {
                // 4 - Continue with the entered name
                NameActivity nameActivity = (NameActivity) target;
                // The text is trimmed, so input of only spaces counts as empty; for example "  Sam
                // " becomes "Sam", and that is what NameSubmitAction receives.
                String name = nameActivity.nameEditText.getText().toString().trim();
                // TextUtils.isEmpty is true for null or zero length. Whitespace-only input
                // therefore shows the toast and does not advance.
                if (TextUtils.isEmpty(name)) {
                    Toast.makeText(nameActivity, "Please Enter Your Name", Toast.LENGTH_SHORT).show();
                } else {
                    AdManager.showInterstitial(nameActivity, new NameSubmitAction(nameActivity, name), 0);
                }
                break;
            }
            case 5:
            {
                // 5 - Agree button, needs both checkboxes
                PrivacyPolicyActivity privacyPolicyActivity = (PrivacyPolicyActivity) target;
                // Both boxes must be ticked. With only one ticked the && gives false, the toast is
                // shown, and the activity stays open.
                boolean areCheckboxesChecked = privacyPolicyActivity.firstCheckBox.isChecked() && privacyPolicyActivity.secondCheckBox.isChecked();
                if (areCheckboxesChecked) {
                    // The result is set before finish() so that RESULT_OK is what the caller
                    // receives.
                    privacyPolicyActivity.setResult(Activity.RESULT_OK, new Intent());
                    privacyPolicyActivity.finish();
                } else {
                    Toast.makeText(privacyPolicyActivity, "Please Accept all condition to continue this app", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default:
            {
                // 6 - Leave from the exit dialog
                ExitDialog exitDialog = (ExitDialog) target;
                // The dialog is dismissed first, and then its context starts ThankYouActivity. The
                // cast to Activity requires the dialog to have been created with an Activity
                // context.
                exitDialog.dismiss();
                ((Activity) exitDialog.context).startActivity(new Intent(exitDialog.context, ThankYouActivity.class));
                break;
            }
        }
    }
}
