package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class FactoryA implements Provider2 {
    public FactoryA(Object a0, int a1) {}
    public Object get() { return null; }
}
