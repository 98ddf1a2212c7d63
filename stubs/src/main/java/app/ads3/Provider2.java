package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public interface Provider2<T> {
    default Object isCancelled() { return null; }
    default Object isDone() { return null; }
    T get();
}
