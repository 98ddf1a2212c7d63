// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class AdapterInitTask implements Runnable {
    public AdapterInitTask() { }
    public AdapterInitTask(app.ads3.AdFrameHolder a0, app.ads3.AdapterWrapper a1, app.ads3.AdapterInitCallback a2, java.util.ArrayList a3, String a4) { }
    public void run() { }
}
