package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class DeviceStorageFactory implements Provider2 {
    public DeviceStorageFactory(Provider2 a0, Provider2 a1) {}
    public Object get() { return null; }
}
