package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class UptimeFactory implements Provider2 {
    public UptimeFactory(com.google.android.gms.internal.ads.h1_2 a0, Provider2 a1) {}
    public Object get() { return null; }
}
