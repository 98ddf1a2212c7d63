// Stand-in for AppCompat's ContextThemeWrapper (getThemeResId gives the theme resource it wraps).
package androidx.appcompat.view;

import android.content.Context;

/**
 * AppCompat's version extends ContextWrapper, not the platform's ContextThemeWrapper.
 */
public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    private final int mThemeResource;
    public ContextThemeWrapper(Context base, int themeResId) { super(base, themeResId); this.mThemeResource = themeResId; }
    public int getThemeResId() { return mThemeResource; }
}
