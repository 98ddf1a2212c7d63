package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdPolicy {
    public AdPolicy(SettingsSource a0, String a1, PrivacyState a2, AdUnitSource a3) {}
}
