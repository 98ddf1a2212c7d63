package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdSessionComponentImpl extends AdSessionComponent {
    public AdSessionComponentImpl(AppModule2 a0, AdsComponent2 a1, SessionModule a2, SessionConfig a3) {}
}
