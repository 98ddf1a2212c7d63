package factories;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class TripleSource implements app.ads3.Provider2 {
    public TripleSource(Object a0, Object a1, Object a2, int a3) {}
    public Object get() { return null; }
}
