package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class RenderParams {
    public RenderParams(AdRequest a0, AdResponse a1, ClickEmitter a2, LoadEmitter a3, AdTargeting a4, SessionInfo a5, com.google.android.gms.internal.ads.c2_2 a6, ViewabilityEmitter a7) {}
}
