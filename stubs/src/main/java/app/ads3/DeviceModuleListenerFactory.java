package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class DeviceModuleListenerFactory implements Provider2 {
    public DeviceModuleListenerFactory(DeviceModule a0, int a1) {}
    public Object get() { return null; }
}
