// Stand-in for Material's obfuscated R.integer (i5.g_2): only the value app/appbar reads; 0 since Material's resources cannot be had.
package i5;

public final class g_2 {
    public static int app_bar_elevation_anim_duration;
}
