// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads.signals;

public class RenderTrackRunnable {
    public Object getAsset(String a0) { return null; }
    public static android.net.Uri appendQueryParam(android.net.Uri a0, Object a1, String a2) { return null; }
    public final java.util.concurrent.atomic.AtomicInteger pending = new java.util.concurrent.atomic.AtomicInteger();
    public boolean enabled;
    public String paramName;
    public Logger logger = new Logger();
    public java.util.concurrent.Executor executor;
    public static class Logger { public void log(String message) { } }
    public static android.net.Uri appendQueryParam(android.net.Uri uri, String name, String value) { return uri.buildUpon().appendQueryParameter(name, value).build(); }
}
