// Stand-in for AppCompat's ContextThemeWrapper (obfuscated name n.c_2; a is the theme resource it wraps).
package n;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class c_2 extends ContextThemeWrapper {
    public final int a;
    public c_2(Context base, int themeResId) { super(base, themeResId); this.a = themeResId; }
}
