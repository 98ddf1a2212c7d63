package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdBridgeFactory implements Provider2 {
    public AdBridgeFactory(SharedModule a0) {}
    public static AdBridge provide(SharedModule a0) { return null; }
    public Object get() { return null; }
}
