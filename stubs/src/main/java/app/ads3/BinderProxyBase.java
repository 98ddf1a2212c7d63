package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class BinderProxyBase {
    public BinderProxyBase(android.os.IBinder a0) {}
    public BinderProxyBase(android.os.IBinder a0, String a1, int a2) {}
    public android.os.Parcel obtainData() { return null; }
    public Object sendCall(int a0, android.os.Parcel a1) { return null; }
}
