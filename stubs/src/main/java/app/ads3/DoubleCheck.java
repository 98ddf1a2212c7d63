package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class DoubleCheck<T> implements Provider {
    public static Object UNINITIALIZED;
    public static Object UNSET;
    private final Provider2<T> source;
    public DoubleCheck(Provider2<T> source) { this.source = source; }
    /**
     * get calls the source on every call here and returns whatever it gives, unlike Dagger's
     * DoubleCheck, which calls its source once and then returns that cached instance.
     */
    public T get() { return source.get(); }
    public static <T> Provider<T> provider(Provider2<T> source) { return new DoubleCheck<>(source); }
}
