// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class AdSignalHelper {
    public AdSignalHelper() { }
    public AdSignalHelper(android.content.Context a0, app.ads3.AdConfig a1, app.ads3.IntHolder a2) { }
}
