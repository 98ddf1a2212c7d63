package common;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class Checks {
    public static Object check(boolean a0) { return null; }
}
