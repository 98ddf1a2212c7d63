// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class AdFrameHolder {
    public Object getStatus() { return null; }
    public void updateStatus(String a0, boolean a1, String a2, int a3) { }
    public java.util.concurrent.Executor executor;
    public java.util.concurrent.ScheduledExecutorService scheduler;
    public java.util.List<String> pendingAdapters = new java.util.ArrayList<>();
    public EventSink eventSink;
    public java.util.concurrent.Executor callbackExecutor;
    public AdapterFactory adapterFactory;
    public static class EventSink { public void post(Object event) { } }
    public static class AdapterFactory { public AdapterWrapper create(String name, org.json.JSONObject config) throws AdapterException { return null; } }
}
