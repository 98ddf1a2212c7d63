package text;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class SizedConcat {
    public static String of(int a0, String a1, int a2) { return null; }
}
