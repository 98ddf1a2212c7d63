package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public interface FutureWrapper {
    java.util.concurrent.Future delegate = null;
    default Throwable getFailure() { return null; }
}
