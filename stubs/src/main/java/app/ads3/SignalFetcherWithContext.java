// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class SignalFetcherWithContext {
    public SignalFetcherWithContext() { }
    public SignalFetcherWithContext(p4.AdContext a0, app.ads2.AdClient a1, com.google.android.gms.internal.ads.y0_2 a2) { }
}
