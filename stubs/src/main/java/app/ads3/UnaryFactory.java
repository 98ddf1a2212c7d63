package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class UnaryFactory implements Provider2 {
    public UnaryFactory(Object a0, int a1) {}
    public Object get() { return null; }
}
