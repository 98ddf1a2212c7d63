package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ContributionBinding<T> extends Binding {
    public ContributionBinding(Object a0, Object a1) {}
}
