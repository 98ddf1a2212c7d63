package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class OfflineConfigFactory implements Provider2 {
    public OfflineConfigFactory(Provider2 a0, Provider2 a1, Provider2 a2) {}
    public Object get() { return null; }
}
