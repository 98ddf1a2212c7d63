// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads2;

public abstract class ActivityChecker {
    public abstract boolean isMultiWindowMode(android.app.Activity activity, android.content.res.Configuration configuration);
}
