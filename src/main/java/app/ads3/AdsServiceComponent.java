/*
 * Builds, in one constructor, a graph of providers that turn an app module, a context module, an
 * ad-context module, a view holder and a client bridge into listeners, dispatchers, request
 * objects and SDK helpers. Each provider is created only after every provider it takes, and many
 * are wrapped in DoubleCheck. Listener groups are assembled by SetFactory from single entries and
 * whole-set contributions, and an aggregating factory then turns each group into a dispatcher that
 * later factories consume. A DelegateFactory breaks the one cycle, where the signals source
 * depends on handlers that themselves need the signals source. Callers reach the graph through the
 * public provider fields and getSignalsSource.
 */
package app.ads3;

import android.content.Context;
import android.view.View;

import clock.Clock;
import com.google.android.gms.internal.ads.zzcgz;
import config.SdkSettings;
import event.VideoEventListener;
import app.ads.signals.ProvidersFactory;
import factory.ViewFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

// Component wiring of the ad providers; scoped bindings are wrapped in DoubleCheck.
public final class AdsServiceComponent extends AdsComponentBase {
    /**
     * App-wide module; its executor, clock, sdkVersion, taskScheduler, requestPolicy and
     * sdkRegistry providers are read throughout the constructor, later through this.module, so it
     * has to be assigned before those reads.
     */
    public final AppModule2 module;
    public final ContextModule contextModule;
    /**
     * Created here rather than injected, so each component owns one; the same instance goes to
     * cacheProvider, inAppProvider and videoSetProvider, which therefore share whatever it holds.
     */
    public final CacheModule memoryCache;
    public final AdViewHolder viewHolder;
    public final ClientBridge clientBridge;
    public final Provider2<EventTracker> eventProvider;
    public final Provider2<AdConfig> sessionProvider;
    public final Provider2<JSONObject> storageProvider;
    public final Provider2<ConfigParser> configProvider;
    public final Provider2<SettingsReader> settingsProvider;
    public final Provider2<JSONObject> jsonProvider;
    public final Provider2<RequestSpec> requestProvider;
    public final Provider2<RequestBuilder> contextProvider;
    public final Provider2<RequestOptions> executorProvider;
    public final Provider2<com.google.android.gms.internal.ads.v1_2> dispatchProvider;
    public final Provider2<Set<ListenerEntry<ResponseData>>> responseProvider;
    /**
     * Declared as a raw Provider2, so its element type is unchecked; it is handed to both
     * CacheFactory and CacheListenerFactory, each of which pairs it with memoryCache.
     */
    public final Provider2 preferencesProvider;
    public final Provider2<ListenerEntry<ResponseData>> cacheProvider;
    /**
     * Merged set of response listeners, built from one single entry (cacheProvider) and three set
     * contributions; AggregateFactory turns it into listenersDispatch, which
     * signalsBuilderProvider takes.
     */
    public final Provider2<Set<ListenerEntry<ResponseData>>> listeners;
    public final Provider2<BannerListener> listenersDispatch;
    public final Provider2<com.google.android.gms.internal.ads.c2_2> pingProvider;
    public final Provider2<ListenerEntry<PingListener>> pingSetProvider;
    public final Provider2<SettingsSource> adSignalsProvider;
    public final Provider2<AdUnitSource> clockSignalProvider;
    public final Provider2<SignalCollector> signalsProvider;
    public final Provider2<View> viewProvider;
    public final Provider2<com.google.android.gms.internal.ads.u1_2> webViewProvider;
    public final Provider2<ListenerEntry<PingListener>> webViewSetProvider;
    public final Provider2<Set<ListenerEntry<PingListener>>> webViewListeners;
    public final Provider2<PingDispatcher> webViewCombinedProvider;
    public final Provider2<EventSink> adRendererProvider;
    public final Provider2<ProfileSource> adRequestProvider;
    public final Provider2<ListenerEntry<MediaListener>> mediaProvider;
    public final Provider2<ListenerEntry<MediaListener>> mediaSetProvider;
    public final Provider2<ListenerEntry<MediaListener>> mediaInitProvider;
    public final Provider2<Set<ListenerEntry<MediaListener>>> mediaListeners;
    public final Provider2<MediaDispatcher> mediaCombinedProvider;
    public final Provider2<Set<ListenerEntry<AdEventListener>>> adEventProvider;
    public final Provider2<ListenerEntry<AdEventListener>> adEventSetProvider;
    public final Provider2<ListenerEntry<AdEventListener>> adEventListProvider;
    public final Provider2<ListenerEntry<com.google.android.gms.internal.ads.a2_2>> bannerProvider;
    public final Provider2<com.google.android.gms.internal.ads.j3_2> bannerSignalProvider;
    public final Provider2<ListenerEntry<com.google.android.gms.internal.ads.a2_2>> bannerSetProvider;
    public final Provider2<Set<ListenerEntry<com.google.android.gms.internal.ads.a2_2>>> bannerListeners;
    public final Provider2<BannerDispatcher> bannerCombinedProvider;
    public final Provider2<ListenerEntry<AdEventListener>> interstitialProvider;
    public final Provider2<ListenerEntry<AdEventListener>> rewardedProvider;
    public final Provider2<AdConfigSource> adConfigProvider;
    public final Provider2<AdConfigState> adConfigSetProvider;
    public final Provider2<ListenerEntry<AdEventListener>> nativeProvider;
    public final Provider2<Set<ListenerEntry<AdEventListener>>> nativeSetProvider;
    public final Provider2<NativeDispatcher> nativeCombinedProvider;
    public final Provider2<AppOpenEvent> appOpenProvider;
    public final Provider2<ListenerEntry<AppOpenEvent>> appOpenSetProvider;
    public final Provider2<Set<ListenerEntry<AppOpenEvent>>> appOpenListeners;
    public final Provider2<AppOpenDispatcher> appOpenCombinedProvider;
    public final Provider2<ListenerEntry<RewardListener>> rewardedSetProvider;
    public final Provider2<Set<ListenerEntry<RewardListener>>> rewardedListeners;
    public final Provider2<ScreenSource> rewardedCombinedProvider;
    public final Provider2<ListenerEntry<InAppListener>> inAppProvider;
    public final Provider2<ListenerEntry<InAppListener>> inAppSetProvider;
    public final Provider2<Set<ListenerEntry<InAppListener>>> inAppListeners;
    public final Provider2<InAppDispatcher> inAppCombinedProvider;
    public final Provider2<EventRecorder> videoProvider;
    public final Provider2<ListenerEntry<VideoEventListener>> videoSetProvider;
    public final Provider2<ListenerEntry<VideoEventListener>> videoExtraProvider;
    public final Provider2<Set<ListenerEntry<VideoEventListener>>> videoListeners;
    public final Provider2<CommandSource> videoCombinedProvider;
    public final Provider2<Set<ListenerEntry<com.google.android.gms.ads.b_2.a_2>>> qualityListeners;
    public final Provider2<com.google.android.gms.internal.ads.f2_2> qualityProvider;
    public final Provider2<ListenerEntry<CookieListener>> cookieProvider;
    public final Provider2<Set<ListenerEntry<CookieListener>>> cookieListeners;
    public final Provider2<FormatSource> cookieCombinedProvider;
    public final Provider2<ListenerEntry<ServiceListener>> gmsProvider;
    public final Provider2<ListenerEntry<ServiceListener>> gmsSetProvider;
    public final Provider2<Set<ListenerEntry<ServiceListener>>> gmsListeners;
    public final Provider2<ViewSource> gmsCombinedProvider;
    public final Provider2<ListenerEntry<WebListener>> webProvider;
    public final Provider2<Set<ListenerEntry<WebListener>>> webListeners;
    public final Provider2<LoaderSource> loaderProvider;
    public final Provider2<String> packageNameProvider;
    public final Provider2<AdPolicy> userAgentProvider;
    public final Provider2<Set<ListenerEntry<ScriptListener>>> eventListeners;
    public final Provider2<ScriptSource> eventSetProvider;
    public final Provider2<AdRequester> signalsBuilderProvider;
    public final Provider2<DeviceSource> deviceProvider;
    public final Provider2<DeviceInfo> deviceInfoProvider;
    public final Provider2<Set<ListenerEntry<LogListener>>> logProvider;
    public final Provider2<Set<ListenerEntry<LogListener>>> logListeners;
    public final Provider2<com.google.android.gms.internal.ads.e2_2> contextualProvider;
    public final Provider2<com.google.android.gms.internal.ads.i2_2> sdkProvider;
    public final Provider2<SdkWrapper> sdkWrapperProvider;
    public final Provider2<RequestSpec> sdkStateProvider;
    public final Provider2<SdkBridge> sdkBridgeProvider;
    public final Provider2<AdService> adServiceProvider;
    public final Provider2<AdManager> adManagerProvider;
    public final Provider2<PathSource> pathProvider;
    public final Provider2<FileSource> fileProvider;
    public final Provider2<StateSource> stateProvider;
    /**
     * Typed as a plain Provider2 but holds a DelegateFactory; any factory given it receives the
     * delegate itself, and get can only reach the real signals source once setDelegate has run
     * near the end of the constructor.
     */
    public final Provider2<SignalsSource> deferredHolder;
    public final Provider2<StartupHandler> startupProvider;
    public final Provider2<AdStateHandler> adStateProvider;
    public final Provider2<SdkStateHandler> sdkStateProviderSecond;
    public final Provider2<EventManager> eventManagerProvider;
    public final Provider2<ClockHandler> clockProvider;
    public final Provider2<SessionManager> sessionManagerProvider;
    public final Provider2<KeyStoreSource> keyStoreProvider;
    public final Provider2<com.google.android.gms.internal.ads.e2_2> bridgeProvider;
    public final Provider2<CallbackHandler> callbackProvider;
    public final Provider2<ThreadHandler> threadProvider;

    /**
     * Statement order is dependency order: each factory is passed only fields and locals assigned
     * above it, so moving a line earlier would hand a factory an unassigned provider. appModule
     * and contextModule are dereferenced right away, so a null module throws NullPointerException
     * on its first field read; adContextModule is not stored and is only captured by the factories
     * built from it.
     */
    public AdsServiceComponent(AppModule2 appModule, ContextModule contextModule, AdContextModule adContextModule, AdViewHolder viewHolder, ClientBridge clientBridge) {
        this.module = appModule;
        this.contextModule = contextModule;
        // Must exist before cacheProvider, inAppProvider and videoSetProvider are built, since all
        // three capture it.
        this.memoryCache = new CacheModule(0);
        this.viewHolder = viewHolder;
        this.clientBridge = clientBridge;
        Provider2<com.google.android.gms.internal.ads.p0_2> adEventSource = appModule.adEventSource;
        SingleProviderFactory eventFactory = new SingleProviderFactory(adEventSource, 5);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // The instanceof test keeps a provider that is already a DoubleCheck and wraps anything
        // else; the casts through raw Provider2 only change the static type, not the object.
        this.eventProvider = (Object) eventFactory instanceof DoubleCheck ? (Provider2<EventTracker>) (Provider2) eventFactory : new DoubleCheck<>(eventFactory);
        // sessionProvider and storageProvider are left unwrapped; sessionProvider is among the
        // most widely shared inputs, taken by the config, request, preferences, signals, web view,
        // renderer, banner, app-open, SDK and key-store factories.
        this.sessionProvider = new ConfigFromContext(adContextModule);
        this.storageProvider = new StorageFromBridge(clientBridge);
        // Combines session and storage into configProvider; the chain then runs session plus
        // storage to configProvider, then settingsProvider (bridge plus config), then jsonProvider
        // (bridge plus settings).
        Provider2 configFactory = new DualFactory(this.sessionProvider, this.storageProvider, 10);
        this.configProvider = !(configFactory instanceof DoubleCheck) ? new DoubleCheck<>(configFactory) : configFactory;
        this.settingsProvider = new SettingsFromBridge(clientBridge, this.configProvider);
        // JsonFactory is reused for nativeProvider with a different trailing number and
        // adConfigSetProvider in place of settingsProvider, so the two bindings share a class but
        // not their inputs.
        JsonFactory jsonFactory = new JsonFactory(clientBridge, this.settingsProvider, 0);
        this.jsonProvider = (Object) jsonFactory instanceof DoubleCheck ? jsonFactory : new DoubleCheck<>(jsonFactory);
        Provider2<zzcgz> sdkVersion = appModule.sdkVersion;
        JsonMapper defaultMapper = JsonMapperHolder.INSTANCE;
        JsonMapper jsonMapper;
        // jsonMapper is assigned inline from the shared holder instance so that the same mapper
        // can be passed again to sdkStateFactory further down.
        QuadFactory requestFactory = new QuadFactory(this.sessionProvider, sdkVersion, this.jsonProvider, jsonMapper = defaultMapper, 0);
        this.requestProvider = (Object) requestFactory instanceof DoubleCheck ? requestFactory : new DoubleCheck<>(requestFactory);
        Provider2<Context> context = contextModule.context;
        // contextProvider pairs the view Context with the memoized request spec; it feeds only
        // dispatchFactory.
        Provider2 requestBuilderFactory = new DualFactory(context, this.requestProvider, 2);
        this.contextProvider = !(requestBuilderFactory instanceof DoubleCheck) ? new DoubleCheck<>(requestBuilderFactory) : requestBuilderFactory;
        UiExecutor uiExecutor = UiExecutorHolder.INSTANCE;
        // Despite the field name, this binding produces RequestOptions built from the request
        // spec, the event tracker and the shared UI executor instance.
        Provider2 optionsFactory = new ProvidersFactory(this.requestProvider, this.eventProvider, uiExecutor, 4);
        this.executorProvider = !(optionsFactory instanceof DoubleCheck) ? new DoubleCheck<>(optionsFactory) : optionsFactory;
        Provider2<Executor> executor = appModule.executor;
        Provider2<Clock> clock = appModule.clock;
        // Takes the event tracker, request builder, app executor, request options and clock; the
        // resulting dispatchProvider is the common source for responseProvider, adEventProvider
        // (through the dispatch alias), logProvider and SdkFactory.
        Provider2 dispatchFactory = new DispatchFactory(this.eventProvider, this.contextProvider, executor, this.executorProvider, clock, 1);
        this.dispatchProvider = !(dispatchFactory instanceof DoubleCheck) ? new DoubleCheck<>(dispatchFactory) : dispatchFactory;
        // Shared direct-executor instance; bindings built on webViewProvider,
        // bannerSignalProvider, appOpenProvider and the renderer pair use it, while the ping-based
        // bindings take appModule.executor instead. For example, pingSetProvider pairs ping with
        // appModule.executor, whereas webViewSetProvider pairs webViewProvider with
        // directExecutor.
        DirectExecutor directExecutor = DirectExecutorHolder.INSTANCE;
        // Same three inputs as adEventProvider and logProvider (dispatch, direct executor, json);
        // only the trailing number differs, so a change to dispatchProvider or jsonProvider
        // reaches all three set contributions.
        Provider2 responseFactory = new ProvidersFactory(this.dispatchProvider, directExecutor, this.jsonProvider, 6);
        this.responseProvider = !(responseFactory instanceof DoubleCheck) ? new DoubleCheck<>(responseFactory) : responseFactory;
        Provider2<Context> appContext = contextModule.appContext;
        Provider2<PoolSource> poolSource = appModule.poolSource;
        // Built from the application Context, the session and the app pool source; both
        // cacheProvider and inAppProvider combine it with memoryCache.
        Provider2 preferencesFactory = new ProvidersFactory(appContext, this.sessionProvider, poolSource, 18);
        this.preferencesProvider = !(preferencesFactory instanceof DoubleCheck) ? new DoubleCheck<>(preferencesFactory) : preferencesFactory;
        Provider2 cacheFactory = new CacheFactory(this.memoryCache, this.preferencesProvider, 1);
        this.cacheProvider = !(cacheFactory instanceof DoubleCheck) ? new DoubleCheck<>(cacheFactory) : cacheFactory;
        int emptySize = SetFactory.EMPTY_SIZE;
        // SetFactory takes two lists: providers of single ListenerEntry values and providers of
        // whole Sets. Here there is one entry (cacheProvider) and three set contributions (two
        // from contextModule plus responseProvider); the ArrayList capacities match those counts
        // but are only sizing hints, since ArrayList grows past them.
        ArrayList responseListenerEntries = new ArrayList<>(1);
        ArrayList responseListenerSets = new ArrayList<>(3);
        responseListenerSets.add(contextModule.responseListenerSet);
        responseListenerSets.add(contextModule.extraResponseListenerSet);
        responseListenerSets.add(this.responseProvider);
        responseListenerEntries.add(this.cacheProvider);
        this.listeners = new SetFactory<>(responseListenerEntries, responseListenerSets);
        // listenersDispatch aggregates the merged response set into a BannerListener; it is one of
        // the inputs of signalsBuilderProvider.
        Provider2 dispatcherFactory = new AggregateFactory(this.listeners, 9);
        this.listenersDispatch = !(dispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(dispatcherFactory) : dispatcherFactory;
        Provider2 pingSource = PingProviderHolder.INSTANCE;
        // Wraps the shared ping source once; the same wrapper is later reached through the ping
        // and pingRef aliases and directly by the video, service and requester bindings, so all of
        // them share it.
        this.pingProvider = !(pingSource instanceof DoubleCheck) ? new DoubleCheck<>(pingSource) : pingSource;
        Provider2<Executor> pingExecutor = appModule.executor;
        // Pairs ping with the app executor to give one ping-listener entry.
        DualFactory pingSetFactory = new DualFactory(this.pingProvider, pingExecutor, 5);
        this.pingSetProvider = (Object) pingSetFactory instanceof DoubleCheck ? (Provider2<ListenerEntry<PingListener>>) (Provider2) pingSetFactory : new DoubleCheck<>(pingSetFactory);
        // Both read from adContextModule and stay unwrapped; the settingsSource alias below refers
        // to adSignalsProvider and is what the web view, renderer and request factories receive.
        this.adSignalsProvider = new SettingsFromContext(adContextModule);
        this.clockSignalProvider = new AdUnitFromContext(adContextModule);
        Provider2<RequestPolicy> requestPolicy = appModule.requestPolicy;
        Provider2<TaskScheduler> taskScheduler = appModule.taskScheduler;
        Provider2<SettingsSource> settingsSource = this.adSignalsProvider;
        // signalsProvider combines request policy, task scheduler, session and the ad-unit source;
        // it is one of the twelve providers WebViewFactory takes.
        QuadFactory signalsFactory = new QuadFactory(requestPolicy, taskScheduler, this.sessionProvider, this.clockSignalProvider, 28);
        this.signalsProvider = (Object) signalsFactory instanceof DoubleCheck ? (Provider2<SignalCollector>) (Provider2) signalsFactory : new DoubleCheck<>(signalsFactory);
        // Unwrapped view binding from viewHolder, consumed only by WebViewFactory.
        this.viewProvider = (Provider2<View>) (Provider2) new ViewFactory(viewHolder);
        Provider2<Context> webViewContext = contextModule.context;
        Provider2<Executor> webViewExecutor = appModule.executor;
        Provider2<ScheduledExecutorService> scheduledExecutor = appModule.scheduledExecutor;
        Provider2<AdLoaderConfig> adLoaderConfig = contextModule.adLoaderConfig;
        Provider2<SdkRegistry> sdkRegistry = appModule.sdkRegistry;
        // dispatch, json and ping are captured here as aliases but are not used by WebViewFactory;
        // they serve the media, ad-event and banner bindings built after it.
        Provider2<com.google.android.gms.internal.ads.v1_2> dispatch = this.dispatchProvider;
        Provider2<FlagSource> flagSource = contextModule.flagSource;
        Provider2<JSONObject> json = this.jsonProvider;
        Provider2<FlagStore> flagStore = appModule.flagStore;
        Provider2<com.google.android.gms.internal.ads.c2_2> ping = this.pingProvider;
        // Takes twelve providers: context, direct executor, app executor, scheduled executor,
        // settings, session, loader config, signals, view, SDK registry, flag source and flag
        // store, plus a trailing number.
        Provider2 webViewFactory = new WebViewFactory(webViewContext, directExecutor, webViewExecutor, scheduledExecutor, settingsSource, this.sessionProvider, adLoaderConfig, this.signalsProvider, this.viewProvider, sdkRegistry, flagSource, flagStore, 0);
        // The wrapped webViewProvider is reused by webViewSetProvider, mediaInitProvider,
        // rewardedProvider, inAppSetProvider and gmsSetProvider; each pairs it with
        // directExecutor, so five listener groups draw on this one wrapper.
        this.webViewProvider = !(webViewFactory instanceof DoubleCheck) ? new DoubleCheck<>(webViewFactory) : webViewFactory;
        this.webViewSetProvider = (Provider2<ListenerEntry<PingListener>>) (Provider2) new PairFactory(this.webViewProvider, directExecutor, 3);
        // Ping group: three entries (context listener, pingSetProvider, webViewSetProvider) and
        // two set contributions from contextModule.
        ArrayList pingListenerEntries = new ArrayList<>(3);
        ArrayList pingListenerSets = new ArrayList<>(2);
        pingListenerEntries.add(contextModule.pingListener);
        pingListenerSets.add(contextModule.pingListenerSet);
        pingListenerSets.add(contextModule.extraPingListenerSet);
        pingListenerEntries.add(this.pingSetProvider);
        pingListenerEntries.add(this.webViewSetProvider);
        this.webViewListeners = new SetFactory<>(pingListenerEntries, pingListenerSets);
        // webViewCombinedProvider dispatches the ping group; it later feeds videoProvider and both
        // the key-store and thread factories.
        Provider2 pingDispatcherFactory = new SingleProviderFactory(this.webViewListeners, 10);
        this.webViewCombinedProvider = !(pingDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(pingDispatcherFactory) : pingDispatcherFactory;
        Provider2<Context> rendererContext = contextModule.context;
        Provider2<ResponseParser> responseParser = appModule.responseParser;
        Provider2<RenderPolicy> renderPolicy = appModule.renderPolicy;
        Provider2<RequestPolicy> rendererPolicy = appModule.requestPolicy;
        // Renderer inputs are context, response parser, render policy, settings, session and
        // request policy.
        Provider2 rendererFactory = new RendererFactory(rendererContext, responseParser, renderPolicy, settingsSource, this.sessionProvider, rendererPolicy, 1);
        this.adRendererProvider = !(rendererFactory instanceof DoubleCheck) ? new DoubleCheck<>(rendererFactory) : rendererFactory;
        Provider2<Context> profileContext = contextModule.context;
        Provider2<ResponseParser> profileParser = appModule.responseParser;
        Provider2<RequestPolicy> profilePolicy = appModule.requestPolicy;
        Provider2<RequestQueue> requestQueue = appModule.requestQueue;
        Provider2<String> packageName = contextModule.packageName;
        // The request factory adds the request queue and package name to the renderer's inputs and
        // drops render policy.
        Provider2 profileFactory = new RequestFactory(profileContext, profileParser, settingsSource, this.sessionProvider, profilePolicy, requestQueue, packageName, 2);
        this.adRequestProvider = !(profileFactory instanceof DoubleCheck) ? new DoubleCheck<>(profileFactory) : profileFactory;
        // ProvidersFactory is built with the same renderer, direct executor and request triple for
        // mediaProvider, adEventSetProvider, cookieProvider and webProvider; only the trailing
        // number differs, so a change to either input provider affects all four bindings.
        Provider2 mediaFactory = new ProvidersFactory(this.adRendererProvider, directExecutor, this.adRequestProvider, 15);
        this.mediaProvider = !(mediaFactory instanceof DoubleCheck) ? new DoubleCheck<>(mediaFactory) : mediaFactory;
        Provider2<Executor> mediaExecutor = appModule.executor;
        Provider2<com.google.android.gms.internal.ads.c2_2> pingRef;
        // pingRef is set inline to the ping alias and reused for adEventListProvider,
        // bannerProvider and rewardedSetProvider.
        Provider2 mediaSetFactory = new BinaryFactory(pingRef = ping, mediaExecutor, 4);
        this.mediaSetProvider = !(mediaSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(mediaSetFactory) : mediaSetFactory;
        // Unwrapped, unlike mediaProvider and mediaSetProvider beside it.
        this.mediaInitProvider = (Provider2<ListenerEntry<MediaListener>>) (Provider2) new DualFactory(this.webViewProvider, directExecutor, 3);
        // Media group: five entries (two from contextModule plus mediaProvider, mediaSetProvider
        // and mediaInitProvider) and two context sets.
        ArrayList mediaListenerEntries = new ArrayList<>(5);
        ArrayList mediaListenerSets = new ArrayList<>(2);
        mediaListenerEntries.add(contextModule.mediaListener);
        mediaListenerEntries.add(contextModule.extraMediaListener);
        mediaListenerSets.add(contextModule.mediaListenerSet);
        mediaListenerSets.add(contextModule.extraMediaListenerSet);
        mediaListenerEntries.add(this.mediaProvider);
        mediaListenerEntries.add(this.mediaSetProvider);
        mediaListenerEntries.add(this.mediaInitProvider);
        this.mediaListeners = new SetFactory<>(mediaListenerEntries, mediaListenerSets);
        // mediaCombinedProvider is consumed by SdkFactory and by the key-store and thread
        // factories.
        Provider2 mediaDispatcherFactory = new SingleProviderFactory(this.mediaListeners, 9);
        this.mediaCombinedProvider = !(mediaDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(mediaDispatcherFactory) : mediaDispatcherFactory;
        // adEventProvider contributes a whole set to the ad-event group, not a single entry.
        Provider2 adEventFactory = new ProvidersFactory(dispatch, directExecutor, json, 5);
        this.adEventProvider = !(adEventFactory instanceof DoubleCheck) ? new DoubleCheck<>(adEventFactory) : adEventFactory;
        Provider2 adEventSetFactory = new ProvidersFactory(this.adRendererProvider, directExecutor, this.adRequestProvider, 16);
        this.adEventSetProvider = !(adEventSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(adEventSetFactory) : adEventSetFactory;
        Provider2<Executor> adEventExecutor = this.module.executor;
        Provider2 adEventListFactory = new BinaryFactory(pingRef, adEventExecutor, 5);
        this.adEventListProvider = !(adEventListFactory instanceof DoubleCheck) ? new DoubleCheck<>(adEventListFactory) : adEventListFactory;
        Provider2<Executor> bannerExecutor = this.module.executor;
        // bannerProvider, adEventListProvider and mediaSetProvider all combine pingRef with the
        // app executor, through different factory classes and trailing numbers.
        Provider2 bannerFactory = new DualFactory(pingRef, bannerExecutor, 7);
        this.bannerProvider = !(bannerFactory instanceof DoubleCheck) ? new DoubleCheck<>(bannerFactory) : bannerFactory;
        Provider2 bannerSignalSource = BannerSignalHolder.INSTANCE;
        // bannerSignalProvider is used twice: as the source of bannerSetProvider and as the
        // last-but-one input of SignalsFactory.
        this.bannerSignalProvider = !(bannerSignalSource instanceof DoubleCheck) ? new DoubleCheck<>(bannerSignalSource) : bannerSignalSource;
        this.bannerSetProvider = (Provider2<ListenerEntry<com.google.android.gms.internal.ads.a2_2>>) (Provider2) new BinaryFactory(this.bannerSignalProvider, directExecutor, 8);
        // Banner group: two entries (bannerProvider and bannerSetProvider) and one set from
        // contextModule.
        ArrayList bannerListenerEntries = new ArrayList<>(2);
        ArrayList bannerListenerSets = new ArrayList<>(1);
        bannerListenerSets.add(this.contextModule.bannerListenerSet);
        bannerListenerEntries.add(this.bannerProvider);
        bannerListenerEntries.add(this.bannerSetProvider);
        this.bannerListeners = new SetFactory<>(bannerListenerEntries, bannerListenerSets);
        // Pairs the banner set with the session; interstitialProvider then wraps this combined
        // banner dispatcher as a single entry of the ad-event group, so banner dispatch runs
        // inside ad-event dispatch.
        Provider2 bannerDispatcherFactory = new PairFactory(this.bannerListeners, this.sessionProvider, 8);
        this.bannerCombinedProvider = !(bannerDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(bannerDispatcherFactory) : bannerDispatcherFactory;
        this.interstitialProvider = (Provider2<ListenerEntry<AdEventListener>>) (Provider2) new PairFactory(this.bannerCombinedProvider, directExecutor, 1);
        this.rewardedProvider = (Provider2<ListenerEntry<AdEventListener>>) (Provider2) new DualFactory(this.webViewProvider, directExecutor, 4);
        // adConfigProvider comes from viewHolder and stays unwrapped; it is taken by
        // adConfigSetProvider, SdkFactory, pathProvider, stateProvider, every handler that
        // receives deferredHolder, and SignalsFactory.
        this.adConfigProvider = new AdConfigFromView(viewHolder);
        Provider2 adConfigStateFactory = new DualFactory(this.adConfigProvider, this.settingsProvider, 11);
        this.adConfigSetProvider = !(adConfigStateFactory instanceof DoubleCheck) ? new DoubleCheck<>(adConfigStateFactory) : adConfigStateFactory;
        // Reuses JsonFactory with trailing 1 and the ad-config state instead of settings,
        // producing a single ad-event entry.
        this.nativeProvider = (Provider2<ListenerEntry<AdEventListener>>) (Provider2) new JsonFactory(clientBridge, this.adConfigSetProvider, 1);
        // Ad-event group: seven entries (two context listeners plus adEventSetProvider,
        // adEventListProvider, interstitialProvider, rewardedProvider, nativeProvider) and three
        // sets (two context sets plus adEventProvider).
        ArrayList adEventListenerEntries = new ArrayList<>(7);
        ArrayList adEventListenerSets = new ArrayList<>(3);
        adEventListenerEntries.add(this.contextModule.adEventListener);
        adEventListenerEntries.add(this.contextModule.extraAdEventListener);
        adEventListenerSets.add(this.contextModule.adEventListenerSet);
        adEventListenerSets.add(this.contextModule.extraAdEventListenerSet);
        adEventListenerSets.add(this.adEventProvider);
        adEventListenerEntries.add(this.adEventSetProvider);
        adEventListenerEntries.add(this.adEventListProvider);
        adEventListenerEntries.add(this.interstitialProvider);
        adEventListenerEntries.add(this.rewardedProvider);
        adEventListenerEntries.add(this.nativeProvider);
        this.nativeSetProvider = new SetFactory<>(adEventListenerEntries, adEventListenerSets);
        // nativeCombinedProvider aggregates the whole ad-event set and is passed to SdkFactory.
        Provider2 nativeDispatcherFactory = new AggregateFactory(this.nativeSetProvider, 8);
        this.nativeCombinedProvider = !(nativeDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(nativeDispatcherFactory) : nativeDispatcherFactory;
        Provider2<TaskScheduler> appOpenScheduler = this.module.taskScheduler;
        // appOpenProvider combines session with the task scheduler; appOpenSetProvider then runs
        // it on the direct executor as the group's only single entry.
        Provider2 appOpenFactory = new BinaryFactory(this.sessionProvider, appOpenScheduler, 6);
        this.appOpenProvider = !(appOpenFactory instanceof DoubleCheck) ? new DoubleCheck<>(appOpenFactory) : appOpenFactory;
        this.appOpenSetProvider = (Provider2<ListenerEntry<AppOpenEvent>>) (Provider2) new BinaryFactory(this.appOpenProvider, directExecutor, 2);
        // App-open group: one entry and one context set, aggregated into appOpenCombinedProvider.
        ArrayList appOpenListenerEntries = new ArrayList<>(1);
        ArrayList appOpenListenerSets = new ArrayList<>(1);
        appOpenListenerSets.add(this.contextModule.appOpenListenerSet);
        appOpenListenerEntries.add(this.appOpenSetProvider);
        this.appOpenListeners = new SetFactory<>(appOpenListenerEntries, appOpenListenerSets);
        Provider2 appOpenDispatcherFactory = new AggregateFactory(this.appOpenListeners, 14);
        this.appOpenCombinedProvider = !(appOpenDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(appOpenDispatcherFactory) : appOpenDispatcherFactory;
        Provider2<Executor> rewardExecutor = this.module.executor;
        // Pairs ping with the app executor as the reward group's only single entry.
        Provider2 rewardFactory = new PairFactory(pingRef, rewardExecutor, 7);
        this.rewardedSetProvider = !(rewardFactory instanceof DoubleCheck) ? new DoubleCheck<>(rewardFactory) : rewardFactory;
        ArrayList rewardListenerEntries = new ArrayList<>(1);
        ArrayList rewardListenerSets = new ArrayList<>(1);
        rewardListenerSets.add(this.contextModule.rewardListenerSet);
        rewardListenerEntries.add(this.rewardedSetProvider);
        this.rewardedListeners = new SetFactory<>(rewardListenerEntries, rewardListenerSets);
        // rewardedCombinedProvider is consumed by SdkFactory and by the thread factory.
        Provider2 screenFactory = new SingleProviderFactory(this.rewardedListeners, 16);
        this.rewardedCombinedProvider = !(screenFactory instanceof DoubleCheck) ? new DoubleCheck<>(screenFactory) : screenFactory;
        // Uses the same memoryCache and preferencesProvider pair as cacheProvider, so the in-app
        // and response listeners work against the same cache instance.
        Provider2 inAppFactory = new CacheListenerFactory(this.memoryCache, this.preferencesProvider);
        this.inAppProvider = !(inAppFactory instanceof DoubleCheck) ? new DoubleCheck<>(inAppFactory) : inAppFactory;
        this.inAppSetProvider = (Provider2<ListenerEntry<InAppListener>>) (Provider2) new PairFactory(this.webViewProvider, directExecutor, 4);
        // In-app group: six entries and three sets. The fourth context listener is added after the
        // sets are filled, which does not affect entry order relative to the other entries since
        // each list keeps its own insertion order.
        ArrayList inAppListenerEntries = new ArrayList<>(6);
        ArrayList inAppListenerSets = new ArrayList<>(3);
        inAppListenerEntries.add(this.contextModule.inAppListener);
        inAppListenerEntries.add(this.contextModule.secondInAppListener);
        inAppListenerEntries.add(this.contextModule.thirdInAppListener);
        inAppListenerSets.add(this.contextModule.inAppListenerSet);
        inAppListenerSets.add(this.contextModule.secondInAppListenerSet);
        inAppListenerSets.add(this.contextModule.thirdInAppListenerSet);
        inAppListenerEntries.add(this.contextModule.fourthInAppListener);
        inAppListenerEntries.add(this.inAppProvider);
        inAppListenerEntries.add(this.inAppSetProvider);
        this.inAppListeners = new SetFactory<>(inAppListenerEntries, inAppListenerSets);
        AggregateFactory inAppDispatcherFactory = new AggregateFactory(this.inAppListeners, 10);
        // inAppCombinedProvider is one of the inputs of signalsBuilderProvider.
        this.inAppCombinedProvider = (Object) inAppDispatcherFactory instanceof DoubleCheck ? (Provider2<InAppDispatcher>) (Provider2) inAppDispatcherFactory : new DoubleCheck<>(inAppDispatcherFactory);
        // Video chain: webViewCombinedProvider feeds videoProvider, which CacheFactory combines
        // with memoryCache into videoSetProvider; that binding is left unwrapped.
        Provider2 recorderFactory = new SingleProviderFactory(this.webViewCombinedProvider, 8);
        this.videoProvider = !(recorderFactory instanceof DoubleCheck) ? new DoubleCheck<>(recorderFactory) : recorderFactory;
        this.videoSetProvider = new CacheFactory(this.memoryCache, this.videoProvider, 0);
        Provider2<Executor> videoExecutor = this.module.executor;
        Provider2 videoExtraFactory = new PairFactory(this.pingProvider, videoExecutor, 6);
        this.videoExtraProvider = !(videoExtraFactory instanceof DoubleCheck) ? new DoubleCheck<>(videoExtraFactory) : videoExtraFactory;
        // Video group: two entries (videoSetProvider and videoExtraProvider) and one context set;
        // videoCombinedProvider feeds the key-store and thread factories.
        ArrayList videoListenerEntries = new ArrayList<>(2);
        ArrayList videoListenerSets = new ArrayList<>(1);
        videoListenerSets.add(this.contextModule.videoListenerSet);
        videoListenerEntries.add(this.videoSetProvider);
        videoListenerEntries.add(this.videoExtraProvider);
        this.videoListeners = new SetFactory<>(videoListenerEntries, videoListenerSets);
        Provider2 commandFactory = new AggregateFactory(this.videoListeners, 12);
        this.videoCombinedProvider = !(commandFactory instanceof DoubleCheck) ? new DoubleCheck<>(commandFactory) : commandFactory;
        // The quality group has no single entries, so an empty list is passed and only the context
        // set contributes.
        List qualityListenerEntries = Collections.emptyList();
        ArrayList qualityListenerSets = new ArrayList<>(1);
        qualityListenerSets.add(this.contextModule.qualityListenerSet);
        this.qualityListeners = new SetFactory<>(qualityListenerEntries, qualityListenerSets);
        Provider2 qualityFactory = new QualityFactory(this.qualityListeners);
        this.qualityProvider = !(qualityFactory instanceof DoubleCheck) ? new DoubleCheck<>(qualityFactory) : qualityFactory;
        Provider2 cookieFactory = new ProvidersFactory(this.adRendererProvider, directExecutor, this.adRequestProvider, 14);
        this.cookieProvider = !(cookieFactory instanceof DoubleCheck) ? new DoubleCheck<>(cookieFactory) : cookieFactory;
        // Cookie group is the reverse: one entry and no set contributions.
        ArrayList cookieListenerEntries = new ArrayList<>(1);
        List cookieListenerSets = Collections.emptyList();
        cookieListenerEntries.add(this.cookieProvider);
        this.cookieListeners = new SetFactory<>(cookieListenerEntries, cookieListenerSets);
        Provider2 formatFactory = new AggregateFactory(this.cookieListeners, 13);
        this.cookieCombinedProvider = !(formatFactory instanceof DoubleCheck) ? new DoubleCheck<>(formatFactory) : formatFactory;
        Provider2<Executor> serviceExecutor = this.module.executor;
        Provider2 serviceFactory = new PairFactory(this.pingProvider, serviceExecutor, 5);
        this.gmsProvider = !(serviceFactory instanceof DoubleCheck) ? new DoubleCheck<>(serviceFactory) : serviceFactory;
        // gmsSetProvider is built with BinaryFactory, whereas the other webViewProvider bindings
        // use DualFactory or PairFactory.
        this.gmsSetProvider = (Provider2<ListenerEntry<ServiceListener>>) (Provider2) new BinaryFactory(this.webViewProvider, directExecutor, 3);
        ArrayList serviceListenerEntries = new ArrayList<>(2);
        ArrayList serviceListenerSets = new ArrayList<>(1);
        serviceListenerSets.add(this.contextModule.serviceListenerSet);
        serviceListenerEntries.add(this.gmsProvider);
        serviceListenerEntries.add(this.gmsSetProvider);
        this.gmsListeners = new SetFactory<>(serviceListenerEntries, serviceListenerSets);
        // Unlike the other group dispatchers, gmsCombinedProvider is not wrapped in DoubleCheck;
        // it is handed directly to the loader factory.
        this.gmsCombinedProvider = new ServiceDispatcherFactory(this.gmsListeners);
        Provider2 webFactory = new ProvidersFactory(this.adRendererProvider, directExecutor, this.adRequestProvider, 13);
        this.webProvider = !(webFactory instanceof DoubleCheck) ? new DoubleCheck<>(webFactory) : webFactory;
        ArrayList webListenerEntries = new ArrayList<>(1);
        List webListenerSets = Collections.emptyList();
        webListenerEntries.add(this.webProvider);
        this.webListeners = new SetFactory<>(webListenerEntries, webListenerSets);
        Provider2<ScheduledExecutorService> loaderScheduler = this.module.scheduledExecutor;
        DirectExecutor savedExecutor;
        // savedExecutor is another alias of directExecutor, reused by logFactory and, through a
        // raw Provider2 cast, by StateFactory; that cast is checked at runtime on the same
        // executor object.
        Provider2 loaderFactory = new QuadFactory(this.gmsCombinedProvider, this.webListeners, savedExecutor = directExecutor, loaderScheduler, 5);
        this.loaderProvider = !(loaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(loaderFactory) : loaderFactory;
        // packageNameProvider from adContextModule is taken by userAgentProvider and by the three
        // handler factories that receive deferredHolder.
        this.packageNameProvider = new PackageNameFromContext(adContextModule);
        Provider2<UserAgentSource> userAgentSource = this.contextModule.userAgentSource;
        // Despite its name, this binding yields an AdPolicy built from session, package name,
        // user-agent source and ad-unit source; it is unwrapped.
        this.userAgentProvider = new AdPolicyFactory(this.sessionProvider, this.packageNameProvider, userAgentSource, this.clockSignalProvider);
        // Script group: one context entry and one context set, turned into eventSetProvider by
        // ScriptSourceFactory.
        ArrayList scriptListenerEntries = new ArrayList<>(1);
        ArrayList scriptListenerSets = new ArrayList<>(1);
        scriptListenerSets.add(this.contextModule.scriptListenerSet);
        scriptListenerEntries.add(this.contextModule.scriptListener);
        this.eventListeners = new SetFactory<>(scriptListenerEntries, scriptListenerSets);
        this.eventSetProvider = new ScriptSourceFactory(this.eventListeners);
        Provider2<ConsentSource> consentSource = this.contextModule.consentSource;
        // signalsBuilderProvider gathers settings, session, the response dispatcher, the in-app
        // dispatcher, consent, policy, ping and script source; it is unwrapped and becomes the
        // first input of SignalsFactory through the requester alias.
        this.signalsBuilderProvider = new AdRequesterFactory(this.adSignalsProvider, this.sessionProvider, this.listenersDispatch, this.inAppCombinedProvider, consentSource, this.userAgentProvider, this.pingProvider, this.eventSetProvider);
        this.deviceProvider = new DeviceFromBridge(clientBridge);
        Provider2<Clock> deviceClock = this.module.clock;
        // deviceInfoProvider pairs the bridge's device source with the app clock; SdkFactory takes
        // it.
        PairFactory deviceInfoFactory = new PairFactory(this.deviceProvider, deviceClock, 9);
        this.deviceInfoProvider = (Object) deviceInfoFactory instanceof DoubleCheck ? (Provider2<DeviceInfo>) (Provider2) deviceInfoFactory : new DoubleCheck<>(deviceInfoFactory);
        Provider2 logFactory = new ProvidersFactory(this.dispatchProvider, savedExecutor, this.jsonProvider, 7);
        this.logProvider = !(logFactory instanceof DoubleCheck) ? new DoubleCheck<>(logFactory) : logFactory;
        // Log group has no single entries; its two sets come from contextModule and logProvider.
        List logListenerEntries = Collections.emptyList();
        ArrayList logListenerSets = new ArrayList<>(2);
        logListenerSets.add(this.contextModule.logListenerSet);
        logListenerSets.add(this.logProvider);
        this.logListeners = new SetFactory<>(logListenerEntries, logListenerSets);
        Provider2<Context> logContext = this.contextModule.appContext;
        // contextualProvider joins the application Context, the log set and the session, and is an
        // input of SdkFactory.
        Provider2 contextualFactory = new ProvidersFactory(logContext, this.logListeners, this.sessionProvider, 19);
        this.contextualProvider = !(contextualFactory instanceof DoubleCheck) ? new DoubleCheck<>(contextualFactory) : contextualFactory;
        Provider2<Context> sdkContext = this.contextModule.appContext;
        Provider2<SdkOptions> sdkOptions = this.contextModule.sdkOptions;
        Provider2<SdkRegistry> sdkRegistryRef = this.module.sdkRegistry;
        Provider2<zzcgz> sdkVersionRef = this.module.sdkVersion;
        Provider2<RequestEnvironment> sdkEnvironment = this.contextModule.requestEnvironment;
        Provider2<Clock> sdkClock = this.module.clock;
        Provider2<TaskScheduler> sdkScheduler = this.module.taskScheduler;
        // SdkFactory takes seventeen providers, including the ad-event, media and reward
        // dispatchers, device info and the contextual provider, so it can only be built after all
        // of them.
        Provider2 sdkFactory = new SdkFactory(sdkContext, sdkOptions, this.storageProvider, this.deviceProvider, this.adConfigProvider, sdkRegistryRef, this.nativeCombinedProvider, this.mediaCombinedProvider, this.rewardedCombinedProvider, this.sessionProvider, sdkVersionRef, sdkEnvironment, this.dispatchProvider, this.deviceInfoProvider, sdkClock, this.contextualProvider, sdkScheduler, 0);
        this.sdkProvider = !(sdkFactory instanceof DoubleCheck) ? new DoubleCheck<>(sdkFactory) : sdkFactory;
        // sdkWrapperProvider pairs the bridge with sdkProvider and is passed to both
        // adServiceProvider and SignalsFactory.
        this.sdkWrapperProvider = new SdkWrapperFromBridge(clientBridge, this.sdkProvider);
        Provider2<zzcgz> stateVersion = this.module.sdkVersion;
        // The second use of jsonMapper; sdkStateProvider combines it with the SDK version.
        DualFactory sdkStateFactory = new DualFactory(stateVersion, jsonMapper, 9);
        this.sdkStateProvider = (Object) sdkStateFactory instanceof DoubleCheck ? (Provider2<RequestSpec>) (Provider2) sdkStateFactory : new DoubleCheck<>(sdkStateFactory);
        Provider2<Executor> bridgeExecutor = this.module.executor;
        Provider2<Context> bridgeContext = this.contextModule.appContext;
        Provider2<Clock> bridgeClock = this.module.clock;
        // sdkBridgeProvider takes the SDK state, app executor, application Context and clock;
        // adServiceProvider and callbackProvider both depend on it.
        QuadFactory sdkBridgeFactory = new QuadFactory(this.sdkStateProvider, bridgeExecutor, bridgeContext, bridgeClock, 7);
        this.sdkBridgeProvider = (Object) sdkBridgeFactory instanceof DoubleCheck ? (Provider2<SdkBridge>) (Provider2) sdkBridgeFactory : new DoubleCheck<>(sdkBridgeFactory);
        Provider2<ServiceConnector> serviceConnector = this.contextModule.serviceConnector;
        // adServiceProvider and adManagerProvider are unwrapped; both take the service connector
        // and device source, and only the service also takes the SDK bridge and wrapper.
        this.adServiceProvider = (Provider2<AdService>) (Provider2) new QuadFactory(serviceConnector, this.deviceProvider, this.sdkBridgeProvider, this.sdkWrapperProvider, 8);
        Provider2<ServiceConnector> managerConnector = this.contextModule.serviceConnector;
        this.adManagerProvider = (Provider2<AdManager>) (Provider2) new BinaryFactory(managerConnector, this.deviceProvider, 9);
        this.pathProvider = new PathFactory(this.adConfigProvider);
        // The same AggregateFactory class that builds listener dispatchers is applied here to a
        // single path provider.
        Provider2 fileFactory = new AggregateFactory(this.pathProvider, 17);
        this.fileProvider = !(fileFactory instanceof DoubleCheck) ? new DoubleCheck<>(fileFactory) : fileFactory;
        Provider2<SdkSettings> sdkSettings = this.contextModule.sdkSettings;
        Provider2<RequestEnvironment> stateEnvironment = this.contextModule.requestEnvironment;
        Provider2<Executor> stateExecutor = this.module.executor;
        Provider2<AdRequester> requester = this.signalsBuilderProvider;
        // stateProvider takes nine inputs, including the service, manager and file providers, and
        // is unwrapped; clockProvider and SignalsFactory both take it.
        this.stateProvider = new StateFactory(sdkSettings, stateEnvironment, this.settingsProvider, this.adConfigProvider, this.adServiceProvider, this.adManagerProvider, stateExecutor, (Provider2) savedExecutor, this.fileProvider);
        // Placeholder for the signals source; its target is set once the providers depending on it exist.
        this.deferredHolder = new DelegateFactory<>();
        // These three handlers share the same inputs (package name, deferredHolder, ad config) and
        // differ only in the trailing number; each holds the delegate, not the signals source
        // itself.
        Provider2 startupFactory = new ProvidersFactory(this.packageNameProvider, this.deferredHolder, this.adConfigProvider, 23);
        this.startupProvider = !(startupFactory instanceof DoubleCheck) ? new DoubleCheck<>(startupFactory) : startupFactory;
        Provider2 adStateFactory = new ProvidersFactory(this.packageNameProvider, this.deferredHolder, this.adConfigProvider, 22);
        this.adStateProvider = !(adStateFactory instanceof DoubleCheck) ? new DoubleCheck<>(adStateFactory) : adStateFactory;
        Provider2 sdkStateHandlerFactory = new ProvidersFactory(this.packageNameProvider, this.deferredHolder, this.adConfigProvider, 24);
        this.sdkStateProviderSecond = !(sdkStateHandlerFactory instanceof DoubleCheck) ? new DoubleCheck<>(sdkStateHandlerFactory) : sdkStateHandlerFactory;
        // eventManagerProvider and clockProvider also capture deferredHolder, so all five handlers
        // passed to SignalsFactory close the cycle back to it.
        PairFactory eventManagerFactory = new PairFactory(this.deferredHolder, this.adConfigProvider, 10);
        this.eventManagerProvider = (Object) eventManagerFactory instanceof DoubleCheck ? (Provider2<EventManager>) (Provider2) eventManagerFactory : new DoubleCheck<>(eventManagerFactory);
        Provider2<Context> clockContext = this.contextModule.context;
        Provider2 clockFactory = new QuadFactory(clockContext, this.adConfigProvider, this.stateProvider, this.deferredHolder, 9);
        this.clockProvider = !(clockFactory instanceof DoubleCheck) ? new DoubleCheck<>(clockFactory) : clockFactory;
        Provider2<Context> sessionContext = this.contextModule.context;
        Provider2<RequestEnvironment> sessionEnvironment = this.contextModule.requestEnvironment;
        SessionManagerFactory sessionFactory;
        // sessionFactory keeps the same unwrapped instance so it can be passed to SignalsFactory
        // alongside the field.
        this.sessionManagerProvider = sessionFactory = new SessionManagerFactory(viewHolder, sessionContext, sessionEnvironment);
        Provider2<Executor> signalsExecutor = this.module.executor;
        Provider2<SdkOptions> signalsOptions = this.contextModule.sdkOptions;
        Provider2<SdkRegistry> signalsRegistry = this.module.sdkRegistry;
        Provider2<zzcgz> signalsVersion = this.module.sdkVersion;
        Provider2<Context> signalsContext = this.contextModule.context;
        Provider2<DeviceMetrics> deviceMetrics = this.module.deviceMetrics;
        // SignalsFactory takes nineteen inputs. Several of them (startup, ad state, SDK state,
        // event manager, clock) were built with deferredHolder, giving the loop signals source,
        // then startupProvider, then deferredHolder, then signals source, which is why the
        // delegate is set only after this line.
        Provider2 signalsSourceFactory = new SignalsFactory(requester, signalsExecutor, this.adConfigProvider, this.sdkWrapperProvider, this.stateProvider, this.settingsProvider, signalsOptions, this.startupProvider, this.adStateProvider, this.sdkStateProviderSecond, this.eventManagerProvider, this.clockProvider, sessionFactory, signalsRegistry, signalsVersion, signalsContext, this.fileProvider, this.bannerSignalProvider, deviceMetrics);
        // Points the delegate at the wrapped signals factory; until this runs, any get through
        // deferredHolder has no target, so it must stay after SignalsFactory and before the
        // constructor returns.
        DelegateFactory.setDelegate(this.deferredHolder, !(signalsSourceFactory instanceof DoubleCheck) ? new DoubleCheck<>(signalsSourceFactory) : signalsSourceFactory);
        Provider2<EventDispatcherSource> eventDispatcherSource = this.contextModule.eventDispatcherSource;
        Provider2<UserEventSource> userEventSource = this.contextModule.userEventSource;
        // RequestFactory is reused with trailing 0 and the media, ping, video and event-dispatcher
        // sources, which differ from the inputs of adRequestProvider.
        Provider2 keyStoreFactory = new RequestFactory(this.mediaCombinedProvider, this.webViewCombinedProvider, eventDispatcherSource, this.videoCombinedProvider, userEventSource, this.sessionProvider, this.clockSignalProvider, 0);
        this.keyStoreProvider = !(keyStoreFactory instanceof DoubleCheck) ? new DoubleCheck<>(keyStoreFactory) : keyStoreFactory;
        Provider2<Context> bridgeAppContext = this.contextModule.appContext;
        // bridgeProvider pairs the application Context with the session; callbackProvider then
        // combines it with the app executor and sdkBridgeProvider.
        Provider2 contextualBridgeFactory = new BinaryFactory(bridgeAppContext, this.sessionProvider, 7);
        this.bridgeProvider = !(contextualBridgeFactory instanceof DoubleCheck) ? new DoubleCheck<>(contextualBridgeFactory) : contextualBridgeFactory;
        Provider2<Executor> callbackExecutor = this.module.executor;
        Provider2 callbackFactory = new ProvidersFactory(callbackExecutor, this.sdkBridgeProvider, this.bridgeProvider, 21);
        this.callbackProvider = !(callbackFactory instanceof DoubleCheck) ? new DoubleCheck<>(callbackFactory) : callbackFactory;
        Provider2<EventDispatcherSource> threadEventDispatcherSource = this.contextModule.eventDispatcherSource;
        Provider2<UserEventSource> threadUserEventSource = this.contextModule.userEventSource;
        // Same RendererFactory class and same first five inputs as the key-store binding, with the
        // reward dispatcher as the sixth input in place of session and ad-unit source.
        Provider2 threadFactory = new RendererFactory(this.mediaCombinedProvider, this.webViewCombinedProvider, threadEventDispatcherSource, this.videoCombinedProvider, threadUserEventSource, this.rewardedCombinedProvider, 0);
        this.threadProvider = !(threadFactory instanceof DoubleCheck) ? new DoubleCheck<>(threadFactory) : threadFactory;
    }

    @Override
    public final SignalsSource getSignalsSource() {
        // Resolves through the DelegateFactory to the wrapped SignalsFactory set in the
        // constructor, so calls made after construction reach the same wrapper.
        return this.deferredHolder.get();
    }

    @Override
    public final BannerListener getBannerListener() {
        throw null;
    }

    @Override
    public final RewardedListener getRewardedListener() {
        throw null;
    }

    @Override
    public final InterstitialListener getInterstitialListener() {
        throw null;
    }
}
