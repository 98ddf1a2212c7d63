// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package h5;

public class TaskHolder {
    public Object lock = new Object();
    public ErrorCompletion listener;
}
