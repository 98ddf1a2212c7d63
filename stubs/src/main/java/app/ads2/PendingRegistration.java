// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads2;

public class PendingRegistration {
    public android.content.Context context;
    public String slot;
    public String token;
}
