package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class SingleFactory implements Provider2 {
    public SingleFactory(Provider2 a0, int a1) {}
    public Object get() { return null; }
}
