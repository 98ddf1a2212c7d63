package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class QuintupleProvider implements Provider2 {
    public QuintupleProvider(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {}
    public Object get() { return null; }
}
