package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class LifecycleHolder {
    public Object contextHolder;
    public Object nativeAd;
    public java.util.Set collect(AdLoaderProvider a0) { return null; }
}
