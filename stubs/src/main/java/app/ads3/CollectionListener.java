// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class CollectionListener {
    public final com.google.android.gms.internal.ads.zzcbj message;
    public CollectionListener(com.google.android.gms.internal.ads.zzcbj message) { this.message = message; }
}
