package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdEventDispatcher {
    public void dispatchEvent(String a0, java.util.HashMap a1) { }
    public void dispatchEvent(String a0, java.util.Map a1) { }
}
