package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdRequester {
    public AdRequester() {}
    public AdRequester(AdConfig a0, SettingsSource a1, ConfigProvider a2, VersionSource a3, SdkConfig a4, AdPolicy a5, com.google.android.gms.internal.ads.c2_2 a6, ScriptSource a7) {}
    public AdRequester(RequestContext a0, android.content.Context a1, com.google.android.gms.internal.ads.n1_2 a2, FeatureHandler a3, ListenerSet a4, LoaderSource a5, EventDispatcher a6, EventRecorder a7, AdConfig a8, VersionInfo a9) {}
}
