// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class SignalFetcher {
    public SignalFetcher() { }
    public SignalFetcher(android.content.Context a0, app.ads2.AdClient a1, com.google.android.gms.internal.ads.y0_2 a2) { }
}
