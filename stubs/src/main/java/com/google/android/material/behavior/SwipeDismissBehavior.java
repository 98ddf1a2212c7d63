// Stand-in for Material's SwipeDismissBehavior (Material cannot be had here): swipeDirection is the swipe direction, canSwipeDismissView
// whether a view may be swiped, listener the owner told of a dismissed view.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int swipeDirection;
    public OnDismissListener listener;

    public interface OnDismissListener {
        void onDismiss(View view);
    }

    /**
     * False here; Material's base implementation allows every view.
     */
    public boolean canSwipeDismissView(View view) { return false; }
}
