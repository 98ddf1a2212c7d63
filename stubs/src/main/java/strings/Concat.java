package strings;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class Concat {
    public static String of(String a0, int a1) { return null; }
}
