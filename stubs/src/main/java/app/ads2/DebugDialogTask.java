// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads2;

public class DebugDialogTask implements Runnable {
    public final DebugDialogHost host;
    public final int mode;
    public void run() { }
    public DebugDialogTask(DebugDialogHost host, int mode) { this.host = host; this.mode = mode; }
}
