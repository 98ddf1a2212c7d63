package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class OfflineHandlerFactory implements Provider2 {
    public OfflineHandlerFactory(Provider2 a0) {}
    public Object get() { return null; }
}
