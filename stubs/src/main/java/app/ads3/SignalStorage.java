// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class SignalStorage {
    public SignalStorage() { }
    public SignalStorage(com.google.android.gms.ads.internal.util.c_2 a0, p4.AdContext a1, app.ads3.ExecutorHolder a2) { }
}
