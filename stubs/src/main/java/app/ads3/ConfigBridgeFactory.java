package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ConfigBridgeFactory implements Provider2 {
    public ConfigBridgeFactory(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3) {}
    public Object get() { return null; }
}
