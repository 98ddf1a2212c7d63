package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ProfileSourceFactory implements Provider {
    public ProfileSourceFactory(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, int a7) {}
    public Object get() { return null; }
}
