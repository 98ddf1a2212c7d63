package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class MapFactory<T> implements Provider2 {
    public static int CONSTANT;
    public static int INIT;
    public MapFactory(Object a0) {}
    public static MapProviderBuilder builder(int a0) { return null; }
    public Object get() { return null; }
}
