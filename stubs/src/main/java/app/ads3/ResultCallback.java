package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public interface ResultCallback {
    default Object onFailure(RuntimeException a0) { return null; }
    default Object onFailure(java.lang.Error a0) { return null; }
    default void onSuccess(Object result) { }
    default void onFailure(Throwable t) { }
}
