package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class QuadFactory implements Provider2 {
    public QuadFactory(Object a0, Provider2 a1, Object a2, Object a3, int a4) {}
    public QuadFactory(DeviceModule a0, Provider2 a1, Provider2 a2, Provider2 a3) {}
    public Object get() { return null; }
}
