// Stand-in for Material's SwipeDismissBehavior (Material cannot be had here): c is the swipe direction, s whether a view may be swiped,
// listener the owner told of a dismissed view.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int c;
    public OnDismissListener listener;

    public interface OnDismissListener {
        void onDismiss(View view);
    }

    public boolean s(View view) { return false; }
}
