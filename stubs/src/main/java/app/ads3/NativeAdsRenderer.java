// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class NativeAdsRenderer {
    public Settings settings = new Settings();
    public static class Settings { public Object config; public boolean hasPrimarySlot() { return false; } public boolean hasSecondarySlot() { return false; } }
}
