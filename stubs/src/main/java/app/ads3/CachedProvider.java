package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class CachedProvider<T> implements Provider {
    public static Object UNINITIALIZED;
    private final Provider2<T> source;
    public CachedProvider(Provider2<T> source) { this.source = source; }
    public T get() { return source.get(); }
}
