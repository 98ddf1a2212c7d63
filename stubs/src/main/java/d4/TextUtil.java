package d4;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class TextUtil {
    public static StringBuilder startMessage(int a0, String a1, int a2, String a3, int a4) { return null; }
}
