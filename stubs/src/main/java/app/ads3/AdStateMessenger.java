// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class AdStateMessenger {
    public Object onStateMessage(String a0) { return null; }
    public Object onSyncToken(SyncToken a0) { return null; }
    public void handleToken(SyncToken a0) { }
    public void handleError(Exception a0) { }
}
