package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ProviderSet<T> implements Provider2 {
    public ProviderSet(Object a0, Object a1) {}
    public static ProviderSetBuilder builder(int a0, int a1) { return null; }
    public Object get() { return null; }
}
