package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public interface MeasurementBridge {
    default wrapper.ObjectWrapper createSession(String a0, android.webkit.WebView a1, String a2, String a3, String a4, com.google.android.gms.internal.ads.u0_2 a5, com.google.android.gms.internal.ads.t0_2 a6, String a7) { return null; }
    default wrapper.ObjectWrapper createSessionWithParameters(String a0, android.webkit.WebView a1, String a2, String a3, String a4, String a5, com.google.android.gms.internal.ads.u0_2 a6, com.google.android.gms.internal.ads.t0_2 a7, String a8) { return null; }
    default void finishSession(wrapper.ObjectWrapper a0) { }
    default String getVersion(android.content.Context a0) { return null; }
    default boolean initialize(android.content.Context a0) { return false; }
    default void registerOverlayView(wrapper.ObjectWrapper a0, android.view.View a1) { }
    default void registerView(wrapper.ObjectWrapper a0, android.view.View a1) { }
    default void startSession(wrapper.ObjectWrapper a0) { }
}
