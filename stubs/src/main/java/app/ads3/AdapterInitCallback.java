// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class AdapterInitCallback {
    public AdapterInitCallback() { }
    public AdapterInitCallback(app.ads3.AdFrameHolder a0, Object a1, String a2, long a3, com.google.android.gms.internal.ads.g1_2 a4) { }
    public void onInitializationFailed(String message) throws android.os.RemoteException { }
}
