// Stand-in for Material's obfuscated R.attr (i5.b_2): only the attrs app/appbar and app/theme read; 0 since Material's resources cannot be had.
package i5;

public final class b_2 {
    public static int materialThemeOverlay;
    public static int state_liftable;
    public static int state_lifted;
    public static int theme;
}
