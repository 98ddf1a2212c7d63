package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ListenerSet {
    public ListenerSet(com.google.android.gms.internal.ads.d6_2 a0) {}
}
