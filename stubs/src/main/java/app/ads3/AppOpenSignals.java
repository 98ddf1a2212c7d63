package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AppOpenSignals<T> {
    public AppOpenSignals(RequestConfig a0, com.google.android.gms.internal.ads.zzcgz a1, android.content.pm.ApplicationInfo a2, String a3, java.util.List a4, android.content.pm.PackageInfo a5, LazyValue a6, String a7, com.google.android.gms.internal.ads.f0_2 a8) {}
    public Object signals() { return null; }
}
