package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class BindingCombiner<T> implements Provider2 {
    public BindingCombiner(Object a0, Object a1) {}
    public Object get() { return null; }
}
