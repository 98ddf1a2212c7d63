// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package h5;

public class TaskSetter {
    public void setResult(Object a0) { }
    public void setException(Exception a0) { }
    public void setException(RuntimeException a0) { }
    public void setCanceled() { }
}
