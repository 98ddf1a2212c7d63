package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class QuadProviderFactory implements Provider2, Provider {
    public QuadProviderFactory(Object a0, Object a1, Object a2, Object a3, int a4) {}
    public QuadProviderFactory(DeviceModule a0, Provider2 a1, Provider2 a2, Provider2 a3) {}
    public Object get() { return null; }
}
