/*
 * Click handler for GenderActivity that picks its behaviour by mode: 0 checks the female option
 * and clears the male one, and any other value calls onBackPressed. GenderSelectClickListener mode
 * 0 does the reverse for the male option.
 */
package app.navigation;

import android.view.View;

import com.zalvirel.stranger_call.Activity.GenderActivity;

public final class GenderOptionClickListener implements View.OnClickListener {
    public final GenderActivity genderActivity;
    public final int mode;

    public GenderOptionClickListener(GenderActivity genderActivity, int mode) {
        this.mode = mode;
        this.genderActivity = genderActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                {
                    // 0 - Select female
                    GenderActivity genderActivity = this.genderActivity;
                    // Both radios are set by hand, which keeps exactly one of the pair checked
                    // without relying on a RadioGroup.
                    genderActivity.maleRadio.setChecked(false);
                    genderActivity.femaleRadio.setChecked(true);
                    break;
                }
            default:
                {
                    // Other modes - go back
                    GenderActivity genderActivity = this.genderActivity;
                    genderActivity.onBackPressed();
                    break;
                }
        }
    }
}
