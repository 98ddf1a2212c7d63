package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdConfigFromView implements Provider2 {
    public AdConfigFromView(AdViewHolder a0) {}
    public Object get() { return null; }
}
