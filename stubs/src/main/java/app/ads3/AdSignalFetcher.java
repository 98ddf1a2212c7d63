// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class AdSignalFetcher {
    public AdSignalFetcher() { }
    public AdSignalFetcher(app.ads3.AdConfig a0, app.ads3.ListenerNotifier a1, app.ads3.SignalRenderer a2) { }
}
