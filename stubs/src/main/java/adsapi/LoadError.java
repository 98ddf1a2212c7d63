package adsapi;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class LoadError {
    public int code;
    public String domain;
    public String message;
    public Object toParcel() { return null; }
}
