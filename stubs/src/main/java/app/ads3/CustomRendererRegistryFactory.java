package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class CustomRendererRegistryFactory implements Provider2 {
    public CustomRendererRegistryFactory(Provider2 a0, Provider2 a1, Provider2 a2) {}
    public Object get() { return null; }
}
