/*
 * Second click router in the same style. Each of eleven constructors fixes a mode from 0 to 10 and
 * stores its screen or dialog, and onClick casts the target back by that mode. Forward moves go
 * through AdManager.showInterstitial with a callback object that does the move
 * (NavigateAgeToGender, NavigateContinueToGoToApp, NavigateGoToAppToMain,
 * NavigateToActivityAction, ConnectionUiStarter), so this class only picks the callback. Back
 * buttons call onBackPressed directly, the GetStart mode opens a store page, and the ExitDialog
 * mode only dismisses.
 */
package app.navigation;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.zalvirel.stranger_call.Activity.AgeActivity;
import com.zalvirel.stranger_call.Activity.ChatRoomActivity;
import com.zalvirel.stranger_call.Activity.ContinueActivity;
import com.zalvirel.stranger_call.Activity.GetStartActivity;
import com.zalvirel.stranger_call.Activity.GoToAppActivity;
import com.zalvirel.stranger_call.Activity.InsideLiveActivity;
import com.zalvirel.stranger_call.Activity.LiveVideoChatActivity;
import com.zalvirel.stranger_call.Activity.NameActivity;
import com.zalvirel.stranger_call.Activity.VideoChatActivity;
import com.zalvirel.stranger_call.NewVideoCall.NewConnectionActivity;

import app.ads.AdManager;
import app.ads.ExitDialog;
import app.connection.ConnectionUiStarter;

import java.util.Objects;

// Handles navigation for activities
public final class ActivityNavigationClickListener implements View.OnClickListener {
    /**
     * Set once per constructor. mode and target together decide the cast in onClick, so adding a
     * screen needs both a new constructor and a new case.
     */
    public final int mode;
    public final Object target;

    public ActivityNavigationClickListener(AgeActivity target) {
        mode = 0;
        this.target = target;
    }

    public ActivityNavigationClickListener(ChatRoomActivity target) {
        mode = 1;
        this.target = target;
    }

    public ActivityNavigationClickListener(ContinueActivity target) {
        mode = 2;
        this.target = target;
    }

    public ActivityNavigationClickListener(GetStartActivity target) {
        mode = 3;
        this.target = target;
    }

    public ActivityNavigationClickListener(GoToAppActivity target) {
        mode = 4;
        this.target = target;
    }

    public ActivityNavigationClickListener(InsideLiveActivity target) {
        mode = 5;
        this.target = target;
    }

    public ActivityNavigationClickListener(LiveVideoChatActivity target) {
        mode = 6;
        this.target = target;
    }

    public ActivityNavigationClickListener(NameActivity target) {
        mode = 7;
        this.target = target;
    }

    public ActivityNavigationClickListener(VideoChatActivity target) {
        mode = 8;
        this.target = target;
    }

    public ActivityNavigationClickListener(NewConnectionActivity target) {
        mode = 9;
        this.target = target;
    }

    public ActivityNavigationClickListener(ExitDialog target) {
        mode = 10;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Unmatched modes fall to default and are cast to ExitDialog. Only the ExitDialog
        // constructor produces 10.
        switch (mode) {
            case 0:
                {
                    // 0 - AgeActivity -> GenderActivity, only for ages above 17
                    AgeActivity ageActivity = (AgeActivity) target;
                    // The age must be above 17. A value of 17 shows the toast and stays on the
                    // screen, while 18 goes on to the interstitial.
                    if (ageActivity.agePicker.getValue() <= 17) {
                        Toast.makeText(ageActivity, "You are not eligible", Toast.LENGTH_SHORT).show();
                    } else {
                        // NavigateAgeToGender copies this activity's intent extras onto the
                        // GenderActivity intent, so data passed into AgeActivity travels on.
                        AdManager.showInterstitial(ageActivity, new NavigateAgeToGender(ageActivity), 0);
                    }
                    break;
                }
            case 1:
                {
                    // 1 - Back in ChatRoomActivity
                    ChatRoomActivity chatRoomActivity = (ChatRoomActivity) target;
                    // The back buttons call the activity's own onBackPressed, so the on-screen
                    // button behaves like the system back key, including any override in that
                    // activity.
                    chatRoomActivity.onBackPressed();
                    break;
                }
            case 2:
                {
                    // 2 - ContinueActivity -> GoToAppActivity
                    ContinueActivity continueActivity = (ContinueActivity) target;
                    // Throws on a null activity before any ad is requested.
                    Objects.requireNonNull(continueActivity);
                    AdManager.showInterstitial(continueActivity, new NavigateContinueToGoToApp(continueActivity), 0);
                    break;
                }
            case 3:
                {
                    // 3 - Open the store page of this app, web page as fallback
                    GetStartActivity getStartActivity = (GetStartActivity) target;
                    Objects.requireNonNull(getStartActivity);
                    // The market: scheme is tried first. If no installed app handles it,
                    // startActivity throws ActivityNotFoundException and the https store URL is
                    // opened instead.
                    try {
                        // getPackageName() puts this app's own id into the URI, so the page shown
                        // is always for the installed package.
                        getStartActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getStartActivity.getPackageName())));
                    } catch (ActivityNotFoundException e) {
                        getStartActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getStartActivity.getPackageName())));
                    }
                    break;
                }
            case 4:
                {
                    // 4 - GoToAppActivity -> MainActivity
                    GoToAppActivity goToAppActivity = (GoToAppActivity) target;
                    Objects.requireNonNull(goToAppActivity);
                    // NavigateGoToAppToMain starts MainActivity without forwarding extras, unlike
                    // the age case.
                    AdManager.showInterstitial(goToAppActivity, new NavigateGoToAppToMain(goToAppActivity), 0);
                    break;
                }
            case 5:
                {
                    // 5 - Back in InsideLiveActivity
                    InsideLiveActivity insideLiveActivity = (InsideLiveActivity) target;
                    insideLiveActivity.onBackPressed();
                    break;
                }
            case 6:
                {
                    // 6 - Back in LiveVideoChatActivity
                    LiveVideoChatActivity liveVideoChatActivity = (LiveVideoChatActivity) target;
                    liveVideoChatActivity.onBackPressed();
                    break;
                }
            case 7:
                {
                    // 7 - Back in NameActivity
                    NameActivity nameActivity = (NameActivity) target;
                    nameActivity.onBackPressed();
                    break;
                }
            case 8:
                {
                    // 8 - VideoChatActivity -> LiveVideoChatActivity
                    VideoChatActivity videoChatActivity = (VideoChatActivity) target;
                    Objects.requireNonNull(videoChatActivity);
                    // NavigateToActivityAction takes its target class as a parameter. Here it is
                    // given LiveVideoChatActivity, while VideoChatButtonClickListener reuses it
                    // for InsideLiveActivity.
                    AdManager.showInterstitial(videoChatActivity, new NavigateToActivityAction(videoChatActivity, LiveVideoChatActivity.class), 0);
                    break;
                }
            case 9:
                {
                    // 9 - NewConnectionActivity, runs ConnectionUiStarter after the interstitial
                    NewConnectionActivity newConnectionActivity = (NewConnectionActivity) target;
                    Objects.requireNonNull(newConnectionActivity);
                    // This is the only mode that passes 1 rather than 0 as the last argument, and
                    // its callback is ConnectionUiStarter instead of a Navigate class.
                    AdManager.showInterstitial(newConnectionActivity, new ConnectionUiStarter(newConnectionActivity), 1);
                    break;
                }
            default:
                {
                    // 10 - Dismiss the exit dialog
                    ExitDialog exitDialog = (ExitDialog) target;
                    // Only dismisses. Unlike mode 6 of ActivityButtonClickListener, no activity is
                    // started.
                    exitDialog.dismiss();
                    break;
                }
        }
    }
}
