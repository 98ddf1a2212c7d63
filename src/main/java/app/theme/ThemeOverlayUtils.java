/*
 * Builds the Context a Material view should inflate with. When the view's materialThemeOverlay
 * differs from the context's own theme, the context is wrapped in that overlay and the view's
 * theme attribute is layered on top.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

public class ThemeOverlayUtils {
    public static final int[] MATERIAL_THEME_OVERLAY_ATTRS = {R.attr.materialThemeOverlay};
    public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};

    public static Context createThemedContext(Context context, AttributeSet attributeSet,
                                              int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attributeSet, MATERIAL_THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        // Zero means no overlay was set, and the context is then returned unchanged.
        int themeResId = a.getResourceId(0, 0);
        a.recycle();
        // Skipping a wrapper that already has the same theme id stops the same overlay from being
        // stacked again on nested views.
        boolean alreadyThemed = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == themeResId;
        if (themeResId != 0 && !alreadyThemed) {
            ContextThemeWrapper contextWrapper = new ContextThemeWrapper(context, themeResId);
            TypedArray a2 = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
            int androidThemeResId = a2.getResourceId(0, 0);
            int appThemeResId = a2.getResourceId(1, 0);
            a2.recycle();
            // android:theme wins, the app theme attribute is the fallback
            int themeId = androidThemeResId;
            if (themeId == 0) {
                themeId = appThemeResId;
            }
            if (themeId != 0) {
                // force true lets the view's theme override overlay values. For example, overlay X
                // plus theme Y gives X with Y's attributes winning.
                contextWrapper.getTheme().applyStyle(themeId, true);
            }
            return contextWrapper;
        } else {
            return context;
        }
    }
}
