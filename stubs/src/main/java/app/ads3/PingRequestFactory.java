package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class PingRequestFactory implements Provider2 {
    public PingRequestFactory(Object a0, Object a1, Object a2, Object a3) {}
    public Object get() { return null; }
}
