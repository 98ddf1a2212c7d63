package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import i5.b_2;

import n.c_2;

public class ThemeOverlayUtils {
    public static final int[] MATERIAL_THEME_OVERLAY_ATTRS = {b_2.materialThemeOverlay};
    public static final int[] THEME_ATTRS = {android.R.attr.theme, b_2.theme};

    public static Context createThemedContext(Context context, AttributeSet attributeSet,
                                              int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attributeSet, MATERIAL_THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int themeResId = a.getResourceId(0, 0);
        a.recycle();
        // Skips wrapping when the context already carries this overlay, so wrappers for the same
        // theme don't nest.
        boolean alreadyThemed = context instanceof c_2 && ((c_2) context).a == themeResId;
        if (themeResId != 0 && !alreadyThemed) {
            c_2 contextWrapper = new c_2(context, themeResId);
            // Reads the theme attributes from the original context so the view's own theme can be
            // laid over the overlay.
            TypedArray a2 = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
            int themeResId2 = a2.getResourceId(0, 0);
            int themeResId3 = a2.getResourceId(1, 0);
            a2.recycle();
            // android:theme wins, the app theme attribute is the fallback
            int themeId = themeResId2;
            if (themeId == 0) {
                themeId = themeResId3;
            }
            if (themeId != 0) {
                // Applied with force true so its values override those of the overlay.
                contextWrapper.getTheme().applyStyle(themeId, true);
            }
            return contextWrapper;
        } else {
            return context;
        }
    }
}
