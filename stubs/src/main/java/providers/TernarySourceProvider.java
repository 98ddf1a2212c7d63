package providers;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class TernarySourceProvider implements app.ads3.Provider2 {
    public TernarySourceProvider(app.ads3.Provider2 a0, Object a1, Object a2, int a3) {}
    public Object get() { return null; }
}
