package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class SessionTokenProvider implements Provider2 {
    public SessionTokenProvider(com.google.android.gms.internal.ads.h1_2 a0, Object a1) {}
    public Object get() { return null; }
}
