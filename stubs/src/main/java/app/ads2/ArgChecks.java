package app.ads2;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ArgChecks {
    public static Object checkArgument(boolean a0) { return null; }
}
