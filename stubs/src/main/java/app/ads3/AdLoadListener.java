package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdLoadListener {
    public void onSurfaceSet() { }
    public void reportException(String a0, java.io.IOException a1) { }
    public void reportError(String a0, java.io.IOException a1) { }
}
