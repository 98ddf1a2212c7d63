// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class AdScreenInfo {
    public final android.content.Context context;
    public final String version;
    public AdScreenInfo(android.content.Context context, String version) { this.context = context; this.version = version; }
}
