package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class SignalAggregatorFactory<T> implements Provider2 {
    public SignalAggregatorFactory(Object a0, Object a1) {}
    public Object get() { return null; }
}
