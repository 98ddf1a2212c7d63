package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ParcelWriter {
    public static Object writeBinder(android.os.Parcel a0, LoadedAppOpenAd a1) { return null; }
    public static Object writeParcelable(android.os.Parcel a0, com.google.android.gms.internal.ads.zzbcz a1) { return null; }
}
