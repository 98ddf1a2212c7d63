package com.google.android.gms.ads.internal.util;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class g_2 {
    public static Object l(Object a0) { return null; }
    public static Object l(android.content.Context a0, String a1, String a2) { return null; }
    public static android.util.DisplayMetrics M(android.view.WindowManager windowManager) { return new android.util.DisplayMetrics(); }
    public static android.os.Handler i;
    public static java.util.Map<String, String> o(android.net.Uri uri) { java.util.Map<String, String> m = new java.util.HashMap<>(); for (String k : uri.getQueryParameterNames()) m.put(k, uri.getQueryParameter(k)); return m; }
    public static String K() { return ""; }
    public final Object d = new Object();
    public String e;
}
