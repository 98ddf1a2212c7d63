package app.ads.dispatch;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdOverlayListener {
    public void onOverlayOpened() { }
    public void onOverlayRestarted() { }
    public void onOverlayPaused() { }
    public void onBackPressedOverlay() { }
    public void onClose(int a0) { }
}
