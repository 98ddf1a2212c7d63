package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class IndexedCursor<T> {
    public IndexedCursor(Object a0, int a1) {}
    public T get(int a0) { return null; }
}
