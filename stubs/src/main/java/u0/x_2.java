// Stand-in for AndroidX's ViewCompat (obfuscated name u0.x_2): only the offset and layout-direction calls the app's internals make.
package u0;

import android.view.View;

public final class x_2 {
    public static void n(View view, int offset) { view.offsetLeftAndRight(offset); }
    public static void o(View view, int offset) { view.offsetTopAndBottom(offset); }
    public static final class e_2 {
        public static int d(View view) { return view.getLayoutDirection(); }
    }
}
