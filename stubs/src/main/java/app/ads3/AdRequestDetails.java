package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdRequestDetails {
    public AdRequestDetails(AdConfig a0, String a1, SessionInfo a2, RequestInfo a3) {}
}
