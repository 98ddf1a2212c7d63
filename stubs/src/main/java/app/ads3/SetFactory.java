package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class SetFactory<T> implements Provider {
    public static int EMPTY;
    public static int EMPTY_SIZE;
    public static int INIT;
    public static SetFactoryBuilder builder(int a0, int a1) { return null; }
    public SetFactory(java.util.List a0, java.util.List a1) {}
    public T get() { return null; }
}
