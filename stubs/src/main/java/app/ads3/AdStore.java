package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdStore {
    public static java.util.Set createBindings(com.google.android.gms.internal.ads.r2_2 a0, AdExecutor a1) { return null; }
}
