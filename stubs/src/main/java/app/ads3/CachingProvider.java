package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class CachingProvider<T> implements Provider {
    public static Object UNINITIALIZED;
    public static Provider2 provider(Object a0) { return null; }
    private final Provider2<T> source;
    public CachingProvider(Provider2<T> source) { this.source = source; }
    public T get() { return source.get(); }
}
