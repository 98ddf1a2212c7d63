package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdFactoryCallbackFactory implements Provider2 {
    public AdFactoryCallbackFactory(adfactory.AdFactory a0, Provider2 a1, int a2) {}
    public Object get() { return null; }
}
