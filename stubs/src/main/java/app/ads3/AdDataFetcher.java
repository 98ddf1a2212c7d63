// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class AdDataFetcher {
    public AdDataFetcher() { }
    public AdDataFetcher(android.content.Context a0, com.google.android.gms.internal.ads.zzcgz a1, app.ads3.AdState a2) { }
}
