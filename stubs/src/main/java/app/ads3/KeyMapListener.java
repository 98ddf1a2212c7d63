package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class KeyMapListener {
    public KeyMapListener(PreferenceKeyRegistry a0, java.util.HashMap a1) {}
}
