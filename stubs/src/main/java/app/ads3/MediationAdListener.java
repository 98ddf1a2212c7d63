package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class MediationAdListener {
    public Object onAdFailedToLoad(Object a0) { return null; }
    public Object onAdFailedToLoadWithError(Object a0) { return null; }
    public Object onAdFailedToLoadWithMessage(Object a0) { return null; }
    public Object onAdFailedToLoadWithMessage(int a0, String a1) { return null; }
}
