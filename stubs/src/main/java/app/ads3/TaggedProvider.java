package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class TaggedProvider<T> extends Binding {
    public TaggedProvider(Object a0, Object a1) {}
}
