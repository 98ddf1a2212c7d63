package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class MediaLoader extends Loader {
    public MediaLoader(Object a0, Object a1, Object a2, Object a3, com.google.android.gms.internal.ads.k1_2 a4, LoaderCallbacks a5) {}
    public LoadCallbacks callbacks;
    public android.util.SparseArray<AdSignal> sources = new android.util.SparseArray<>();
}
