package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ProviderMapFactory<T> implements Provider {
    public static int INITIAL_SIZE;
    public static ProviderMapBuilder builder(int a0) { return null; }
    public ProviderMapFactory(java.util.Map a0) {}
    public T get() { return null; }
}
