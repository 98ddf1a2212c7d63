package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class CachedReportFactory implements Provider {
    public CachedReportFactory(CacheModule a0, Provider a1) {}
    public Object get() { return null; }
}
