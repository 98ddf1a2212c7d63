package app.appbar;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.view.View;

import i5.b_2;
import i5.g_2;

public class ElevationAnimatorHelper {
    public static final int[] STATE_LIST_ANIMATOR_ATTRS = {android.R.attr.stateListAnimator};

    public static void applyElevationAnimator(View view, float elevation) {
        int duration = view.getResources().getInteger(g_2.app_bar_elevation_anim_duration);
        StateListAnimator stateListAnimator = new StateListAnimator();
        // Enabled, liftable and not lifted drops elevation to 0; order matters because the first
        // matching state set wins.
        int[] iArr = {android.R.attr.enabled, b_2.state_liftable, -b_2.state_lifted};
        ObjectAnimator duration2 = ObjectAnimator.ofFloat(view, "elevation", 0.0f).setDuration((long) duration);

        stateListAnimator.addState(iArr, duration2);
        stateListAnimator.addState(new int[]{android.R.attr.enabled},
                ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration((long) duration));
        // The empty state set matches everything else, such as disabled, and snaps to 0 with no
        // animation.
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(view, "elevation", 0.0f).setDuration(0L));
        view.setStateListAnimator(stateListAnimator);
    }
}
