// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads2;

public class ShareClickListener implements android.content.DialogInterface.OnClickListener {
    public final DebugDialogHost host;
    public final String message;
    public void onClick(android.content.DialogInterface dialog, int which) { }
    public ShareClickListener(DebugDialogHost host, String message) { this.host = host; this.message = message; }
}
