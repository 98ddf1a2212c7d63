package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class SessionPublishTask {
    public com.google.android.gms.internal.ads.d3_2 callback;
    public Object payload;
    public java.util.Set sessionIds;
    public long timestamp;
    public SessionPublishTask(TaskOwner a0) {}
    public SessionPublishTask(TaskOwner a0, java.util.HashSet a1, org.json.JSONObject a2, long a3) {}
    public Object doInBackground(Object[] a0) { return null; }
    public void onPostExecute(String a0) { }
    public void onPostExecute(Object a0) { }
}
