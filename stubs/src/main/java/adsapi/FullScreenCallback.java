package adsapi;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class FullScreenCallback {
    public Object onDismissed() { return null; }
    public Object onFailedToShow(Object a0) { return null; }
    public Object onShown() { return null; }
}
