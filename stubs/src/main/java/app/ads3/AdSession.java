package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdSession {
    public Object policyViolations;
    public Object setGesture(Object a0, boolean a1) { return null; }
}
