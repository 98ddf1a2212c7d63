package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdMetadataFactory implements Provider2 {
    public AdMetadataFactory(com.google.android.gms.internal.ads.d3_2 a0) {}
    public Object get() { return null; }
}
