package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ProviderMap<T> implements Provider2 {
    public ProviderMap(Object a0) {}
    public static ProviderMapBuilder builder(int a0) { return null; }
    public Object get() { return null; }
}
