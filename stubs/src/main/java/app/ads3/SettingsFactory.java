package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class SettingsFactory implements Provider2 {
    public SettingsFactory(Provider2 a0, Provider2 a1, Provider2 a2) {}
    public SettingsFactory(com.google.android.gms.internal.ads.h1_2 a0, Provider2 a1) {}
    public Object get() { return null; }
}
