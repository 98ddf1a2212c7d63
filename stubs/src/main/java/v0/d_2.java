// Stand-in for AndroidX's AccessibilityViewCommand (obfuscated name v0.d_2): the callback and its argument type.
package v0;

import android.view.View;

public interface d_2 {
    boolean a(View view, a_2 arguments);
    class a_2 {
    }
}
