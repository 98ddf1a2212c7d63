/*
 * Builds, once per native ad request, a graph of lazily created providers that turns app-wide
 * dependencies from appModule and appComponent, and request data from adContextModule, viewModule
 * and adSlot, into per-request emitters, a loader and a lifecycle controller. The constructor
 * creates every provider in dependency order. Shared objects such as the native ad, the listener
 * hub, the trackers and the load timeout monitor come first. They are then paired with executors
 * as listeners, SetFactory gathers those listeners into one set per event kind, and each set backs
 * one emitter. The accessors only call get() on the finished graph, except nativeAdBinding, which
 * assembles a new binding on every call.
 */
package app.ads3;

import android.content.Context;
import android.view.View;

import app.ads.config.AdSlot;
import app.ads.dispatch.AdOverlayListener;
import app.ads.signals.ProvidersFactory;
import app.ads.time.TimeSource;

import com.google.android.gms.internal.ads.h2_2;
import com.google.android.gms.internal.ads.zzcgz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Wires the providers of a native ad request and exposes its emitters, loader and lifecycle controller.
 */
public final class AdServiceComponent extends AdServiceBase {
    /**
     * App-wide providers for executors, the clock, version info, trackers, loggers and ping
     * senders. The constructor copies them into locals, and nativeAdBinding calls get() on its
     * event logger and ping sender providers directly.
     */
    public final AppModule2 appModule;
    /**
     * Source of the context providers, of the listener providers and listener sets the app
     * registers for each event kind, and of appConfig, whose timings and response listeners
     * nativeAdBinding reads.
     */
    public final AppComponent appComponent;
    /**
     * Created by the constructor with argument 0 instead of being passed in, so each component has
     * its own. It is handed to the click listener, ad signals event listener and reporter overlay
     * listener factories.
     */
    public final CacheModule cacheModule;
    /**
     * Holds the request's transaction, ad config, request id and request info. The transaction,
     * request-info and ad-config factories wrap it, while nativeAdBinding reads its transaction
     * and adConfig fields directly and null-checks them.
     */
    public final AdContextModule adContextModule;
    /**
     * Source of the ad view, web view wrapper, container view, view config and native config. It
     * is also the module argument of the factories that register the timeout monitor, measurement
     * session and paid event pair as listeners.
     */
    public final ViewModule viewModule;
    /**
     * Only its format field is read, and only by nativeAdBinding.
     */
    public final AdSlot adSlot;
    /**
     * Also constructed per component with argument 0, and used only as the module of the
     * measurement bridge factory.
     */
    public final SessionCache sessionCache;
    /**
     * Constructed here with argument 4 and used only as the module of the measurement client
     * factory.
     */
    public final com.google.android.gms.internal.ads.d0_2 internalAdsModule;
    /**
     * Left unwrapped, so this component does not cache its result. It is handed to most factories
     * below, including those for signals, assets, the native ad, both trackers, the video emitter
     * and the timeout monitor.
     */
    public final Provider2<AdConfig> adConfigProvider;
    /**
     * Raw-typed. It feeds both the click listener and the ad event listener built on cacheModule,
     * so with the DoubleCheck wrapper both see the same signals object.
     */
    public final Provider2 adSignalsProvider;
    public final Provider2<ListenerPair<ClickListener>> clickListenerProvider;
    public final Provider2<ScriptEngine> scriptEngineProvider;
    public final Provider2<JSONObject> assetJsonProvider;
    public final Provider2<AdAssets> adAssetsProvider;
    public final Provider2<AssetRenderer> assetRendererProvider;
    public final Provider2<AssetScriptBridge> assetScriptBridgeProvider;
    public final Provider2<com.google.android.gms.internal.ads.v1_2> nativeAssetsProvider;
    public final Provider2<Set<ListenerPair<ClickListener>>> assetClickListenersProvider;
    public final Provider2<Set<ListenerPair<ClickListener>>> clickListenerSetProvider;
    /**
     * Besides backing click dispatch, this emitter is the root of the publisher listener chain
     * that ends in the lifecycle controller, and each NativeAdBinding's event bundle also receives
     * it.
     */
    public final Provider2<ClickEmitter> clickEmitterProvider;
    /**
     * One hub shared by the impression, load, video, app event, unload, overlay and failure
     * listener pairs and by every NativeAdBinding, so all of them meet the same object within this
     * component.
     */
    public final Provider2<com.google.android.gms.internal.ads.c2_2> listenerHubProvider;
    public final Provider2<ListenerPair<ImpressionListener>> hubImpressionListenerProvider;
    public final Provider2<TransactionData> transactionProvider;
    public final Provider2<RequestInfo> requestInfoProvider;
    public final Provider2<RequestSignals> requestSignalsProvider;
    public final Provider2<View> adViewProvider;
    /**
     * Wrapped so the impression, load, app event, ad event and failure listener pairs built from
     * it all refer to one native ad instance.
     */
    public final Provider2<com.google.android.gms.internal.ads.u1_2> nativeAdProvider;
    public final Provider2<ListenerPair<ImpressionListener>> nativeAdImpressionListenerProvider;
    public final Provider2<ImpressionTracker> impressionTrackerProvider;
    public final Provider2<ClickTracker> clickTrackerProvider;
    public final Provider2<ListenerPair<LoadListener>> trackerLoadListenerProvider;
    public final Provider2<ListenerPair<LoadListener>> hubLoadListenerProvider;
    public final Provider2<ListenerPair<com.google.android.gms.internal.ads.a2_2>> hubVideoListenerProvider;
    public final Provider2<Set<ListenerPair<com.google.android.gms.internal.ads.a2_2>>> videoListenerSetProvider;
    public final Provider2<VideoEmitter> videoEmitterProvider;
    public final Provider2<ListenerPair<LoadListener>> videoLoadListenerProvider;
    public final Provider2<ListenerPair<LoadListener>> nativeAdLoadListenerProvider;
    public final Provider2<Set<ListenerPair<LoadListener>>> assetLoadListenersProvider;
    public final Provider2<Set<ListenerPair<LoadListener>>> loadListenerSetProvider;
    public final Provider2<LoadEmitter> loadEmitterProvider;
    /**
     * Built from the finished load emitter and then registered, through viewModule factories, as
     * an impression, show and failure listener. The load listener set does not contain it, so its
     * dependence on the load emitter creates no cycle.
     */
    public final Provider2<LoadTimeoutMonitor> loadTimeoutMonitorProvider;
    public final Provider2<Set<ListenerPair<ImpressionListener>>> timeoutImpressionListenersProvider;
    public final Provider2<WebViewWrapper> webViewWrapperProvider;
    public final Provider2<View> containerViewProvider;
    public final Provider2<h2_2> nativeWebViewProvider;
    public final Provider2<ListenerPair<ImpressionListener>> webViewImpressionListenerProvider;
    public final Provider2<Set<ListenerPair<ImpressionListener>>> impressionListenerSetProvider;
    public final Provider2<ImpressionEmitter> impressionEmitterProvider;
    public final Provider2<ListenerPair<AppEventListener>> trackerAppEventListenerProvider;
    public final Provider2<ListenerPair<AppEventListener>> hubAppEventListenerProvider;
    public final Provider2<ListenerPair<AppEventListener>> nativeAdAppEventListenerProvider;
    public final Provider2<Set<ListenerPair<AppEventListener>>> appEventListenerSetProvider;
    public final Provider2<AppEventEmitter> appEventEmitterProvider;
    public final Provider2<RenderListener> renderListenerProvider;
    public final Provider2<ListenerPair<RenderListener>> renderListenerPairProvider;
    public final Provider2<Set<ListenerPair<RenderListener>>> renderListenerSetProvider;
    public final Provider2<RenderEmitter> renderEmitterProvider;
    public final Provider2<ListenerPair<UnloadListener>> hubUnloadListenerProvider;
    public final Provider2<Set<ListenerPair<UnloadListener>>> unloadListenerSetProvider;
    public final Provider2<UnloadEmitter> unloadEmitterProvider;
    public final Provider2<ListenerPair<AdEventListener>> signalsAdEventListenerProvider;
    public final Provider2<ListenerPair<AdEventListener>> nativeAdEventListenerProvider;
    public final Provider2<com.google.android.gms.internal.ads.n1_2> viewModuleConfigProvider;
    public final Provider2<MeasurementSession> measurementSessionProvider;
    public final Provider2<ListenerPair<AdEventListener>> measurementAdEventListenerProvider;
    public final Provider2<ListenerPair<AdEventListener>> viewModuleAdEventListenerProvider;
    public final Provider2<Set<ListenerPair<AdEventListener>>> adEventListenerSetProvider;
    public final Provider2<AdEventEmitter> adEventEmitterProvider;
    public final Provider2<ImpressionReporter> impressionReporterProvider;
    public final Provider2<ListenerPair<AdOverlayListener>> reporterOverlayListenerProvider;
    public final Provider2<ListenerPair<AdOverlayListener>> hubOverlayListenerProvider;
    public final Provider2<ListenerPair<AdOverlayListener>> measurementOverlayListenerProvider;
    public final Provider2<Set<ListenerPair<AdOverlayListener>>> overlayListenerSetProvider;
    public final Provider2<AdOverlayEmitter> adOverlayEmitterProvider;
    public final Provider2<Set<ListenerPair<com.google.android.gms.ads.b_2.a_2>>> videoLifecycleListenerSetProvider;
    public final Provider2<com.google.android.gms.internal.ads.f2_2> videoLifecycleProvider;
    public final Provider2<ListenerPair<ShowListener>> trackerShowListenerProvider;
    public final Provider2<Set<ListenerPair<ShowListener>>> timeoutShowListenersProvider;
    public final Provider2<Set<ListenerPair<ShowListener>>> showListenerSetProvider;
    public final Provider2<ShowEmitter> showEmitterProvider;
    public final Provider2<ListenerPair<FailureListener>> hubFailureListenerProvider;
    public final Provider2<ListenerPair<FailureListener>> nativeAdFailureListenerProvider;
    public final Provider2<Set<ListenerPair<FailureListener>>> timeoutFailureListenersProvider;
    public final Provider2<Set<ListenerPair<FailureListener>>> failureListenerSetProvider;
    /**
     * Unlike most emitters this one is not wrapped in DoubleCheck. Within this component the
     * expiry monitor is the object built on it.
     */
    public final Provider2<FailureEmitter> failureEmitterProvider;
    public final Provider2<ListenerPair<ExpiryListener>> trackerExpiryListenerProvider;
    public final Provider2<Set<ListenerPair<ExpiryListener>>> expiryListenerSetProvider;
    /**
     * Depends on the failure emitter, while the failure listener set does not contain the expiry
     * monitor, which keeps the graph acyclic.
     */
    public final Provider2<ExpiryMonitor> expiryMonitorProvider;
    public final Provider2<Set<ListenerPair<SignalListener>>> assetSignalListenersProvider;
    public final Provider2<Set<ListenerPair<SignalListener>>> signalListenerSetProvider;
    public final Provider2<com.google.android.gms.internal.ads.e2_2> signalHandlerProvider;
    public final Provider2<AdMeasurementClient> adMeasurementClientProvider;
    public final Provider2<com.google.android.gms.ads.internal.a_2> measurementBridgeProvider;
    public final Provider2<ListenerPair<PaidEventListener>> executorPaidEventListenerProvider;
    public final Provider2<Set<ListenerPair<PaidEventListener>>> paidEventListenerSetProvider;
    public final Provider2<PaidEventEmitter> paidEventEmitterProvider;
    /**
     * The loader combines the app event, impression, overlay, paid event and unload emitters with
     * the signal handler, native assets and both measurement objects. That is why it is built near
     * the end of the constructor.
     */
    public final Provider2<NativeAdLoader> nativeAdLoaderProvider;
    public final Provider2<PublisherListener> publisherListenerProvider;
    public final Provider2<Set<ListenerPair<PublisherListener>>> publisherListenersProvider;
    public final Provider2<Set<ListenerPair<PublisherListener>>> publisherListenerSetProvider;
    public final Provider2<PublisherEmitter> publisherEmitterProvider;
    /**
     * Depends on the overlay emitter and the publisher emitter. The latter reaches back through
     * the publisher listener to the click emitter, so asking for the controller pulls in the whole
     * click chain.
     */
    public final Provider2<AdLifecycleController> lifecycleControllerProvider;

    /**
     * Assigns every final field in one pass. Each factory receives the provider values that exist
     * at the moment it is constructed, so a field must be assigned before any later factory that
     * takes it. Reordering these statements could hand null to a factory.
     */
    public AdServiceComponent(AppModule2 appModule, AppComponent appComponent, AdContextModule adContextModule, ViewModule viewModule, AdSlot adSlot) {
        this.appModule = appModule;
        this.appComponent = appComponent;
        this.cacheModule = new CacheModule(0);
        this.adContextModule = adContextModule;
        this.viewModule = viewModule;
        this.adSlot = adSlot;
        this.sessionCache = new SessionCache(0);
        internalAdsModule = new com.google.android.gms.internal.ads.d0_2(4);
        // Created before everything else because almost every later factory takes the ad config
        // provider.
        adConfigProvider = new AdConfigFactory(adContextModule);
        Provider2<Context> applicationContext = appComponent.applicationContextProvider;
        Provider2<BackgroundTaskRunner> backgroundRunner = appModule.backgroundRunnerProvider;
        // ProvidersFactory is reused below for the script bridge, several listener providers and
        // the signal handler. The type of each result comes from the field it is assigned to, not
        // from the factory class.
        Provider2 signalsFactory = new ProvidersFactory(applicationContext, adConfigProvider, backgroundRunner, 18);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // Scoped bindings are wrapped once in a DoubleCheck so they are created lazily and only once.
        this.adSignalsProvider = !(signalsFactory instanceof DoubleCheck) ? new DoubleCheck<>(signalsFactory) : signalsFactory;
        // The concrete factory class cannot be a DoubleCheck. The cast to Object keeps the
        // instanceof test legal Java, and the double cast through raw Provider2 restores the
        // generic field type.
        ModuleListenerFactory clickListenerFactory = new ModuleListenerFactory(this.cacheModule, this.adSignalsProvider, 1);
        this.clickListenerProvider = (Object) clickListenerFactory instanceof DoubleCheck ? (Provider2<ListenerPair<ClickListener>>) (Provider2) clickListenerFactory : new DoubleCheck<>(clickListenerFactory);
        Provider2<com.google.android.gms.internal.ads.p0_2> jsEngineSource = appModule.jsEngineSourceProvider;
        // Wrapped so the script bridge and the native assets share one script engine per
        // component.
        SetBackedFactory scriptEngineFactory = new SetBackedFactory(jsEngineSource, 5);
        this.scriptEngineProvider = (Object) scriptEngineFactory instanceof DoubleCheck ? (Provider2<ScriptEngine>) (Provider2) scriptEngineFactory : new DoubleCheck<>(scriptEngineFactory);
        // The asset JSON is derived from the ad config alone. The same wrapped provider feeds
        // AdAssets and the asset click, load and signal listener providers.
        DerivedFactory assetJsonFactory = new DerivedFactory(adConfigProvider, 6);
        this.assetJsonProvider = (Object) assetJsonFactory instanceof DoubleCheck ? (Provider2<JSONObject>) (Provider2) assetJsonFactory : new DoubleCheck<>(assetJsonFactory);
        Provider2<zzcgz> versionInfo = appModule.versionInfoProvider;
        ResponseParser responseParser = AssetParsers.DEFAULT;
        Provider2<ScriptEngine> scriptEngine = this.scriptEngineProvider;
        Provider2<JSONObject> assetJson;
        // assetJson is assigned inside the argument list and later copied into assetJsonCopy. Both
        // locals and this.assetJsonProvider name the same wrapped provider.
        Provider2 adAssetsFactory = new QuadFactory(adConfigProvider, versionInfo, assetJson = this.assetJsonProvider, responseParser, 0);
        adAssetsProvider = !(adAssetsFactory instanceof DoubleCheck) ? new DoubleCheck<>(adAssetsFactory) : adAssetsFactory;
        Provider2<Context> context = appComponent.contextProvider;
        // The renderer combines the component context with the parsed assets. It is wrapped so
        // that the native assets receive a single renderer.
        BinaryFactory assetRendererFactory = new BinaryFactory(context, adAssetsProvider, 2);
        this.assetRendererProvider = (Object) assetRendererFactory instanceof DoubleCheck ? (Provider2<AssetRenderer>) (Provider2) assetRendererFactory : new DoubleCheck<>(assetRendererFactory);
        ScriptCallback scriptCallback = ScriptCallbacks.DEFAULT;
        // The script bridge ties the parsed assets to the shared script engine.
        // ScriptCallbacks.DEFAULT is passed as a value, not a provider.
        Provider2 scriptBridgeFactory = new ProvidersFactory(adAssetsProvider, scriptEngine, scriptCallback, 4);
        this.assetScriptBridgeProvider = !(scriptBridgeFactory instanceof DoubleCheck) ? new DoubleCheck<>(scriptBridgeFactory) : scriptBridgeFactory;
        Provider2<Executor> executor = appModule.executorProvider;
        Provider2<TimeSource> clock = appModule.clockProvider;
        // The native assets take the script engine, renderer, app executor, script bridge and
        // clock. This one object is the base of the asset click, load and signal listener sets and
        // is also handed to the loader.
        QuintFactory nativeAssetsFactory = new QuintFactory(scriptEngine, this.assetRendererProvider, executor, this.assetScriptBridgeProvider, clock, 1);
        this.nativeAssetsProvider = (Object) nativeAssetsFactory instanceof DoubleCheck ? (Provider2<com.google.android.gms.internal.ads.v1_2>) (Provider2) nativeAssetsFactory : new DoubleCheck<>(nativeAssetsFactory);
        // Later aliased as listenerExecutor. The same object runs the native ad, tracker, video,
        // render, asset and monitor listener pairs, whereas every hub listener pair uses the app
        // executor provider.
        SameThreadExecutor directExecutor = DirectExecutors.INSTANCE;
        Provider2<JSONObject> assetJsonCopy;
        Provider2 assetClickFactory = new ProvidersFactory(this.nativeAssetsProvider, directExecutor, assetJsonCopy = assetJson, 6);
        // The asset click listeners arrive as a whole set, so this provider goes in the set list
        // rather than the single list.
        assetClickListenersProvider = !(assetClickFactory instanceof DoubleCheck) ? new DoubleCheck<>(assetClickFactory) : assetClickFactory;
        int setMarker = SetFactory.EMPTY;
        // Each SetFactory takes the single providers first, then the providers of whole sets.
        ArrayList clickListeners = new ArrayList<>(1);
        ArrayList clickListenerSets = new ArrayList<>(3);
        clickListenerSets.add(appComponent.clickListeners);
        clickListenerSets.add(appComponent.extraClickListeners);
        clickListeners.add(this.clickListenerProvider);
        clickListenerSets.add(assetClickListenersProvider);
        // The set provider itself is not wrapped. The emitter built on it is, so the set is
        // gathered when the emitter is first created.
        this.clickListenerSetProvider = new SetFactory<>(clickListeners, clickListenerSets);
        Provider2 clickEmitterFactory = new DerivedFactory(this.clickListenerSetProvider, 9);
        clickEmitterProvider = !(clickEmitterFactory instanceof DoubleCheck) ? new DoubleCheck<>(clickEmitterFactory) : clickEmitterFactory;
        // The factory object is a shared singleton. The DoubleCheck around it is a field of this
        // component, so caching happens per component.
        Provider2 listenerHub = ListenerHubFactory.INSTANCE;
        listenerHubProvider = !(listenerHub instanceof DoubleCheck) ? new DoubleCheck<>(listenerHub) : listenerHub;
        Provider2<Executor> hubExecutor = appModule.executorProvider;
        Provider2 hubImpressionFactory = new BinaryFactory(listenerHubProvider, hubExecutor, 5);
        this.hubImpressionListenerProvider = !(hubImpressionFactory instanceof DoubleCheck) ? new DoubleCheck<>(hubImpressionFactory) : hubImpressionFactory;
        // The transaction and request-info factories read adContextModule and are not wrapped.
        this.transactionProvider = new TransactionFactory(adContextModule);
        requestInfoProvider = new RequestInfoFactory(adContextModule);
        Provider2<RequestTracker> requestTracker = appModule.requestTrackerProvider;
        Provider2<TaskScheduler> taskScheduler = appModule.taskSchedulerProvider;
        Provider2<TransactionData> transaction = this.transactionProvider;
        Provider2<ListenerPair<ImpressionListener>> hubImpressionListener = this.hubImpressionListenerProvider;
        // Request signals combine the request tracker, task scheduler, ad config and request info.
        // Within this component they are used only by the native ad.
        Provider2 requestSignalsFactory = new QuadFactory(requestTracker, taskScheduler, adConfigProvider, requestInfoProvider, 28);
        requestSignalsProvider = !(requestSignalsFactory instanceof DoubleCheck) ? new DoubleCheck<>(requestSignalsFactory) : requestSignalsFactory;
        // Unwrapped, and taken only by the native ad factory.
        adViewProvider = new AdViewFactory(viewModule);
        Provider2<Context> nativeAdContext = appComponent.contextProvider;
        Provider2<Executor> nativeAdExecutor = appModule.executorProvider;
        Provider2<ScheduledExecutorService> scheduledExecutor = appModule.scheduledExecutorProvider;
        Provider2<RequestQueue> requestQueue = appComponent.requestQueueProvider;
        Provider2<SignalCollector> signalCollector = appModule.signalCollectorProvider;
        Provider2<CacheConfig> cacheConfig = appComponent.cacheConfigProvider;
        Provider2<CachePolicy> cachePolicy = appModule.cachePolicyProvider;
        Provider2<com.google.android.gms.internal.ads.v1_2> nativeAssets = this.nativeAssetsProvider;
        // The native ad factory takes twelve inputs plus a trailing int. directExecutor is passed
        // as a plain value, while all the others are providers, including the component's ad view
        // and request signals.
        Provider2 nativeAdFactory = new NativeAdFactory(nativeAdContext, directExecutor, nativeAdExecutor, scheduledExecutor, transaction, adConfigProvider, requestQueue, requestSignalsProvider, adViewProvider, signalCollector, cacheConfig, cachePolicy, 0);
        nativeAdProvider = !(nativeAdFactory instanceof DoubleCheck) ? new DoubleCheck<>(nativeAdFactory) : nativeAdFactory;
        SameThreadExecutor listenerExecutor;
        // This pair is not wrapped. The wrapped native ad inside it is what is shared.
        // listenerExecutor is assigned here and reused by every later listener pair that runs on
        // the direct executor.
        nativeAdImpressionListenerProvider = (Provider2<ListenerPair<ImpressionListener>>) (Provider2) new PairFactory(nativeAdProvider, listenerExecutor = directExecutor, 3);
        Provider2<Context> trackerContext = appComponent.contextProvider;
        Provider2<DeviceInfo> deviceInfo = appModule.deviceInfoProvider;
        Provider2<EventLogger> eventLogger = appModule.eventLoggerProvider;
        Provider2<RequestTracker> trackerRequestTracker = appModule.requestTrackerProvider;
        // The impression tracker is built from context, device info, event logger, transaction, ad
        // config and request tracker. It is always passed together with the click tracker to the
        // tracker listener factories for load, app event, show and expiry.
        Provider2 impressionTrackerFactory = new TrackerFactory(trackerContext, deviceInfo, eventLogger, transaction, adConfigProvider, trackerRequestTracker, 1);
        impressionTrackerProvider = !(impressionTrackerFactory instanceof DoubleCheck) ? new DoubleCheck<>(impressionTrackerFactory) : impressionTrackerFactory;
        Provider2<Context> clickContext = appComponent.contextProvider;
        Provider2<DeviceInfo> clickDeviceInfo = appModule.deviceInfoProvider;
        Provider2<RequestTracker> clickRequestTracker = appModule.requestTrackerProvider;
        Provider2<PingSender> pingSender = appModule.pingSenderProvider;
        Provider2<String> adUnitId = appComponent.adUnitIdProvider;
        Provider2<ListenerPair<ImpressionListener>> nativeAdImpressionListener = nativeAdImpressionListenerProvider;
        ClickTrackerFactory createdClickTrackerFactory;
        // The click tracker shares context, device info, transaction, ad config and request
        // tracker with the impression tracker, and adds a ping sender and the ad unit id.
        Provider2 clickTrackerFactory = createdClickTrackerFactory = new ClickTrackerFactory(clickContext, clickDeviceInfo, transaction, adConfigProvider, clickRequestTracker, pingSender, adUnitId, 2);
        clickTrackerProvider = !(clickTrackerFactory instanceof DoubleCheck) ? new DoubleCheck<>(clickTrackerFactory) : clickTrackerFactory;
        // The tracker load pair wraps both trackers with the direct executor.
        Provider2 trackerLoadFactory = new ProvidersFactory(impressionTrackerProvider, listenerExecutor, clickTrackerProvider, 16);
        trackerLoadListenerProvider = !(trackerLoadFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackerLoadFactory) : trackerLoadFactory;
        Provider2<Executor> loadExecutor = appModule.executorProvider;
        // The hub load pair uses the app executor, like the other hub listeners.
        Provider2 hubLoadFactory = new DualFactory(listenerHubProvider, loadExecutor, 5);
        hubLoadListenerProvider = !(hubLoadFactory instanceof DoubleCheck) ? new DoubleCheck<>(hubLoadFactory) : hubLoadFactory;
        Provider2<Executor> videoExecutor = appModule.executorProvider;
        Provider2 hubVideoFactory = new BinaryFactory(listenerHubProvider, videoExecutor, 7);
        hubVideoListenerProvider = !(hubVideoFactory instanceof DoubleCheck) ? new DoubleCheck<>(hubVideoFactory) : hubVideoFactory;
        // The video set holds the hub video pair plus the app's video listener set.
        ArrayList videoListeners = new ArrayList<>(1);
        ArrayList videoListenerSets = new ArrayList<>(1);
        videoListenerSets.add(appComponent.videoListeners);
        videoListeners.add(hubVideoListenerProvider);
        videoListenerSetProvider = new SetFactory<>(videoListeners, videoListenerSets);
        // The video emitter takes the ad config as well as its listener set.
        Provider2 videoEmitterFactory = new PairFactory(videoListenerSetProvider, adConfigProvider, 8);
        videoEmitterProvider = !(videoEmitterFactory instanceof DoubleCheck) ? new DoubleCheck<>(videoEmitterFactory) : videoEmitterFactory;
        // Here the video emitter is itself turned into a load listener pair, which ties it into
        // the load set below.
        videoLoadListenerProvider = (Provider2<ListenerPair<LoadListener>>) (Provider2) new PairFactory(videoEmitterProvider, listenerExecutor, 1);
        nativeAdLoadListenerProvider = (Provider2<ListenerPair<LoadListener>>) (Provider2) new BinaryFactory(nativeAdProvider, listenerExecutor, 4);
        Provider2<com.google.android.gms.internal.ads.u1_2> nativeAd = nativeAdProvider;
        // Built from the local nativeAssets and assetJsonCopy, which are the same providers as the
        // fields used for the asset click listeners.
        Provider2 assetLoadFactory = new ProvidersFactory(nativeAssets, listenerExecutor, assetJsonCopy, 5);
        assetLoadListenersProvider = !(assetLoadFactory instanceof DoubleCheck) ? new DoubleCheck<>(assetLoadFactory) : assetLoadFactory;
        // The load set has six singles (two from appComponent, the trackers, the hub, the video
        // emitter and the native ad) and three sets (two from appComponent plus the asset load
        // set). With empty sets the emitter still sees up to six pairs.
        ArrayList loadListeners = new ArrayList<>(6);
        ArrayList loadListenerSets = new ArrayList<>(3);
        loadListeners.add(appComponent.loadListener);
        loadListeners.add(appComponent.extraLoadListener);
        loadListenerSets.add(appComponent.loadListeners);
        loadListenerSets.add(appComponent.extraLoadListeners);
        loadListeners.add(trackerLoadListenerProvider);
        loadListeners.add(hubLoadListenerProvider);
        loadListeners.add(videoLoadListenerProvider);
        loadListeners.add(nativeAdLoadListenerProvider);
        loadListenerSets.add(assetLoadListenersProvider);
        loadListenerSetProvider = new SetFactory<>(loadListeners, loadListenerSets);
        DerivedFactory loadEmitterFactory = new DerivedFactory(loadListenerSetProvider, 8);
        // Wrapped, so loadEmitter() and the timeout monitor receive the same emitter.
        loadEmitterProvider = (Object) loadEmitterFactory instanceof DoubleCheck ? (Provider2<LoadEmitter>) (Provider2) loadEmitterFactory : new DoubleCheck<>(loadEmitterFactory);
        Provider2<ScheduledExecutorService> timeoutScheduler = appModule.scheduledExecutorProvider;
        // The timeout monitor takes the load emitter, ad config, scheduled executor and the direct
        // executor.
        Provider2 timeoutMonitorFactory = new QuadFactory(loadEmitterProvider, adConfigProvider, timeoutScheduler, listenerExecutor, 4);
        loadTimeoutMonitorProvider = !(timeoutMonitorFactory instanceof DoubleCheck) ? new DoubleCheck<>(timeoutMonitorFactory) : timeoutMonitorFactory;
        // From the same timeout monitor, this factory yields a set of impression listeners. Other
        // viewModule factories below yield its show and failure listener sets.
        timeoutImpressionListenersProvider = (Provider2<Set<ListenerPair<ImpressionListener>>>) (Provider2) new ViewModuleFactory(viewModule, loadTimeoutMonitorProvider, 1);
        Provider2<Context> webViewContext = appComponent.contextProvider;
        Provider2<DisplayInfo> displayInfo = appComponent.displayInfoProvider;
        // The web view wrapper and container view come from viewModule, are left unwrapped, and
        // are consumed only by the native web view factory.
        webViewWrapperProvider = new WebViewWrapperFactory(viewModule, webViewContext, displayInfo);
        containerViewProvider = new ContainerViewFactory(viewModule);
        Provider2<Context> nativeWebViewContext = this.appComponent.contextProvider;
        Provider2<com.google.android.gms.internal.ads.y0_2> webViewCache = this.appModule.webViewCacheProvider;
        // The same default click handler is passed again to the measurement session factory.
        ViewClickHandler clickHandler = ViewClickHandlers.DEFAULT;
        Provider2 nativeWebViewFactory = new QuintFactory(webViewWrapperProvider, nativeWebViewContext, webViewCache, containerViewProvider, clickHandler, 4);
        nativeWebViewProvider = !(nativeWebViewFactory instanceof DoubleCheck) ? new DoubleCheck<>(nativeWebViewFactory) : nativeWebViewFactory;
        // The native web view is wrapped, so this impression pair and any other consumer share one
        // web view per component.
        webViewImpressionListenerProvider = (Provider2<ListenerPair<ImpressionListener>>) (Provider2) new ModuleBinaryFactory(viewModule, nativeWebViewProvider, listenerExecutor);
        // The impression set has four singles (the app's listener, the hub, the native ad and the
        // web view) and three sets (two from appComponent plus the timeout monitor's).
        ArrayList impressionListeners = new ArrayList<>(4);
        ArrayList impressionListenerSets = new ArrayList<>(3);
        impressionListeners.add(this.appComponent.impressionListener);
        impressionListenerSets.add(this.appComponent.impressionListeners);
        impressionListenerSets.add(this.appComponent.extraImpressionListeners);
        impressionListeners.add(hubImpressionListener);
        impressionListeners.add(nativeAdImpressionListener);
        impressionListenerSets.add(timeoutImpressionListenersProvider);
        impressionListeners.add(webViewImpressionListenerProvider);
        impressionListenerSetProvider = new SetFactory<>(impressionListeners, impressionListenerSets);
        SetBackedFactory impressionEmitterFactory = new SetBackedFactory(impressionListenerSetProvider, 10);
        // This emitter is shared by the impression reporter and the native ad loader.
        impressionEmitterProvider = (Object) impressionEmitterFactory instanceof DoubleCheck ? (Provider2<ImpressionEmitter>) (Provider2) impressionEmitterFactory : new DoubleCheck<>(impressionEmitterFactory);
        // Built from the same two trackers as the load listener pair, with the direct executor.
        Provider2 trackerAppEventFactory = new ProvidersFactory(impressionTrackerProvider, listenerExecutor, clickTrackerProvider, 15);
        trackerAppEventListenerProvider = !(trackerAppEventFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackerAppEventFactory) : trackerAppEventFactory;
        Provider2<Executor> appEventExecutor = this.appModule.executorProvider;
        Provider2 hubAppEventFactory = new DualFactory(listenerHubProvider, appEventExecutor, 4);
        hubAppEventListenerProvider = !(hubAppEventFactory instanceof DoubleCheck) ? new DoubleCheck<>(hubAppEventFactory) : hubAppEventFactory;
        Provider2<com.google.android.gms.internal.ads.u1_2> nativeAdCopy;
        // nativeAdCopy aliases nativeAd, which is the local copy of nativeAdProvider. The ad event
        // listener below is built from the same alias.
        nativeAdAppEventListenerProvider = (Provider2<ListenerPair<AppEventListener>>) (Provider2) new BinaryFactory(nativeAdCopy = nativeAd, listenerExecutor, 3);
        // The app event set has five singles (two from appComponent, the trackers, the hub and the
        // native ad) and two sets from appComponent. Unlike the load set, it has no asset entry.
        ArrayList appEventListeners = new ArrayList<>(5);
        ArrayList appEventListenerSets = new ArrayList<>(2);
        appEventListeners.add(this.appComponent.appEventListener);
        appEventListeners.add(this.appComponent.extraAppEventListener);
        appEventListenerSets.add(this.appComponent.appEventListeners);
        appEventListenerSets.add(this.appComponent.extraAppEventListeners);
        appEventListeners.add(trackerAppEventListenerProvider);
        appEventListeners.add(hubAppEventListenerProvider);
        appEventListeners.add(nativeAdAppEventListenerProvider);
        appEventListenerSetProvider = new SetFactory<>(appEventListeners, appEventListenerSets);
        Provider2 appEventEmitterFactory = new SetBackedFactory(appEventListenerSetProvider, 9);
        appEventEmitterProvider = !(appEventEmitterFactory instanceof DoubleCheck) ? new DoubleCheck<>(appEventEmitterFactory) : appEventEmitterFactory;
        Provider2<TaskScheduler> renderScheduler = this.appModule.taskSchedulerProvider;
        // The render listener is built from ad config and the task scheduler and wrapped. Its pair
        // with the direct executor is not.
        Provider2 renderListenerFactory = new DualFactory(adConfigProvider, renderScheduler, 6);
        renderListenerProvider = !(renderListenerFactory instanceof DoubleCheck) ? new DoubleCheck<>(renderListenerFactory) : renderListenerFactory;
        renderListenerPairProvider = (Provider2<ListenerPair<RenderListener>>) (Provider2) new DualFactory(renderListenerProvider, listenerExecutor, 2);
        ArrayList renderListeners = new ArrayList<>(1);
        ArrayList renderListenerSets = new ArrayList<>(1);
        renderListenerSets.add(this.appComponent.renderListeners);
        renderListeners.add(renderListenerPairProvider);
        renderListenerSetProvider = new SetFactory<>(renderListeners, renderListenerSets);
        Provider2 renderEmitterFactory = new DerivedFactory(renderListenerSetProvider, 14);
        renderEmitterProvider = !(renderEmitterFactory instanceof DoubleCheck) ? new DoubleCheck<>(renderEmitterFactory) : renderEmitterFactory;
        Provider2<Executor> unloadExecutor = this.appModule.executorProvider;
        // Like the other hub pairs, the hub unload pair runs on the app executor.
        Provider2 hubUnloadFactory = new PairFactory(listenerHubProvider, unloadExecutor, 7);
        hubUnloadListenerProvider = !(hubUnloadFactory instanceof DoubleCheck) ? new DoubleCheck<>(hubUnloadFactory) : hubUnloadFactory;
        ArrayList unloadListeners = new ArrayList<>(1);
        ArrayList unloadListenerSets = new ArrayList<>(1);
        unloadListenerSets.add(this.appComponent.unloadListeners);
        unloadListeners.add(hubUnloadListenerProvider);
        // The unload set merges the hub pair with the app's unload set. The emitter built on it is
        // handed to the native ad loader.
        unloadListenerSetProvider = new SetFactory<>(unloadListeners, unloadListenerSets);
        Provider2 unloadEmitterFactory = new SetBackedFactory(unloadListenerSetProvider, 16);
        unloadEmitterProvider = !(unloadEmitterFactory instanceof DoubleCheck) ? new DoubleCheck<>(unloadEmitterFactory) : unloadEmitterFactory;
        // The ad signals therefore feed both the click listener and this ad event listener through
        // cacheModule.
        ModuleSignalFactory signalsAdEventFactory = new ModuleSignalFactory(this.cacheModule, this.adSignalsProvider);
        signalsAdEventListenerProvider = (Object) signalsAdEventFactory instanceof DoubleCheck ? (Provider2<ListenerPair<AdEventListener>>) (Provider2) signalsAdEventFactory : new DoubleCheck<>(signalsAdEventFactory);
        this.nativeAdEventListenerProvider = (Provider2<ListenerPair<AdEventListener>>) (Provider2) new PairFactory(nativeAdCopy, listenerExecutor, 4);
        // An unwrapped provider over viewModule's native config. nativeAdBinding reads
        // viewModule.nativeConfig directly instead.
        this.viewModuleConfigProvider = new ViewModuleConfigFactory(viewModule);
        Provider2<Context> measurementContext = this.appComponent.contextProvider;
        Provider2<zzcgz> measurementVersionInfo = this.appModule.versionInfoProvider;
        // The measurement session takes context, native config, ad config, version info and the
        // default click handler. It is wrapped so the ad event listener and the overlay listener
        // built from it share one session.
        Provider2 measurementSessionFactory = new QuintFactory(measurementContext, this.viewModuleConfigProvider, adConfigProvider, measurementVersionInfo, clickHandler, 3);
        measurementSessionProvider = !(measurementSessionFactory instanceof DoubleCheck) ? new DoubleCheck<>(measurementSessionFactory) : measurementSessionFactory;
        measurementAdEventListenerProvider = new ViewModuleFactory(viewModule, measurementSessionProvider, 0);
        Provider2<Context> viewModuleContext = this.appComponent.applicationContextProvider;
        Provider2<zzcgz> viewModuleVersionInfo = this.appModule.versionInfoProvider;
        Provider2<DisplayInfo> viewModuleDisplayInfo = this.appComponent.displayInfoProvider;
        // This listener uses the application context, not the component context, together with
        // version info, ad config and display info.
        viewModuleAdEventListenerProvider = new ModuleQuadFactory(viewModule, viewModuleContext, viewModuleVersionInfo, adConfigProvider, viewModuleDisplayInfo);
        // The ad event set has eight singles (four from appComponent, ad signals, the native ad,
        // the measurement session and viewModule) and three sets from appComponent. The resulting
        // emitter is also captured by every NativeAdBinding.
        ArrayList adEventListeners = new ArrayList<>(8);
        ArrayList adEventListenerSets = new ArrayList<>(3);
        adEventListeners.add(this.appComponent.adEventListener);
        adEventListeners.add(this.appComponent.secondAdEventListener);
        adEventListeners.add(this.appComponent.thirdAdEventListener);
        adEventListenerSets.add(this.appComponent.adEventListeners);
        adEventListenerSets.add(this.appComponent.secondAdEventListeners);
        adEventListenerSets.add(this.appComponent.thirdAdEventListeners);
        adEventListeners.add(this.appComponent.fourthAdEventListener);
        adEventListeners.add(signalsAdEventListenerProvider);
        adEventListeners.add(this.nativeAdEventListenerProvider);
        adEventListeners.add(measurementAdEventListenerProvider);
        adEventListeners.add(viewModuleAdEventListenerProvider);
        adEventListenerSetProvider = new SetFactory<>(adEventListeners, adEventListenerSets);
        Provider2 adEventEmitterFactory = new DerivedFactory(adEventListenerSetProvider, 10);
        this.adEventEmitterProvider = !(adEventEmitterFactory instanceof DoubleCheck) ? new DoubleCheck<>(adEventEmitterFactory) : adEventEmitterFactory;
        // The impression reporter is built from the impression emitter. Through cacheModule it
        // then becomes a pair in the overlay set, so overlay events reach it.
        Provider2 impressionReporterFactory = new SetBackedFactory(impressionEmitterProvider, 8);
        this.impressionReporterProvider = !(impressionReporterFactory instanceof DoubleCheck) ? new DoubleCheck<>(impressionReporterFactory) : impressionReporterFactory;
        this.reporterOverlayListenerProvider = new ModuleListenerFactory(this.cacheModule, this.impressionReporterProvider, 0);
        Provider2<Executor> overlayExecutor = this.appModule.executorProvider;
        Provider2 hubOverlayFactory = new PairFactory(listenerHubProvider, overlayExecutor, 6);
        hubOverlayListenerProvider = !(hubOverlayFactory instanceof DoubleCheck) ? new DoubleCheck<>(hubOverlayFactory) : hubOverlayFactory;
        measurementOverlayListenerProvider = (Provider2<ListenerPair<AdOverlayListener>>) (Provider2) new ViewModuleListenerFactory(viewModule, measurementSessionProvider, 1);
        // The overlay set has three singles (the reporter, the hub and the measurement session)
        // and the app's overlay set. Its emitter feeds both the loader and the lifecycle
        // controller.
        ArrayList overlayListeners = new ArrayList<>(3);
        ArrayList overlayListenerSets = new ArrayList<>(1);
        overlayListenerSets.add(this.appComponent.overlayListeners);
        overlayListeners.add(this.reporterOverlayListenerProvider);
        overlayListeners.add(hubOverlayListenerProvider);
        overlayListeners.add(measurementOverlayListenerProvider);
        overlayListenerSetProvider = new SetFactory<>(overlayListeners, overlayListenerSets);
        Provider2 overlayEmitterFactory = new DerivedFactory(overlayListenerSetProvider, 12);
        adOverlayEmitterProvider = !(overlayEmitterFactory instanceof DoubleCheck) ? new DoubleCheck<>(overlayEmitterFactory) : overlayEmitterFactory;
        // The video lifecycle set has no singles, so it holds only what the app registers.
        List noVideoLifecycleListeners = Collections.emptyList();
        ArrayList videoLifecycleListenerSets = new ArrayList<>(1);
        videoLifecycleListenerSets.add(this.appComponent.videoLifecycleListeners);
        videoLifecycleListenerSetProvider = new SetFactory<>(noVideoLifecycleListeners, videoLifecycleListenerSets);
        Provider2 videoLifecycleFactory = new VideoLifecycleFactory(videoLifecycleListenerSetProvider);
        videoLifecycleProvider = !(videoLifecycleFactory instanceof DoubleCheck) ? new DoubleCheck<>(videoLifecycleFactory) : videoLifecycleFactory;
        // Built from the same two trackers again, this time as show listeners.
        Provider2 trackerShowFactory = new ProvidersFactory(impressionTrackerProvider, listenerExecutor, clickTrackerProvider, 14);
        trackerShowListenerProvider = !(trackerShowFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackerShowFactory) : trackerShowFactory;
        // A set provider, so it goes in the set list of the show set.
        timeoutShowListenersProvider = new ViewModuleSetFactory(viewModule, loadTimeoutMonitorProvider, 0);
        ArrayList showListeners = new ArrayList<>(1);
        ArrayList showListenerSets = new ArrayList<>(1);
        showListeners.add(trackerShowListenerProvider);
        showListenerSets.add(timeoutShowListenersProvider);
        // The show set merges the tracker show pair with the timeout monitor's show listeners.
        showListenerSetProvider = new SetFactory<>(showListeners, showListenerSets);
        Provider2 showEmitterFactory = new DerivedFactory(showListenerSetProvider, 13);
        showEmitterProvider = !(showEmitterFactory instanceof DoubleCheck) ? new DoubleCheck<>(showEmitterFactory) : showEmitterFactory;
        Provider2<Executor> failureExecutor = this.appModule.executorProvider;
        Provider2 hubFailureFactory = new PairFactory(listenerHubProvider, failureExecutor, 5);
        hubFailureListenerProvider = !(hubFailureFactory instanceof DoubleCheck) ? new DoubleCheck<>(hubFailureFactory) : hubFailureFactory;
        nativeAdFailureListenerProvider = (Provider2<ListenerPair<FailureListener>>) (Provider2) new DualFactory(nativeAdProvider, listenerExecutor, 3);
        timeoutFailureListenersProvider = new ViewModuleListenerFactory(viewModule, loadTimeoutMonitorProvider, 0);
        // The failure set has two singles (the hub and the native ad) and two sets (the app's and
        // the timeout monitor's).
        ArrayList failureListeners = new ArrayList<>(2);
        ArrayList failureListenerSets = new ArrayList<>(2);
        failureListenerSets.add(this.appComponent.failureListeners);
        failureListeners.add(hubFailureListenerProvider);
        failureListeners.add(nativeAdFailureListenerProvider);
        failureListenerSets.add(timeoutFailureListenersProvider);
        failureListenerSetProvider = new SetFactory<>(failureListeners, failureListenerSets);
        failureEmitterProvider = new FailureEmitterFactory(failureListenerSetProvider);
        Provider2 trackerExpiryFactory = new ProvidersFactory(impressionTrackerProvider, listenerExecutor, clickTrackerProvider, 13);
        trackerExpiryListenerProvider = !(trackerExpiryFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackerExpiryFactory) : trackerExpiryFactory;
        // The expiry set holds only the tracker expiry pair. Because its set list is empty, no
        // app-registered listeners join it.
        ArrayList expiryListeners = new ArrayList<>(1);
        List noExpiryListenerSets = Collections.emptyList();
        expiryListeners.add(trackerExpiryListenerProvider);
        expiryListenerSetProvider = new SetFactory<>(expiryListeners, noExpiryListenerSets);
        Provider2<ScheduledExecutorService> expiryScheduler = this.appModule.scheduledExecutorProvider;
        // The expiry monitor takes the failure emitter, the expiry set, the direct executor and
        // the scheduler. This is the reason the failure emitter must be assigned first.
        Provider2 expiryMonitorFactory = new QuadFactory(failureEmitterProvider, expiryListenerSetProvider, listenerExecutor, expiryScheduler, 5);
        expiryMonitorProvider = !(expiryMonitorFactory instanceof DoubleCheck) ? new DoubleCheck<>(expiryMonitorFactory) : expiryMonitorFactory;
        // this.assetJsonProvider is the same provider as the assetJsonCopy local used for the
        // click and load asset listeners.
        Provider2 assetSignalFactory = new ProvidersFactory(this.nativeAssetsProvider, listenerExecutor, this.assetJsonProvider, 7);
        assetSignalListenersProvider = !(assetSignalFactory instanceof DoubleCheck) ? new DoubleCheck<>(assetSignalFactory) : assetSignalFactory;
        // The signal set has no singles. It merges the app's signal listener set with the asset
        // signal set.
        List noSignalListeners = Collections.emptyList();
        ArrayList signalListenerSets = new ArrayList<>(2);
        signalListenerSets.add(this.appComponent.signalListeners);
        signalListenerSets.add(assetSignalListenersProvider);
        signalListenerSetProvider = new SetFactory<>(noSignalListeners, signalListenerSets);
        Provider2<Context> signalContext = this.appComponent.applicationContextProvider;
        // The signal handler combines the application context, the signal set and ad config. It is
        // one of the loader's inputs.
        ProvidersFactory signalHandlerFactory = new ProvidersFactory(signalContext, signalListenerSetProvider, adConfigProvider, 19);
        signalHandlerProvider = (Object) signalHandlerFactory instanceof DoubleCheck ? (Provider2<com.google.android.gms.internal.ads.e2_2>) (Provider2) signalHandlerFactory : new DoubleCheck<>(signalHandlerFactory);
        Provider2<Context> clientContext = this.appComponent.applicationContextProvider;
        Provider2<zzcgz> clientVersionInfo = this.appModule.versionInfoProvider;
        Provider2<MeasurementConfig> measurementConfig = this.appModule.measurementConfigProvider;
        // The measurement client is built on internalAdsModule from the application context,
        // version info, ad config and measurement config. It is wrapped so the measurement bridge
        // and the loader share one client.
        Provider2 measurementClientFactory = new ModuleQuadFactory(internalAdsModule, clientContext, clientVersionInfo, adConfigProvider, measurementConfig);
        adMeasurementClientProvider = !(measurementClientFactory instanceof DoubleCheck) ? new DoubleCheck<>(measurementClientFactory) : measurementClientFactory;
        Provider2<Context> bridgeContext = this.appComponent.applicationContextProvider;
        // The bridge uses sessionCache as its module, plus the application context and the shared
        // measurement client.
        ModuleBinaryFactory measurementBridgeFactory = new ModuleBinaryFactory(this.sessionCache, bridgeContext, adMeasurementClientProvider);
        measurementBridgeProvider = (Object) measurementBridgeFactory instanceof DoubleCheck ? (Provider2<com.google.android.gms.ads.internal.a_2>) (Provider2) measurementBridgeFactory : new DoubleCheck<>(measurementBridgeFactory);
        Provider2<Executor> paidEventExecutor = this.appModule.executorProvider;
        // This paid event pair is built from viewModule and the app executor and is not wrapped.
        executorPaidEventListenerProvider = (Provider2<ListenerPair<PaidEventListener>>) (Provider2) new ViewModuleListenerFactory(viewModule, paidEventExecutor, 2);
        ArrayList paidEventListeners = new ArrayList<>(1);
        ArrayList paidEventListenerSets = new ArrayList<>(1);
        paidEventListenerSets.add(this.appComponent.paidEventListeners);
        paidEventListeners.add(executorPaidEventListenerProvider);
        paidEventListenerSetProvider = new SetFactory<>(paidEventListeners, paidEventListenerSets);
        SetBackedFactory paidEventEmitterFactory = new SetBackedFactory(paidEventListenerSetProvider, 12);
        paidEventEmitterProvider = (Object) paidEventEmitterFactory instanceof DoubleCheck ? (Provider2<PaidEventEmitter>) (Provider2) paidEventEmitterFactory : new DoubleCheck<>(paidEventEmitterFactory);
        Provider2<AssetCache> assetCache = this.appComponent.assetCacheProvider;
        Provider2<ReportingManager> reportingManager = this.appComponent.reportingManagerProvider;
        Provider2<Executor> loaderExecutor = this.appModule.executorProvider;
        Provider2<SignalCollector> loaderSignalCollector = this.appModule.signalCollectorProvider;
        Provider2<RequestTracker> loaderRequestTracker = this.appModule.requestTrackerProvider;
        Provider2<TaskScheduler> loaderScheduler = this.appModule.taskSchedulerProvider;
        Provider2<EventLogger> loaderEventLogger = this.appModule.eventLoggerProvider;
        Provider2<PingSender> loaderPingSender = this.appModule.pingSenderProvider;
        // The loader takes seventeen inputs plus a trailing int. All of its emitter and
        // measurement providers are assigned above, which is why it is built near the end.
        Provider2 nativeAdLoaderFactory = new NativeAdLoaderFactory(appEventEmitterProvider, impressionEmitterProvider, assetCache, adOverlayEmitterProvider, reportingManager, loaderExecutor, signalHandlerProvider, this.nativeAssetsProvider, measurementBridgeProvider, adMeasurementClientProvider, loaderSignalCollector, paidEventEmitterProvider, loaderRequestTracker, loaderScheduler, loaderEventLogger, loaderPingSender, unloadEmitterProvider, 1);
        nativeAdLoaderProvider = !(nativeAdLoaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(nativeAdLoaderFactory) : nativeAdLoaderFactory;
        // The publisher chain runs from the click emitter to a wrapped publisher listener, then to
        // a provider of its listener pairs, then to a set with no singles, and finally to the
        // publisher emitter. appComponent contributes no publisher listeners.
        Provider2 publisherListenerFactory = new DerivedFactory(clickEmitterProvider, 16);
        publisherListenerProvider = !(publisherListenerFactory instanceof DoubleCheck) ? new DoubleCheck<>(publisherListenerFactory) : publisherListenerFactory;
        publisherListenersProvider = (Provider2<Set<ListenerPair<PublisherListener>>>) (Provider2) new SetBackedFactory(publisherListenerProvider, 17);
        List noPublisherListeners = Collections.emptyList();
        ArrayList publisherListenerSets = new ArrayList<>(1);
        publisherListenerSets.add(publisherListenersProvider);
        publisherListenerSetProvider = new SetFactory<>(noPublisherListeners, publisherListenerSets);
        Provider2 publisherEmitterFactory = new SetBackedFactory(publisherListenerSetProvider, 15);
        publisherEmitterProvider = !(publisherEmitterFactory instanceof DoubleCheck) ? new DoubleCheck<>(publisherEmitterFactory) : publisherEmitterFactory;
        // Built last among the fields because it depends on the overlay emitter and the publisher
        // emitter.
        Provider2 lifecycleFactory = new BinaryFactory(adOverlayEmitterProvider, publisherEmitterProvider, 8);
        lifecycleControllerProvider = !(lifecycleFactory instanceof DoubleCheck) ? new DoubleCheck<>(lifecycleFactory) : lifecycleFactory;
    }

    /**
     * Returns the wrapped load emitter, the same instance the timeout monitor received. The first
     * call may build the load listener set and every listener in it.
     */
    @Override
    public final LoadEmitter loadEmitter() {
        return loadEmitterProvider.get();
    }

    /**
     * Builds a new binding on every call. It reads module fields directly, mixes in the shared
     * click emitter, ad event emitter, hub and expiry monitor, and creates fresh request details,
     * a response emitter and a reporter.
     */
    @Override
    public final NativeAdBinding nativeAdBinding() {
        // Read from the module field, not from transactionProvider. If it is null, requireNonNull
        // throws NullPointerException with the quoted message, so a module without a transaction
        // fails here.
        TransactionData transaction = (TransactionData) adContextModule.transaction;
        Objects.requireNonNull(transaction, "Cannot return null from a non-@Nullable @Provides method");
        // adConfig is read and null-checked twice. This copy goes straight into the event bundle,
        // and the second copy goes into AdRequestDetails.
        AdConfig adConfig = (AdConfig) adContextModule.adConfig;
        Objects.requireNonNull(adConfig, "Cannot return null from a non-@Nullable @Provides method");
        // Both emitters come from wrapped providers, so every binding from this component shares
        // them.
        ClickEmitter clickEmitter = clickEmitterProvider.get();
        AdEventEmitter adEventEmitter = adEventEmitterProvider.get();
        RequestTimings timings = appComponent.appConfig.timings;
        AdConfig requestAdConfig = (AdConfig) adContextModule.adConfig;
        Objects.requireNonNull(requestAdConfig, "Cannot return null from a non-@Nullable @Provides method");
        // The request id and request info come from adContextModule methods, not from the
        // component's providers.
        String requestId = adContextModule.requestId();
        // Session info is fetched through appComponent's provider on each call.
        SessionInfo sessionInfo = appComponent.sessionInfoProvider.get();
        RequestInfo requestInfo = adContextModule.requestInfo();
        AdRequestDetails requestDetails = new AdRequestDetails(requestAdConfig, requestId, sessionInfo, requestInfo);
        // The same hub instance the hub listener pairs use.
        com.google.android.gms.internal.ads.c2_2 listenerHub = listenerHubProvider.get();
        int setBuilderMarker = com.google.android.gms.internal.ads.d6_2.g;
        // The builder is created with 2. It then receives appConfig.responseListeners and a pair
        // of the ad event tracker with ListeningExecutors.DEFAULT, and its result backs a new
        // AdResponseEmitter.
        com.google.android.gms.internal.ads.c6_2 responseListenersBuilder = new com.google.android.gms.internal.ads.c6_2<>(2);
        responseListenersBuilder.e(appComponent.appConfig.responseListeners);
        AdEventTracker adEventTracker = appComponent.adEventTrackerProvider.get();
        ListeningExecutor trackerExecutor = ListeningExecutors.DEFAULT;
        Objects.requireNonNull(trackerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        responseListenersBuilder.d(new ListenerPair<>(adEventTracker, trackerExecutor));
        com.google.android.gms.internal.ads.d6_2 responseListeners = responseListenersBuilder.f();
        AdResponseEmitter responseEmitter = new AdResponseEmitter(responseListeners);
        // The bundle combines per-request values with the shared emitters and hub, plus the
        // response emitter created in this call.
        AdEventBundle eventBundle = new AdEventBundle(transaction, adConfig, clickEmitter, adEventEmitter, timings, requestDetails, listenerHub, responseEmitter);
        Context context = appComponent.applicationContextProvider.get();
        // Unlike the transaction, ad config and view config, the native config is cast without a
        // null check, so a null value passes into the binding.
        com.google.android.gms.internal.ads.n1_2 nativeConfig = (com.google.android.gms.internal.ads.n1_2) viewModule.nativeConfig;
        int format = adSlot.format;
        EventLogger eventLogger = this.appModule.eventLoggerProvider.get();
        TransactionData reportTransaction = (TransactionData) adContextModule.transaction;
        Objects.requireNonNull(reportTransaction, "Cannot return null from a non-@Nullable @Provides method");
        PingSender pingSender = this.appModule.pingSenderProvider.get();
        // A new reporter is created per call from the event logger, another null-checked read of
        // the transaction, and the ping sender.
        com.google.android.gms.internal.ads.v0_2 reporter = new com.google.android.gms.internal.ads.v0_2(eventLogger, reportTransaction, pingSender);
        ViewConfig viewConfig = (ViewConfig) viewModule.viewConfig;
        Objects.requireNonNull(viewConfig, "Cannot return null from a non-@Nullable @Provides method");
        // The wrapped expiry monitor, shared by every binding of this component.
        ExpiryMonitor expiryMonitor = expiryMonitorProvider.get();
        return new NativeAdBinding(eventBundle, context, nativeConfig, format, reporter, viewConfig, expiryMonitor);
    }

    /**
     * Returns the wrapped loader. The first call may build its emitters, signal handler, native
     * assets and measurement objects.
     */
    @Override
    public final NativeAdLoader nativeAdLoader() {
        return nativeAdLoaderProvider.get();
    }

    /**
     * Returns the wrapped controller. The first call may build the overlay emitter and the
     * publisher chain back to the click emitter.
     */
    @Override
    public final AdLifecycleController lifecycleController() {
        return lifecycleControllerProvider.get();
    }
}
