// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.tasks;

public class ContinuationRunner {
    public Object function;
    public Object onFailure(NullPointerException a0) { return null; }
    public TaskCompletion completion;
}
