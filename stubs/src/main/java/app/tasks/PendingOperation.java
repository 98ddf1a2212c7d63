// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.tasks;

import java.util.concurrent.Executor;

public class PendingOperation {
    public void addSuccessListener(Executor a0, ContinuationRunner a1) { }
    public void addFailureListener(Executor a0, ContinuationRunner a1) { }
    public void addCanceledListener(Executor a0, ContinuationRunner a1) { }
    public Object getResult() { return null; }
}
