// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads2;

public class DebugDialogHost extends PendingRegistration {
    public String debugInfo;
    public android.content.Context context;
    public Helper helper = new Helper();
    public static class Helper { public boolean isDebugOn() { return false; } }
    public String adUnitId;
    public String requestId;
}
