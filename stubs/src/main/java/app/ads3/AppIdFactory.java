package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AppIdFactory implements Provider2 {
    public AppIdFactory(SharedModule a0, Provider2 a1) {}
    public Object get() { return null; }
}
