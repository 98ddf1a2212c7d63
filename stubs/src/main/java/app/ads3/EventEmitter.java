/*
 * Every method here is a default that does nothing or returns null, so an implementer overrides
 * only the callbacks it needs.
 */
package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public interface EventEmitter {
    default Object apply(Object a0) { return null; }
    default void bindTo(sqlite.SqlProgram a0) { }
    default Loader create() { return null; }
    default void e(adsapi.LoadError a0) { }
    default void emitTo(EventReceiver a0) { }
    default void finishSession(wrapper.ObjectWrapper a0) { }
    default Object get() { return null; }
    default String getSql() { return null; }
    default void handleMessage(String a0) { }
    default void onError() { }
    default void onFailure(Throwable a0) { }
    default void onPageLoaded(boolean a0) { }
    default void onResult(Object a0) { }
    default void onSuccess(Object a0) { }
    default void registerOverlayView(wrapper.ObjectWrapper a0, android.view.View a1) { }
    default void registerView(wrapper.ObjectWrapper a0, android.view.View a1) { }
    default void startSession(wrapper.ObjectWrapper a0) { }
    default void notifyListener(Object a0) { }
}
