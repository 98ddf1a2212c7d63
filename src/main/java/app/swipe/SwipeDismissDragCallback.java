package app.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import u0.x_2;

import v0.d_2;

public class SwipeDismissDragCallback implements d_2 {
    public final SwipeDismissBehavior behavior;

    public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    /**
     * Returns false and leaves the view untouched when behavior.s rejects it.
     */
    @Override
    public boolean a(View view, d_2.a_2 arguments) {
        if (behavior.s(view)) {
            int directionMultiplier;
            boolean isRtl = x_2.e_2.d(view) == 1;
            // Move the view off screen on the side matching the swipe direction and layout direction
            directionMultiplier = (behavior.c == 0) ? (isRtl ? -1 : 1) : (behavior.c == 1) ? (isRtl ? 1 : -1) :
                    1;
            // A view 300 pixels wide gets 300 or -300. Any c other than 0 or 1 uses +1.
            x_2.n(view, directionMultiplier * view.getWidth());
            // Alpha 0 hides whatever is still on screen after the offset.
            view.setAlpha(0.0f);
            if (behavior.listener != null) {
                behavior.listener.onDismiss(view);
            }
            return true;
        }
        return false;
    }
}
