// Stand-in for Material's R: only the attrs and the integer app/appbar and app/theme read; 0 since Material's resources cannot be had.
package com.google.android.material;

public final class R {
    public static final class attr {
        public static int materialThemeOverlay;
        public static int state_liftable;
        public static int state_lifted;
        public static int theme;
    }
    public static final class integer {
        public static int app_bar_elevation_anim_duration;
    }
}
