// Stand-in for AndroidX's ViewCompat: only the offset and layout-direction calls the app's internals make.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    /**
     * No pre-23 workaround here, unlike AndroidX.
     */
    public static void offsetLeftAndRight(View view, int offset) { view.offsetLeftAndRight(offset); }
    public static void offsetTopAndBottom(View view, int offset) { view.offsetTopAndBottom(offset); }
    public static int getLayoutDirection(View view) { return view.getLayoutDirection(); }
}
