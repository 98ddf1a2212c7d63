// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class PostSignalTask {
    public PostSignalTask() { }
    public PostSignalTask(java.util.concurrent.Executor a0, app.ads3.AdActiveView a1, com.google.android.gms.internal.ads.e2_2 a2) { }
}
