// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.appset;

import android.content.Context;

public class AppSetIdStore {
    public long getExpiryTime() { return 0L; }
    public android.content.Context context;
    public static android.content.SharedPreferences preferences(android.content.Context context) { return context.getSharedPreferences("app_set_id", 0); }
    public static void extendExpiry(android.content.Context context) throws AppSetIdException { }
}
