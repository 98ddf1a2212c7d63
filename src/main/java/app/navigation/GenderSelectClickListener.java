/*
 * Click handler for GenderActivity. Mode 0 checks the male option and clears the female one, and
 * any other mode is the continue action. Continuing reads a stored flag: when it is true,
 * checkPermissions runs at once. Otherwise a content rating dialog is built and stored on the
 * activity, so that ContentRatingAcceptListener can dismiss it, set the flag and continue.
 */
package app.navigation;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import com.zalvirel.stranger_call.Activity.GenderActivity;
import com.zalvirel_new.stranger_call_new.R;

import app.ads.PrefsHolder;

import java.util.Objects;

public final class GenderSelectClickListener implements View.OnClickListener {
    public final GenderActivity genderActivity;
    public final int mode;

    public GenderSelectClickListener(GenderActivity genderActivity, int mode) {
        this.mode = mode;
        this.genderActivity = genderActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                {
                    // 0 - Select male
                    GenderActivity genderActivity = this.genderActivity;
                    genderActivity.maleRadio.setChecked(true);
                    genderActivity.femaleRadio.setChecked(false);
                    break;
                }
            default:
                {
                    // Other modes - continue, showing the content rating notice until it was accepted
                    GenderActivity genderActivity = this.genderActivity;
                    Objects.requireNonNull(genderActivity);
                    // The default of false means a first run, or cleared preferences, always shows
                    // the notice.
                    if (PrefsHolder.prefs.getBoolean("_is_content_rating_notice_show", false)) {
                        genderActivity.checkPermissions();
                    } else {
                        // The dialog is stored in genderActivity.dialog because
                        // ContentRatingAcceptListener reaches and dismisses it through that field.
                        genderActivity.dialog = new Dialog(genderActivity, R.style.Transparent);
                        genderActivity.dialog.setContentView(R.layout.mts_notice_lay);
                        ((ImageView) genderActivity.dialog.findViewById(R.id.accept))
                            .setOnClickListener(new ContentRatingAcceptListener(genderActivity));
                        // The dialog is only shown while the activity is not finishing; otherwise
                        // it is built but never displayed.
                        if (!genderActivity.isFinishing()) {
                            genderActivity.dialog.show();
                        }
                    }
                    break;
                }
        }
    }
}
