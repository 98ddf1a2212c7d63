package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class DeferredProvider<T> implements Provider2 {
    public DeferredProvider() {}
    public static Object setDelegate(Provider2 a0, QuadSourceProvider a1) { return null; }
    public Object get() { return null; }
}
