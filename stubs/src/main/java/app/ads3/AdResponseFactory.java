package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdResponseFactory implements Provider2 {
    public AdResponseFactory(AdRequestModule a0) {}
    public Object get() { return null; }
}
