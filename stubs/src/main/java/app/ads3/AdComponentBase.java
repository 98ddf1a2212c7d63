package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdComponentBase {
    public Object adSlotProvider;
    public Object adSlotSetProvider;
    public Object bannerProvider;
    public Provider2 beaconProvider;
    public Object clickProvider;
    public Object clickSetProvider;
    public ContextHolder contextHolder;
    public Object cookieProvider;
    public Object extraTrackerProvider;
    public Object flagListProvider;
    public Provider2<AdHandler> handlerProvider;
    public Provider2 idProvider;
    public Provider2 logProvider;
    public Object pixelProvider;
    public Object placementListProvider;
    public Object placementProvider;
    public Object placementProvider2;
    public Object placementSetProvider;
    public Provider2<PrivacyState> privacyProvider;
    public Provider2 requestParamsProvider;
    public Object responseListProvider;
    public Object responseSetProvider;
    public Object rewardProvider;
    public Object secondaryAdSlotProvider;
    public Object secondaryAdSlotSetProvider;
    public Object secondaryClickProvider;
    public Object secondaryClickSetProvider;
    public Object secondaryTrackerProvider;
    public Object secondaryTrackerSetProvider;
    public Provider2 sessionProvider;
    public Provider2 sessionSourceProvider;
    public Object tertiaryTrackerProvider;
    public Object tertiaryTrackerSetProvider;
    public Object thumbProvider;
    public Object trackerSetProvider;
    public Object urlProvider;
    public Object webProvider;
    public AdRequester createRequestComponent(RequestConfigModule a0, RequestContextModule a1) { return null; }
    public AdRequestProvider getAdLoader() { return null; }
    public ComponentListenerSet getComponentListenerSet() { return null; }
}
