package factory;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ViewFactory {
    public ViewFactory(app.ads3.AdViewHolder a0) {}
}
