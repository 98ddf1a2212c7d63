package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ScopedProvider<T> implements Provider {
    public static Object UNSET;
    public static LazyValue lazy(Provider2 a0) { return null; }
    private final Provider2<T> source;
    public ScopedProvider(Provider2<T> source) { this.source = source; }
    public T get() { return source.get(); }
}
