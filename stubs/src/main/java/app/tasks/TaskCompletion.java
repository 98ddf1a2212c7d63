// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.tasks;

public class TaskCompletion {
    public void setException(Exception e) { }
    public h5.TaskSetter task;
}
