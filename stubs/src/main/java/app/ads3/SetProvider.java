package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class SetProvider<T> implements Provider2 {
    public static int INITIAL_CAPACITY;
    public SetProvider(Object a0, Object a1) {}
    public java.util.Set get() { return null; }
}
