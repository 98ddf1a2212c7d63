/*
 * Fields declared in a Java interface are implicitly public static final, so every provider and
 * listener constant here stays null for good and cannot be assigned; each default method also
 * returns null.
 */
package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public interface ComponentFactory<T> {
    Object adEventListener = null;
    Object adEventListeners = null;
    Provider2<AdEventTracker> adEventTrackerProvider = null;
    Provider2 adUnitIdProvider = null;
    AppConfig appConfig = null;
    Object appEventListener = null;
    Object appEventListeners = null;
    Provider2<android.content.Context> applicationContextProvider = null;
    Provider2 assetCacheProvider = null;
    Provider2 cacheConfigProvider = null;
    Object clickListeners = null;
    Provider2 displayInfoProvider = null;
    Object extraAppEventListener = null;
    Object extraAppEventListeners = null;
    Object extraClickListeners = null;
    Object extraImpressionListeners = null;
    Object extraLoadListener = null;
    Object extraLoadListeners = null;
    Object failureListeners = null;
    Object fourthAdEventListener = null;
    Object impressionListener = null;
    Object impressionListeners = null;
    Object loadListener = null;
    Object loadListeners = null;
    Object overlayListeners = null;
    Object paidEventListeners = null;
    Object renderListeners = null;
    Provider2 reportingManagerProvider = null;
    Object secondAdEventListener = null;
    Object secondAdEventListeners = null;
    Provider2<SessionInfo> sessionInfoProvider = null;
    Object signalListeners = null;
    Object thirdAdEventListener = null;
    Object thirdAdEventListeners = null;
    Object unloadListeners = null;
    Object videoLifecycleListeners = null;
    Object videoListeners = null;
    default AdRendererFactory getAdRendererFactory() { return null; }
    default ClickListenerSet getClickListenerSet() { return null; }
    default Settings getPolicy() { return null; }
    default RetryPolicy getSettings() { return null; }
    default Session newSession(AdContextModule a0, ServiceConfig a1, adcontext.AdsContext a2) { return null; }
}
