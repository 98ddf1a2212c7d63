/*
 * Feeds each frame of an int-valued animation into a CollapsingToolbarLayout as its scrim alpha.
 */
package app.appbar;

import android.animation.ValueAnimator;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ScrimAlphaListener implements ValueAnimator.AnimatorUpdateListener {
    public final CollapsingToolbarLayout layout;

    public ScrimAlphaListener(CollapsingToolbarLayout layout) {
        this.layout = layout;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animated value must be an Integer, as ValueAnimator.ofInt produces; a float animator
        // would fail this cast.
        this.layout.setScrimAlpha(((Integer) animation.getAnimatedValue()).intValue());
    }
}
