package app.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public class SwipeDismissDragCallback implements AccessibilityViewCommand {
    public final SwipeDismissBehavior behavior;

    public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    /**
     * Returns false and leaves the view untouched when behavior.canSwipeDismissView rejects it.
     */
    @Override
    public boolean perform(View view, CommandArguments arguments) {
        if (behavior.canSwipeDismissView(view)) {
            int directionMultiplier;
            boolean isRtl = ViewCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL;
            // Move the view off screen on the side matching the swipe direction and layout direction
            directionMultiplier = (behavior.swipeDirection == 0) ? (isRtl ? -1 : 1) : (behavior.swipeDirection == 1) ? (isRtl ? 1 : -1) :
                    1;
            // A view 300 pixels wide gets 300 or -300. Any swipeDirection other than 0 or 1 uses +1.
            ViewCompat.offsetLeftAndRight(view, directionMultiplier * view.getWidth());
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
