package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class FactoryG implements Provider2 {
    public FactoryG(Object a0, Object a1, Object a2, int a3) {}
    public Object get() { return null; }
}
