/*
 * Serializes a JSON payload in the background. On completion it sends the string to each active
 * session whose id is in this task's set and whose publisher qualifies, calling
 * setNativeViewHierarchy on the publisher's target. It then notifies the optional callback after
 * clearing its i field.
 */
package app.ads3;

import java.util.HashSet;

import org.json.JSONObject;

public final class NativeViewHierarchyTask extends SessionPublishTask {
    public NativeViewHierarchyTask(TaskOwner owner, HashSet<String> sessionIds, JSONObject payload, long timestamp) {
        super(owner, sessionIds, payload, timestamp);
    }

    @Override
    public final void onPostExecute(String str) {
        applyViewHierarchy(str);
        com.google.android.gms.internal.ads.d3_2 callback = this.callback;
        if (callback != null) {
            // The callback's i field is cleared before p() runs.
            callback.i = null;
            callback.p();
        }
    }

    public final void applyViewHierarchy(String str) {
        SessionRegistry registry = SessionRegistry.instance;
        // With no registry nothing is published, but the callback is still notified.
        if (registry != null) {
            for (TrackedSession session : registry.activeSessions()) {
                if (this.sessionIds.contains(session.sessionId)) {
                    SessionPublisher publisher = session.publisher;
                    // Only publish once per session, and only for payloads not older than the publisher's last state
                    if (timestamp >= publisher.lastStateTime && publisher.state != 3) {
                        publisher.state = 3;
                        ScriptInvoker.invoke(publisher.getTarget(), "setNativeViewHierarchy", str);
                    }
                }
            }
        }
    }

    @Override
    public final Object doInBackground(Object... params) {
        // Converting the JSON to a string runs here, off the thread that later publishes it.
        return this.payload.toString();
    }

    @Override
    public final void onPostExecute(Object result) {
        // The untyped overload casts the result and forwards it to the String version.
        String str = (String) result;
        onPostExecute(str);
    }
}
