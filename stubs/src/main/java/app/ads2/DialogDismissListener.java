// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads2;

public final class DialogDismissListener implements android.content.DialogInterface.OnClickListener {
    public static final DialogDismissListener INSTANCE = new DialogDismissListener();
    public void onClick(android.content.DialogInterface dialog, int which) { dialog.dismiss(); }
}
