/*
 * Passes each Float value of an animation to the helper's s method on every frame.
 */
package app.appbar;

import android.animation.ValueAnimator;

import com.google.android.material.appbar.AppBarLayout;

import f6.g_2;

public class VerticalOffsetListener implements ValueAnimator.AnimatorUpdateListener {
    public final g_2 helper;

    public VerticalOffsetListener(AppBarLayout appBar, g_2 helper) {
        this.helper = helper;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values, or this cast throws ClassCastException.
        this.helper.s(((Float) animation.getAnimatedValue()).floatValue());
    }
}
