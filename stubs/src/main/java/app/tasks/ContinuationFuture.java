// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.tasks;

public class ContinuationFuture {
    public final Object lock = new Object();
    public app.ads3.ResultCallback listener;
}
