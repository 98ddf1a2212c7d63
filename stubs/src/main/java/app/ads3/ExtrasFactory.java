package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ExtrasFactory implements Provider2 {
    public ExtrasFactory(Object a0) {}
    public Object get() { return null; }
}
