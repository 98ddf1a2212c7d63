package appcompat;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class Styleable {
    public static int[] AppCompatTextView;
    public static int AppCompatTextView_emojiCompatEnabled;
}
