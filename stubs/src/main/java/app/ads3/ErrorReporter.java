package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ErrorReporter {
    public static ErrorReporter INSTANCE;
    public Object report(com.google.android.gms.internal.ads.n4_2 a0, Object a1, Throwable a2) { return null; }
    public Object report(org.json.JSONException a0) { return null; }
}
