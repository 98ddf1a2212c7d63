package signals;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class IndexedFactory implements app.ads3.Provider2 {
    public IndexedFactory(app.ads3.Provider2 a0, app.ads3.Provider2 a1, app.ads3.Provider2 a2, int a3) {}
    public Object get() { return null; }
}
