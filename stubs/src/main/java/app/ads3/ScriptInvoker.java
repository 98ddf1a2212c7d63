package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ScriptInvoker {
    public static Object invoke(Object a0, String a1, String a2) { return null; }
}
