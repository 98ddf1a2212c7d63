// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package q3;

public class ServiceLocator {
    public static ServiceLocator instance = new ServiceLocator();
    public Utils utils = new Utils();
    public static class Utils { public org.json.JSONObject bundleToJson(android.os.Bundle bundle) throws org.json.JSONException { return new org.json.JSONObject(); } }
}
