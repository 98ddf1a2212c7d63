package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdRequestComponent extends AdRequester {
    public AdRequestComponent(AppModule2 a0, AdComponentRegistry a1, RequestConfigModule a2, RequestContextModule a3) {}
}
