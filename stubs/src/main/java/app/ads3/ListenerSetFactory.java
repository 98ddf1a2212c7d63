package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ListenerSetFactory implements Provider {
    public Object listenersProvider;
    public ListenerSetFactory(Object a0, int a1) {}
    public Object get() { return null; }
}
