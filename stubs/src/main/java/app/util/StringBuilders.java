package app.util;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class StringBuilders {
    public static Object appendAll(StringBuilder a0, String a1, String a2, String a3, String a4) { return null; }
}
