package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class StorageFromBridge implements Provider2 {
    public StorageFromBridge(ClientBridge a0) {}
    public Object get() { return null; }
}
