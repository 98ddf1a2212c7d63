package emoji;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class EmojiInputHelper {
    public app.ads3.Impl impl;
    public EmojiInputHelper(android.widget.EditText a0, boolean a1) {}
}
