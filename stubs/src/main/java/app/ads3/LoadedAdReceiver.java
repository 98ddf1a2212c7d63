package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class LoadedAdReceiver {
    public Object deliver(com.google.android.gms.internal.ads.h0_2 a0) { return null; }
}
