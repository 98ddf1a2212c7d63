package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ConstantProvider<T> implements Provider2 {
    public ConstantProvider(Object a0) {}
    public static ValueFactory create(String a0) { return null; }
    public Object get() { return null; }
}
