// Stand-in for AndroidX's AccessibilityViewCommand: the callback and its argument type.
package androidx.core.view.accessibility;

import android.view.View;

public interface AccessibilityViewCommand {
    boolean perform(View view, CommandArguments arguments);
    class CommandArguments {
    }
}
