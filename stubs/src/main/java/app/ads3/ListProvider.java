package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ListProvider<T> implements Provider {
    public static int CONSTANT;
    public static int DEFAULT_SIZE;
    public static int INITIAL_SIZE;
    public static ListProviderBuilder builder(int a0, int a1) { return null; }
    public ListProvider(java.util.List a0, java.util.List a1) {}
    public T get() { return null; }
}
