/*
 * Moves a view by a requested offset from the position it held at layout, which layoutLeft and
 * layoutTop must hold before offsets are applied.
 */
package app.appbar;

import android.view.View;

import androidx.core.view.ViewCompat;

public class ViewOffsetHelper {
    public int layoutLeft;
    public int layoutTop;
    public int offsetLeft;
    public int offsetTop;
    public final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public void applyOffsets() {
        // The view is moved by the difference from its current shift. With layoutTop 100, top 110
        // and offsetTop 25, it moves 15 to reach top 125.
        int currentOffsetV = this.view.getTop() - this.layoutTop;
        ViewCompat.offsetTopAndBottom(this.view, this.offsetTop - currentOffsetV);
        ViewCompat.offsetLeftAndRight(this.view, this.offsetLeft - (this.view.getLeft() - this.layoutLeft));
    }

    public boolean setTopAndBottomOffset(int offset) {
        if (this.offsetTop == offset) {
            return false;
        }
        this.offsetTop = offset;
        applyOffsets();
        return true;
    }
}
