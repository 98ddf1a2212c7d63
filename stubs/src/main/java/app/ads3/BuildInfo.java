package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class BuildInfo {
    public static byte[] EMPTY_BYTE_ARRAY;
    public static int clamp(int a0, int a1, int a2) { return 0; }
    public static int sdkVersion;
    public static int sdkInt;
    public static int SDK_VERSION;
}
