// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads.identifier;

import android.content.Context;

public class AdIdHelper {
    public static boolean isDebugLoggingEnabled(android.content.Context context) throws java.io.IOException, app.common.PlayServicesException { return false; }
}
