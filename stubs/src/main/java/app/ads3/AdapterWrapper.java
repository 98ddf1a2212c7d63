// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class AdapterWrapper {
    public boolean isUnavailable() { return false; }
    public Adapter adapter;
    public static class Adapter { public boolean isInitialized() { return false; } public void initialize(app.adswrapper.RemoteObject context, com.google.android.gms.internal.ads.b3_2 listener, java.util.List<String> ids) { } }
}
