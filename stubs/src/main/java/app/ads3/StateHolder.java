package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class StateHolder {
    public Object current;
    public Object apply(Object a0) { return null; }
}
