package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class DeviceModuleSetFactory implements Provider2 {
    public DeviceModuleSetFactory(DeviceModule a0, int a1) {}
    public Object get() { return null; }
}
