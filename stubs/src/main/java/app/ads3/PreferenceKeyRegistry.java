package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class PreferenceKeyRegistry {
    public java.util.List listeners;
    public Object register(String a0) { return null; }
}
