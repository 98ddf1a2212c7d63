// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads.runtime;

public class AdsGlobals {
    public static Services services = new Services();
    public static class Services { public app.ads.dispatch.OverlayLauncher launcher; }
}
