/*
 * Wires an ad component's object graph. The constructor turns providers from an AppModule2, an
 * AdComponentRegistry, an AdContextModule and a LifecycleHolder into one final provider field per
 * binding, built in dependency order. The overridden getters then hand out values from those
 * fields. Most bindings are wrapped in ScopedProvider after an instanceof check, and a few are
 * used unwrapped. Listener bindings are gathered into ListProvider sets that combine entries built
 * here with sets contributed by the registry, and each set feeds one factory that later bindings
 * or getters read. getAdSession is the exception: on every call it assembles its result by hand
 * from module fields and provider values, null-checking the module values first.
 */
package app.ads3;

import android.content.Context;
import android.view.View;

import app.ads.dispatch.AdOverlayListener;
import app.ads.signals.ProvidersFactory;
import app.ads.util.TimeSource;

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
 * Every field is final and assigned once in the constructor, so any change to the graph happens
 * there. The provider fields are public, so code holding the graph can call get() on an
 * intermediate binding as well as using the overridden getters.
 */
public final class AdComponentGraph extends ComponentBase {
    /**
     * Supplies the app-wide providers (executor, scheduled executor, timer, init, service, input,
     * process, permission, platform, media and settings bundle). Each is read where it is used
     * rather than copied into a field of this graph.
     */
    public final AppModule2 appModule;
    /**
     * Supplies context, id, session, privacy, handler and beacon providers. It also supplies the
     * contributed single and set providers that are placed beside locally built ones in each
     * ListProvider below.
     */
    public final AdComponentRegistry contextModule;
    /**
     * Created with argument 0 in the constructor. It is shared by three factories: the
     * request-listener ModuleFactory, the visibility ModuleProviderFactory and the click-request
     * ModuleFactory.
     */
    public final CacheModule clockHolder;
    public final AdContextModule dataHolder;
    public final LifecycleHolder lifecycleHolder;
    /**
     * Created with argument 0 and passed only to the session factory.
     */
    public final SessionCache listenerHolder;
    /**
     * Created with argument 4 and passed only to the cache factory, together with context,
     * version, settings and platform providers.
     */
    public final com.google.android.gms.internal.ads.d0_2 cacheHolder;
    /**
     * Built from dataHolder and left unwrapped. It is a widely shared input, read by the context,
     * loader, JSON, native, web view, renderer, schedule, settings, URL, URL loader, marker and
     * cache bindings.
     */
    public final Provider2<SettingsSource> configSupplier;
    public final Provider2 contextSupplier;
    public final Provider2<TaggedProvider<RequestListener>> adRequestSupplier;
    public final Provider2<AdRequestInfo> requestSupplier;
    public final Provider2<JSONObject> jsonSupplier;
    public final Provider2<AdLoader> adLoaderSupplier;
    public final Provider2<AdFormatInfo> adFormatSupplier;
    public final Provider2<AdEventInfo> adEventSupplier;
    public final Provider2<com.google.android.gms.internal.ads.v1_2> adResponseSupplier;
    public final Provider2<Set<TaggedProvider<RequestListener>>> responseSetSupplier;
    public final Provider2<com.google.android.gms.internal.ads.n1_2> adWebSupplier;
    public final Provider2<SignalInfo> signalSupplier;
    public final Provider2<TaggedProvider<RequestListener>> adRequestListSupplier;
    public final Provider2<Set<TaggedProvider<RequestListener>>> adRequestSetSupplier;
    public final Provider2<ConfigProvider> viewSignalSupplier;
    public final Provider2<com.google.android.gms.internal.ads.c2_2> executorSupplier;
    public final Provider2<TaggedProvider<AdViewListener>> adRequestProviderSupplier;
    public final Provider2<AdConfig> viewHolderSupplier;
    public final Provider2<AdUnitSource> viewStateSupplier;
    public final Provider2<NativeRenderer> nativeSupplier;
    public final Provider2<View> viewSupplier;
    public final Provider2<com.google.android.gms.internal.ads.u1_2> webViewSupplier;
    public final Provider2<TaggedProvider<AdViewListener>> webRequestSupplier;
    public final Provider2<AdRenderer> rendererSupplier;
    public final Provider2<RendererState> rendererStateSupplier;
    public final Provider2<TaggedProvider<AdSlotListener>> rendererListenerSupplier;
    public final Provider2<TaggedProvider<AdSlotListener>> executorListenerSupplier;
    public final Provider2<TaggedProvider<com.google.android.gms.internal.ads.a2_2>> adLoadSupplier;
    public final Provider2<Set<TaggedProvider<com.google.android.gms.internal.ads.a2_2>>> adLoadSetSupplier;
    public final Provider2<AdSchedule> scheduleSupplier;
    public final Provider2<TaggedProvider<AdSlotListener>> scheduleListenerSupplier;
    public final Provider2<TaggedProvider<AdSlotListener>> webViewListenerSupplier;
    public final Provider2<Set<TaggedProvider<AdSlotListener>>> adResponseSetSupplier;
    public final Provider2<Set<TaggedProvider<AdSlotListener>>> adResponseListSupplier;
    public final Provider2<ListenerNotifier> signalsProviderSupplier;
    public final Provider2<AdLoaderProvider> adLoaderProviderSupplier;
    public final Provider2<Set<TaggedProvider<AdViewListener>>> rendererSetSupplier;
    public final Provider2<AdToken> tokenSupplier;
    public final Provider2<View> secondaryViewSupplier;
    public final Provider2<h2_2> adSupplier;
    public final Provider2<TaggedProvider<AdViewListener>> adListenerSupplier;
    public final Provider2<Set<TaggedProvider<AdViewListener>>> adListenerSetSupplier;
    public final Provider2<ConfigLoader> adStateSupplier;
    public final Provider2<TaggedProvider<ClickListener>> bannerSupplier;
    public final Provider2<TaggedProvider<ClickListener>> interstitialSupplier;
    public final Provider2<TaggedProvider<ClickListener>> rewardSupplier;
    public final Provider2<Set<TaggedProvider<ClickListener>>> rewardSetSupplier;
    public final Provider2<ClockSource> consentSupplier;
    public final Provider2<AdSettings> settingsSupplier;
    public final Provider2<TaggedProvider<AdSettings>> settingsRequestSupplier;
    public final Provider2<Set<TaggedProvider<AdSettings>>> settingsRequestSetSupplier;
    public final Provider2<DeviceSource> settingsProviderSupplier;
    public final Provider2<TaggedProvider<ThumbListener>> thumbSupplier;
    public final Provider2<Set<TaggedProvider<ThumbListener>>> thumbSetSupplier;
    public final Provider2<ScreenSource> trackingSupplier;
    public final Provider2<TaggedProvider<TrackerListener>> visibilitySupplier;
    public final Provider2<TaggedProvider<TrackerListener>> visibilityAltSupplier;
    public final Provider2<UrlHandler> urlSupplier;
    public final Provider2<TaggedProvider<TrackerListener>> urlRequestSupplier;
    public final Provider2<TaggedProvider<TrackerListener>> urlLoaderSupplier;
    public final Provider2<Set<TaggedProvider<TrackerListener>>> trackerSetSupplier;
    public final Provider2<VersionSource> trackerSupplier;
    public final Provider2<ClickTracker> clickSupplier;
    public final Provider2<TaggedProvider<AdOverlayListener>> clickRequestSupplier;
    public final Provider2<TaggedProvider<AdOverlayListener>> clickLoaderSupplier;
    public final Provider2<Set<TaggedProvider<AdOverlayListener>>> clickResponseSupplier;
    public final Provider2<TaggedProvider<AdOverlayListener>> clickListenerSupplier;
    public final Provider2<Set<TaggedProvider<AdOverlayListener>>> clickSetSupplier;
    public final Provider2<CommandSource> clickSignalSupplier;
    public final Provider2<Set<TaggedProvider<com.google.android.gms.ads.b_2.a_2>>> emptySetSupplier;
    public final Provider2<com.google.android.gms.internal.ads.f2_2> signalCollectorSupplier;
    public final Provider2<TaggedProvider<FormatListener>> formatListenerSupplier;
    public final Provider2<Set<TaggedProvider<FormatListener>>> formatListenerGroupSupplier;
    public final Provider2<Set<TaggedProvider<FormatListener>>> formatListenerSetSupplier;
    public final Provider2<FormatSource> formatSupplier;
    public final Provider2<TaggedProvider<LoadListener>> loadListenerSupplier;
    public final Provider2<TaggedProvider<LoadListener>> webViewLoadListenerSupplier;
    public final Provider2<Set<TaggedProvider<LoadListener>>> loadListenerGroupSupplier;
    public final Provider2<Set<TaggedProvider<LoadListener>>> loadListenerSetSupplier;
    public final Provider2<LoadEventSource> loaderEventSupplier;
    public final Provider2<TaggedProvider<LoadRendererListener>> loaderRendererListenerSupplier;
    public final Provider2<Set<TaggedProvider<LoadRendererListener>>> loaderRendererSetSupplier;
    public final Provider2<LoaderSource> loaderSupplier;
    public final Provider2<SignalListener> signalListenerSupplier;
    public final Provider2<Set<TaggedProvider<SignalListener>>> signalListenerGroupSupplier;
    public final Provider2<Set<TaggedProvider<SignalListener>>> signalListenerSetSupplier;
    public final Provider2<SignalEventSource> signalEventSupplier;
    public final Provider2<BannerSource> bannerSourceSupplier;
    public final Provider2<Set<TaggedProvider<ResponseMarker>>> responseMarkerSetSupplier;
    public final Provider2<Set<TaggedProvider<ResponseMarker>>> markerSetSupplier;
    public final Provider2<com.google.android.gms.internal.ads.e2_2> markerProcessorSupplier;
    public final Provider2<AdCache> cacheSupplier;
    public final Provider2<com.google.android.gms.ads.internal.a_2> sessionSupplier;
    public final Provider2<TaggedProvider<RewardListener>> rewardListenerSupplier;
    public final Provider2<Set<TaggedProvider<RewardListener>>> rewardListenerSetSupplier;
    public final Provider2<RewardEventSource> rewardEventSupplier;
    public final Provider2<RuntimeSource> runtimeSupplier;

    /**
     * Builds the whole graph in one pass. Each statement may only use providers created above it,
     * so any reordering must keep dependency order. No get() is called on any provider during
     * construction; only factories and wrappers are created here.
     */
    public AdComponentGraph(AppModule2 appModule, AdComponentRegistry ctx, AdContextModule dataHolder, LifecycleHolder lifecycleHolder) {
        this.appModule = appModule;
        this.contextModule = ctx;
        this.clockHolder = new CacheModule(0);
        // Used only by the ListenerFactory that produces adRequestListSupplier.
        PriorityHolder priorityHolder = new PriorityHolder(2);
        this.dataHolder = dataHolder;
        this.lifecycleHolder = lifecycleHolder;
        this.listenerHolder = new SessionCache(0);
        cacheHolder = new com.google.android.gms.internal.ads.d0_2(4);
        configSupplier = new SettingsSourceFactory(dataHolder);
        Provider2<Context> contextProvider = ctx.contextProvider;
        Provider2<WorkerInfo> workerProvider = appModule.workerProvider;
        // Shows the wrapping idiom used throughout the constructor. The instanceof test keeps a
        // factory that already is a ScopedProvider from being wrapped a second time; otherwise a
        // new ScopedProvider is put around it.
        Provider2 contextFactory = new ProvidersFactory(contextProvider, configSupplier, workerProvider, 18);
        Object unset = ScopedProvider.UNSET;
        this.contextSupplier = !(contextFactory instanceof ScopedProvider) ? new ScopedProvider<>(contextFactory) : contextFactory;
        ModuleFactory requestFactory = new ModuleFactory(this.clockHolder, this.contextSupplier, 1);
        // The (Object) cast lets the instanceof check compile whatever the declared factory type
        // is. The cast through raw Provider2 retypes the result to the field's type argument. The
        // same idiom recurs wherever a local is declared with a concrete factory class.
        this.adRequestSupplier = (Object) requestFactory instanceof ScopedProvider ? (Provider2<TaggedProvider<RequestListener>>) (Provider2) requestFactory : new ScopedProvider<>(requestFactory);
        Provider2<com.google.android.gms.internal.ads.p0_2> signalRefProvider = appModule.signalRefProvider;
        SingleFactory requestInfoFactory = new SingleFactory(signalRefProvider, 5);
        this.requestSupplier = (Object) requestInfoFactory instanceof ScopedProvider ? (Provider2<AdRequestInfo>) (Provider2) requestInfoFactory : new ScopedProvider<>(requestInfoFactory);
        SingleSourceFactory jsonFactory = new SingleSourceFactory(configSupplier, 6);
        this.jsonSupplier = (Object) jsonFactory instanceof ScopedProvider ? (Provider2<JSONObject>) (Provider2) jsonFactory : new ScopedProvider<>(jsonFactory);
        Provider2<zzcgz> versionProvider = appModule.signalProvider;
        DispatcherHolder dispatcher = DispatcherDefaults.DEFAULT;
        Provider2<AdRequestInfo> requestInfo = this.requestSupplier;
        Provider2<JSONObject> json;
        // json is assigned inside the argument list and later aliased as jsonSource. As a result,
        // the loader, response-set, response-listener, click-response and marker bindings all read
        // the same jsonSupplier object.
        Provider2 loaderFactory = new QuadFactory(configSupplier, versionProvider, json = this.jsonSupplier, dispatcher, 0);
        adLoaderSupplier = !(loaderFactory instanceof ScopedProvider) ? new ScopedProvider<>(loaderFactory) : loaderFactory;
        Provider2<Context> appContext = ctx.appContextProvider;
        PairFactory adFormatFactory = new PairFactory(appContext, adLoaderSupplier, 2);
        adFormatSupplier = (Object) adFormatFactory instanceof ScopedProvider ? (Provider2<AdFormatInfo>) (Provider2) adFormatFactory : new ScopedProvider<>(adFormatFactory);
        ScheduleHolder eventDefaults = EventDefaults.DEFAULT;
        Provider2 eventFactory = new ProvidersFactory(adLoaderSupplier, requestInfo, eventDefaults, 4);
        this.adEventSupplier = !(eventFactory instanceof ScopedProvider) ? new ScopedProvider<>(eventFactory) : eventFactory;
        Provider2<Executor> executor = appModule.executor;
        Provider2<TimeSource> timer = appModule.timer;
        // Combines request info, ad format, the app executor, ad events and the timer. The result
        // is reused by four ProvidersFactory bindings (response set, response listener, click
        // response, response markers) and by the runtime factory at the end.
        QuintFactory responseFactory = new QuintFactory(requestInfo, adFormatSupplier, executor, this.adEventSupplier, timer, 1);
        this.adResponseSupplier = (Object) responseFactory instanceof ScopedProvider ? (Provider2<com.google.android.gms.internal.ads.v1_2>) (Provider2) responseFactory : new ScopedProvider<>(responseFactory);
        Provider2 dispatch = DispatchDefaults.DEFAULT;
        Provider2<JSONObject> jsonSource;
        // responseSetFactory, responseListenerFactory, clickResponseFactory and markerFactory take
        // the same three inputs (adResponseSupplier, dispatch, jsonSupplier). They differ only in
        // the trailing integer (6, 5, 8, 7), yet fill differently typed fields, so check the
        // factory before changing one of these integers.
        Provider2 responseSetFactory = new ProvidersFactory(this.adResponseSupplier, dispatch, jsonSource = json, 6);
        this.responseSetSupplier = !(responseSetFactory instanceof ScopedProvider) ? new ScopedProvider<>(responseSetFactory) : responseSetFactory;
        // adWebSupplier and signalSupplier stay unwrapped. signalSupplier is built on
        // adWebSupplier, and adWebSupplier is read again by the URL factory further down.
        adWebSupplier = new SignalRegistry(lifecycleHolder);
        this.signalSupplier = new ExecutorSource(adWebSupplier);
        adRequestListSupplier = (Provider2<TaggedProvider<RequestListener>>) (Provider2) new ListenerFactory(priorityHolder, this.signalSupplier);
        int defaultSize = ListProvider.DEFAULT_SIZE;
        // Each ListProvider takes two lists: the first holds providers of single TaggedProvider
        // entries, the second holds providers typed as sets of the same element. The result is
        // typed as a Set of that element. Initial capacities equal the number of entries added,
        // here 2 singles and 3 sets, so keep them in step when adding entries.
        ArrayList requestProviders = new ArrayList<>(2);
        ArrayList requestSetProviders = new ArrayList<>(3);
        // The adds to the two lists are interleaved, but only the order within each list reaches
        // the ListProvider. Here the two registry sets come before responseSetSupplier, and
        // adRequestSupplier comes before adRequestListSupplier.
        requestSetProviders.add(ctx.responseSetProvider);
        requestSetProviders.add(ctx.responseListProvider);
        requestProviders.add(this.adRequestSupplier);
        requestSetProviders.add(this.responseSetSupplier);
        requestProviders.add(adRequestListSupplier);
        adRequestSetSupplier = new ListProvider<>(requestProviders, requestSetProviders);
        Provider2 signalFactory = new SingleSourceFactory(adRequestSetSupplier, 9);
        // Turns the combined request-listener set into the ConfigProvider. That value is returned
        // by getAdSignals, read by getAdSession, and feeds the signal-listener chain near the end.
        this.viewSignalSupplier = !(signalFactory instanceof ScopedProvider) ? new ScopedProvider<>(signalFactory) : signalFactory;
        Provider2 emptyInstance = AppOpenConstants.EMPTY_INSTANCE;
        // EMPTY_INSTANCE is wrapped like any factory. The wrapped provider is paired with
        // appModule.executor in seven listener bindings (view, slot, load, interstitial, thumb,
        // click loader, load listener), and getAdSession also reads it directly.
        executorSupplier = !(emptyInstance instanceof ScopedProvider) ? new ScopedProvider<>(emptyInstance) : emptyInstance;
        Provider2<Executor> viewExecutor = appModule.executor;
        PairFactory viewListenerFactory = new PairFactory(executorSupplier, viewExecutor, 5);
        this.adRequestProviderSupplier = (Object) viewListenerFactory instanceof ScopedProvider ? (Provider2<TaggedProvider<AdViewListener>>) (Provider2) viewListenerFactory : new ScopedProvider<>(viewListenerFactory);
        // AdConfig and AdUnitSource come straight from dataHolder and stay unwrapped. adConfig is
        // reused by the web view, renderer and renderer-state factories; viewStateSupplier feeds
        // only the native factory.
        this.viewHolderSupplier = new AdConfigFactory(dataHolder);
        viewStateSupplier = new AdUnitSourceFactory(dataHolder);
        Provider2<InitInfo> initSource = appModule.initSource;
        Provider2<ServiceInfo> serviceSource = appModule.serviceSource;
        Provider2<AdConfig> adConfig = this.viewHolderSupplier;
        // The native binding combines init and service sources with settings and the ad unit
        // source. It is read only by the web view factory.
        Provider2 nativeFactory = new QuadFactory(initSource, serviceSource, configSupplier, viewStateSupplier, 28);
        nativeSupplier = !(nativeFactory instanceof ScopedProvider) ? new ScopedProvider<>(nativeFactory) : nativeFactory;
        // viewSupplier and secondaryViewSupplier are both built from lifecycleHolder but with
        // different factory classes. The first feeds the web view and the second feeds the ad
        // factory.
        viewSupplier = new PrimaryViewFactory(lifecycleHolder);
        Provider2<Context> webContext = ctx.appContextProvider;
        Provider2<Executor> webExecutor = appModule.executor;
        Provider2<ScheduledExecutorService> scheduler = appModule.scheduledExecutor;
        Provider2<RequestParams> requestParams = ctx.requestParamsProvider;
        Provider2<PlatformContext> platformContext = appModule.contextSource;
        // viewListeners and response are the same providers as adRequestProviderSupplier and
        // adResponseSupplier. They are consumed much later, in the placement set and the
        // response-listener binding.
        Provider2<TaggedProvider<AdViewListener>> viewListeners = this.adRequestProviderSupplier;
        Provider2<LogConfig> logConfig = ctx.logProvider;
        Provider2<HandlerConfig> handlerConfig = appModule.handlerSource;
        Provider2<com.google.android.gms.internal.ads.v1_2> response = this.adResponseSupplier;
        // Takes twelve providers, with dispatch in second place. Its wrapped result is shared by
        // five unwrapped listener bindings: web request, slot web view listener, click reward,
        // visibility alt and web load listener.
        Provider2 webViewFactory = new WebViewFactory(webContext, dispatch, webExecutor, scheduler, adConfig, configSupplier, requestParams, nativeSupplier, viewSupplier, platformContext, logConfig, handlerConfig, 0);
        webViewSupplier = !(webViewFactory instanceof ScopedProvider) ? new ScopedProvider<>(webViewFactory) : webViewFactory;
        webRequestSupplier = (Provider2<TaggedProvider<AdViewListener>>) (Provider2) new PairSourceFactory(webViewSupplier, dispatch, 3);
        Provider2<Context> rendererContext = ctx.appContextProvider;
        Provider2<ProcessInfo> processInfo = appModule.processSource;
        Provider2<InputInfo> inputInfo = appModule.inputSource;
        Provider2<InitInfo> rendererInit = appModule.initSource;
        // The renderer combines context, process and input sources with adConfig, settings and
        // init. The same renderer provider is then reused by four listener bindings below.
        Provider2 rendererFactory = new RendererFactory(rendererContext, processInfo, inputInfo, adConfig, configSupplier, rendererInit, 1);
        rendererSupplier = !(rendererFactory instanceof ScopedProvider) ? new ScopedProvider<>(rendererFactory) : rendererFactory;
        Provider2<Context> stateContext = ctx.appContextProvider;
        Provider2<ProcessInfo> stateProcessInfo = appModule.processSource;
        Provider2<InitInfo> stateInit = appModule.initSource;
        Provider2<PermissionInfo> permissionInfo = appModule.permissionSource;
        Provider2<String> idProvider = ctx.idProvider;
        Provider2<TaggedProvider<AdViewListener>> webRequestListeners = webRequestSupplier;
        RendererStateFactory stateFactory;
        // Takes the renderer inputs except the input source, and adds the permission source and
        // the registry id provider.
        Provider2 rendererStateProvider = stateFactory = new RendererStateFactory(stateContext, stateProcessInfo, adConfig, configSupplier, stateInit, permissionInfo, idProvider, 2);
        rendererStateSupplier = !(rendererStateProvider instanceof ScopedProvider) ? new ScopedProvider<>(rendererStateProvider) : rendererStateProvider;
        // The rendererListener, banner, format-listener and loader-renderer-listener bindings take
        // the same three inputs (renderer, dispatch, renderer state). Their trailing integers are
        // 16, 15, 14 and 13, and they yield listeners of four different types.
        Provider2 rendererListenerFactory = new ProvidersFactory(rendererSupplier, dispatch, rendererStateSupplier, 16);
        rendererListenerSupplier = !(rendererListenerFactory instanceof ScopedProvider) ? new ScopedProvider<>(rendererListenerFactory) : rendererListenerFactory;
        Provider2<Executor> slotExecutor = appModule.executor;
        Provider2 executorListenerFactory = new PairBindingFactory(executorSupplier, slotExecutor, 5);
        executorListenerSupplier = !(executorListenerFactory instanceof ScopedProvider) ? new ScopedProvider<>(executorListenerFactory) : executorListenerFactory;
        Provider2<Executor> loadExecutor = appModule.executor;
        Provider2 loadFactory = new PairFactory(executorSupplier, loadExecutor, 7);
        adLoadSupplier = !(loadFactory instanceof ScopedProvider) ? new ScopedProvider<>(loadFactory) : loadFactory;
        ArrayList loadProviders = new ArrayList<>(1);
        ArrayList loadSetProviders = new ArrayList<>(1);
        // The load set holds one local single, adLoadSupplier, plus the registry flag list as a
        // set. The schedule factory reads that set together with configSupplier.
        loadSetProviders.add(ctx.flagListProvider);
        loadProviders.add(adLoadSupplier);
        adLoadSetSupplier = new ListProvider<>(loadProviders, loadSetProviders);
        Provider2 scheduleFactory = new PairSourceFactory(adLoadSetSupplier, configSupplier, 8);
        scheduleSupplier = !(scheduleFactory instanceof ScopedProvider) ? new ScopedProvider<>(scheduleFactory) : scheduleFactory;
        // scheduleListenerSupplier and webViewListenerSupplier are used unwrapped, unlike the
        // renderer and executor slot listeners that sit beside them in the slot set.
        scheduleListenerSupplier = (Provider2<TaggedProvider<AdSlotListener>>) (Provider2) new PairSourceFactory(scheduleSupplier, dispatch, 1);
        webViewListenerSupplier = (Provider2<TaggedProvider<AdSlotListener>>) (Provider2) new PairFactory(webViewSupplier, dispatch, 4);
        Provider2 responseListenerFactory = new ProvidersFactory(response, dispatch, jsonSource, 5);
        adResponseSetSupplier = !(responseListenerFactory instanceof ScopedProvider) ? new ScopedProvider<>(responseListenerFactory) : responseListenerFactory;
        // The slot set collects six singles (two from the registry, plus renderer, executor,
        // schedule and web view listeners) and three sets (two from the registry, plus
        // adResponseSetSupplier).
        ArrayList slotProviders = new ArrayList<>(6);
        ArrayList slotSetProviders = new ArrayList<>(3);
        slotProviders.add(ctx.adSlotProvider);
        slotProviders.add(ctx.secondaryAdSlotProvider);
        slotSetProviders.add(ctx.adSlotSetProvider);
        slotSetProviders.add(ctx.secondaryAdSlotSetProvider);
        slotProviders.add(rendererListenerSupplier);
        slotProviders.add(executorListenerSupplier);
        slotProviders.add(scheduleListenerSupplier);
        slotProviders.add(webViewListenerSupplier);
        slotSetProviders.add(adResponseSetSupplier);
        adResponseListSupplier = new ListProvider<>(slotProviders, slotSetProviders);
        // The chain runs from the slot set to a ListenerNotifier (returned by getSettings), then
        // to an AdLoaderProvider that also takes settings, the scheduler and dispatch. Three
        // lifecycle factories and getAdSession later consume that loader provider, so it feeds
        // back into the view, format and load listener sets.
        SingleSourceFactory notifierFactory = new SingleSourceFactory(adResponseListSupplier, 8);
        signalsProviderSupplier = (Object) notifierFactory instanceof ScopedProvider ? (Provider2<ListenerNotifier>) (Provider2) notifierFactory : new ScopedProvider<>(notifierFactory);
        Provider2<ScheduledExecutorService> loaderScheduler = this.appModule.scheduledExecutor;
        Provider2 loaderProviderFactory = new QuadFactory(signalsProviderSupplier, configSupplier, loaderScheduler, dispatch, 4);
        adLoaderProviderSupplier = !(loaderProviderFactory instanceof ScopedProvider) ? new ScopedProvider<>(loaderProviderFactory) : loaderProviderFactory;
        // Unwrapped. It brings the loader provider's output into the placement set through
        // lifecycleHolder.
        rendererSetSupplier = (Provider2<Set<TaggedProvider<AdViewListener>>>) (Provider2) new LifecycleBindingFactory(lifecycleHolder, adLoaderProviderSupplier, 1);
        Provider2<Context> tokenContext = this.contextModule.appContextProvider;
        Provider2<SessionInfo> session = this.contextModule.sessionProvider;
        // The token comes from lifecycleHolder with the registry app context and session, and is
        // left unwrapped.
        tokenSupplier = new TokenFactory(lifecycleHolder, tokenContext, session);
        secondaryViewSupplier = new SecondaryViewFactory(lifecycleHolder);
        Provider2<Context> adContext = this.contextModule.appContextProvider;
        Provider2<com.google.android.gms.internal.ads.y0_2> media = this.appModule.mediaSource;
        ScheduleHolder schedule = ScheduleDefaults.DEFAULT;
        // Builds the ad from the token, app context, media source, secondary view and the
        // ScheduleDefaults value. The same schedule value is passed again to the URL factory.
        Provider2 adFactory = new QuintFactory(tokenSupplier, adContext, media, secondaryViewSupplier, schedule, 4);
        adSupplier = !(adFactory instanceof ScopedProvider) ? new ScopedProvider<>(adFactory) : adFactory;
        // Pairs the ad with dispatch through lifecycleHolder for the placement set. getAdSession
        // separately pairs adSupplier with ThreadPools.secondaryExecutor.
        adListenerSupplier = (Provider2<TaggedProvider<AdViewListener>>) (Provider2) new ModuleTripleFactory(lifecycleHolder, adSupplier, dispatch);
        // The placement set has five singles and three sets. The resulting set drives
        // adStateSupplier, which in turn feeds clickSupplier, getAdSession's click tracker and the
        // runtime factory, so the placement set must exist before those.
        ArrayList placementProviders = new ArrayList<>(5);
        ArrayList placementSetProviders = new ArrayList<>(3);
        placementProviders.add(this.contextModule.placementProvider);
        placementSetProviders.add(this.contextModule.placementSetProvider);
        placementSetProviders.add(this.contextModule.placementListProvider);
        placementProviders.add(this.contextModule.placementProvider2);
        placementProviders.add(viewListeners);
        placementProviders.add(webRequestListeners);
        placementSetProviders.add(rendererSetSupplier);
        placementProviders.add(adListenerSupplier);
        adListenerSetSupplier = new ListProvider<>(placementProviders, placementSetProviders);
        SingleFactory adStateFactory = new SingleFactory(adListenerSetSupplier, 10);
        adStateSupplier = (Object) adStateFactory instanceof ScopedProvider ? (Provider2<ConfigLoader>) (Provider2) adStateFactory : new ScopedProvider<>(adStateFactory);
        Provider2 bannerFactory = new ProvidersFactory(rendererSupplier, dispatch, rendererStateSupplier, 15);
        bannerSupplier = !(bannerFactory instanceof ScopedProvider) ? new ScopedProvider<>(bannerFactory) : bannerFactory;
        Provider2<Executor> interstitialExecutor = this.appModule.executor;
        Provider2 interstitialFactory = new PairBindingFactory(executorSupplier, interstitialExecutor, 4);
        interstitialSupplier = !(interstitialFactory instanceof ScopedProvider) ? new ScopedProvider<>(interstitialFactory) : interstitialFactory;
        rewardSupplier = (Provider2<TaggedProvider<ClickListener>>) (Provider2) new PairFactory(webViewSupplier, dispatch, 3);
        // The click set has five singles (two from the registry, plus the banner, interstitial and
        // web view reward bindings) and two registry sets. It becomes consentSupplier, returned by
        // getConsent and passed first to both bundles and to the runtime.
        ArrayList clickProviders = new ArrayList<>(5);
        ArrayList clickSetProviders = new ArrayList<>(2);
        clickProviders.add(this.contextModule.clickProvider);
        clickProviders.add(this.contextModule.secondaryClickProvider);
        clickSetProviders.add(this.contextModule.clickSetProvider);
        clickSetProviders.add(this.contextModule.secondaryClickSetProvider);
        clickProviders.add(bannerSupplier);
        clickProviders.add(interstitialSupplier);
        clickProviders.add(rewardSupplier);
        rewardSetSupplier = new ListProvider<>(clickProviders, clickSetProviders);
        Provider2 consentFactory = new SingleFactory(rewardSetSupplier, 9);
        consentSupplier = !(consentFactory instanceof ScopedProvider) ? new ScopedProvider<>(consentFactory) : consentFactory;
        // AdSettings comes from configSupplier and the service source. It is tagged with dispatch,
        // combined with the registry cookie set, and exposed as the DeviceSource through
        // getSettingsProvider.
        Provider2<ServiceInfo> settingsService = this.appModule.serviceSource;
        Provider2 settingsFactory = new PairBindingFactory(configSupplier, settingsService, 6);
        settingsSupplier = !(settingsFactory instanceof ScopedProvider) ? new ScopedProvider<>(settingsFactory) : settingsFactory;
        settingsRequestSupplier = (Provider2<TaggedProvider<AdSettings>>) (Provider2) new PairBindingFactory(settingsSupplier, dispatch, 2);
        ArrayList settingsProviders = new ArrayList<>(1);
        ArrayList settingsSetProviders = new ArrayList<>(1);
        settingsSetProviders.add(this.contextModule.cookieProvider);
        settingsProviders.add(settingsRequestSupplier);
        settingsRequestSetSupplier = new ListProvider<>(settingsProviders, settingsSetProviders);
        Provider2 settingsProviderFactory = new SingleSourceFactory(settingsRequestSetSupplier, 14);
        settingsProviderSupplier = !(settingsProviderFactory instanceof ScopedProvider) ? new ScopedProvider<>(settingsProviderFactory) : settingsProviderFactory;
        // The thumb listener is combined with the registry thumb set into trackingSupplier. Both
        // bundles and the runtime factory read trackingSupplier.
        Provider2<Executor> thumbExecutor = this.appModule.executor;
        Provider2 thumbFactory = new PairSourceFactory(executorSupplier, thumbExecutor, 7);
        thumbSupplier = !(thumbFactory instanceof ScopedProvider) ? new ScopedProvider<>(thumbFactory) : thumbFactory;
        ArrayList thumbProviders = new ArrayList<>(1);
        ArrayList thumbSetProviders = new ArrayList<>(1);
        thumbSetProviders.add(this.contextModule.thumbProvider);
        thumbProviders.add(thumbSupplier);
        thumbSetSupplier = new ListProvider<>(thumbProviders, thumbSetProviders);
        Provider2 trackingFactory = new SingleFactory(thumbSetSupplier, 16);
        this.trackingSupplier = !(trackingFactory instanceof ScopedProvider) ? new ScopedProvider<>(trackingFactory) : trackingFactory;
        // Takes the same clockHolder and contextSupplier as the request-listener ModuleFactory at
        // the top of the constructor; only the factory class differs.
        ModuleProviderFactory visibilityFactory = new ModuleProviderFactory(this.clockHolder, this.contextSupplier);
        this.visibilitySupplier = (Object) visibilityFactory instanceof ScopedProvider ? (Provider2<TaggedProvider<TrackerListener>>) (Provider2) visibilityFactory : new ScopedProvider<>(visibilityFactory);
        visibilityAltSupplier = (Provider2<TaggedProvider<TrackerListener>>) (Provider2) new PairSourceFactory(webViewSupplier, dispatch, 4);
        Provider2<Context> urlContext = this.contextModule.appContextProvider;
        Provider2<zzcgz> urlVersion = this.appModule.signalProvider;
        // The URL handler combines app context, adWebSupplier, settings, the signal version and
        // the schedule value. Two lifecycle factories reuse it: one for the tracker set and one
        // for the overlay set.
        QuintFactory urlFactory = new QuintFactory(urlContext, adWebSupplier, configSupplier, urlVersion, schedule, 3);
        urlSupplier = (Object) urlFactory instanceof ScopedProvider ? (Provider2<UrlHandler>) (Provider2) urlFactory : new ScopedProvider<>(urlFactory);
        this.urlRequestSupplier = new LifecycleBindingFactory(lifecycleHolder, urlSupplier, 0);
        Provider2<Context> loaderContext = this.contextModule.contextProvider;
        Provider2<zzcgz> loaderVersion = this.appModule.signalProvider;
        Provider2<SessionInfo> loaderSession = this.contextModule.sessionProvider;
        Provider2<TaggedProvider<TrackerListener>> urlRequests = this.urlRequestSupplier;
        // ModuleQuadFactory is used twice. Here it receives lifecycleHolder and a session
        // provider; for the cache it receives cacheHolder and a platform provider. The context,
        // version and settings inputs are the same in both.
        urlLoaderSupplier = new ModuleQuadFactory(lifecycleHolder, loaderContext, loaderVersion, configSupplier, loaderSession);
        // The tracker set has eight singles (four from the registry, plus visibility, visibility
        // alt, URL request and URL loader) and three registry sets. It becomes trackerSupplier,
        // read by both bundles and getAdSession.
        ArrayList trackerProviders = new ArrayList<>(8);
        ArrayList trackerSetProviders = new ArrayList<>(3);
        trackerProviders.add(this.contextModule.trackerProvider);
        trackerProviders.add(this.contextModule.secondaryTrackerProvider);
        trackerProviders.add(this.contextModule.tertiaryTrackerProvider);
        trackerSetProviders.add(this.contextModule.trackerSetProvider);
        trackerSetProviders.add(this.contextModule.secondaryTrackerSetProvider);
        trackerSetProviders.add(this.contextModule.tertiaryTrackerSetProvider);
        trackerProviders.add(this.contextModule.extraTrackerProvider);
        trackerProviders.add(this.visibilitySupplier);
        trackerProviders.add(visibilityAltSupplier);
        trackerProviders.add(urlRequests);
        trackerProviders.add(urlLoaderSupplier);
        this.trackerSetSupplier = new ListProvider<>(trackerProviders, trackerSetProviders);
        Provider2 trackerFactory = new SingleSourceFactory(this.trackerSetSupplier, 10);
        this.trackerSupplier = !(trackerFactory instanceof ScopedProvider) ? new ScopedProvider<>(trackerFactory) : trackerFactory;
        // clickSupplier derives from adStateSupplier, so the placement set must be built first.
        // The ClickTracker goes both to getAdSession and into clickRequestSupplier, which shares
        // clockHolder with the other two module factories.
        Provider2 clickTrackerFactory = new SingleFactory(adStateSupplier, 8);
        this.clickSupplier = !(clickTrackerFactory instanceof ScopedProvider) ? new ScopedProvider<>(clickTrackerFactory) : clickTrackerFactory;
        clickRequestSupplier = new ModuleFactory(this.clockHolder, this.clickSupplier, 0);
        Provider2<Executor> clickExecutor = this.appModule.executor;
        Provider2 clickLoaderFactory = new PairSourceFactory(executorSupplier, clickExecutor, 6);
        clickLoaderSupplier = !(clickLoaderFactory instanceof ScopedProvider) ? new ScopedProvider<>(clickLoaderFactory) : clickLoaderFactory;
        Provider2 clickResponseFactory = new ProvidersFactory(this.adResponseSupplier, dispatch, this.jsonSupplier, 8);
        clickResponseSupplier = !(clickResponseFactory instanceof ScopedProvider) ? new ScopedProvider<>(clickResponseFactory) : clickResponseFactory;
        clickListenerSupplier = (Provider2<TaggedProvider<AdOverlayListener>>) (Provider2) new LifecyclePairFactory(lifecycleHolder, urlSupplier, 1);
        // The overlay set has three singles and two sets (the registry web set and the click
        // responses). It becomes clickSignalSupplier, which is returned by getClickTargets, placed
        // in both bundles, paired into the banner source and passed to the runtime.
        ArrayList overlayProviders = new ArrayList<>(3);
        ArrayList overlaySetProviders = new ArrayList<>(2);
        overlaySetProviders.add(this.contextModule.webProvider);
        overlayProviders.add(clickRequestSupplier);
        overlayProviders.add(clickLoaderSupplier);
        overlaySetProviders.add(clickResponseSupplier);
        overlayProviders.add(clickListenerSupplier);
        clickSetSupplier = new ListProvider<>(overlayProviders, overlaySetProviders);
        SingleSourceFactory commandFactory = new SingleSourceFactory(clickSetSupplier, 12);
        clickSignalSupplier = (Object) commandFactory instanceof ScopedProvider ? (Provider2<CommandSource>) (Provider2) commandFactory : new ScopedProvider<>(commandFactory);
        // The singles list is empty, so this set is formed only from the registry pixel provider.
        // It is then handed to the signal collector that both bundles read.
        List noPixelProviders = Collections.emptyList();
        ArrayList pixelSetProviders = new ArrayList<>(1);
        pixelSetProviders.add(this.contextModule.pixelProvider);
        emptySetSupplier = new ListProvider<>(noPixelProviders, pixelSetProviders);
        Provider2 collectorFactory = new SignalCollectorFactory(emptySetSupplier);
        signalCollectorSupplier = !(collectorFactory instanceof ScopedProvider) ? new ScopedProvider<>(collectorFactory) : collectorFactory;
        Provider2 formatListenerFactory = new ProvidersFactory(rendererSupplier, dispatch, rendererStateSupplier, 14);
        formatListenerSupplier = !(formatListenerFactory instanceof ScopedProvider) ? new ScopedProvider<>(formatListenerFactory) : formatListenerFactory;
        // Together with formatListenerSupplier, this lifecycle set over the loader provider forms
        // the format set. That set becomes formatSupplier, read only by the two bundles.
        formatListenerGroupSupplier = new LifecycleSetFactory(lifecycleHolder, adLoaderProviderSupplier, 0);
        ArrayList formatProviders = new ArrayList<>(1);
        ArrayList formatSetProviders = new ArrayList<>(1);
        formatProviders.add(formatListenerSupplier);
        formatSetProviders.add(formatListenerGroupSupplier);
        formatListenerSetSupplier = new ListProvider<>(formatProviders, formatSetProviders);
        Provider2 formatSourceFactory = new SingleSourceFactory(formatListenerSetSupplier, 13);
        formatSupplier = !(formatSourceFactory instanceof ScopedProvider) ? new ScopedProvider<>(formatSourceFactory) : formatSourceFactory;
        Provider2<Executor> loadListenerExecutor = this.appModule.executor;
        Provider2 loadListenerFactory = new PairSourceFactory(executorSupplier, loadListenerExecutor, 5);
        loadListenerSupplier = !(loadListenerFactory instanceof ScopedProvider) ? new ScopedProvider<>(loadListenerFactory) : loadListenerFactory;
        webViewLoadListenerSupplier = (Provider2<TaggedProvider<LoadListener>>) (Provider2) new PairBindingFactory(webViewSupplier, dispatch, 3);
        // The load set combines two singles (the executor and web view load listeners) with the
        // registry URL set and this lifecycle set over the loader provider.
        loadListenerGroupSupplier = new LifecyclePairFactory(lifecycleHolder, adLoaderProviderSupplier, 0);
        ArrayList loadListenerProviders = new ArrayList<>(2);
        ArrayList loadListenerSetProviders = new ArrayList<>(2);
        loadListenerSetProviders.add(this.contextModule.urlProvider);
        loadListenerProviders.add(loadListenerSupplier);
        loadListenerProviders.add(webViewLoadListenerSupplier);
        loadListenerSetProviders.add(loadListenerGroupSupplier);
        loadListenerSetSupplier = new ListProvider<>(loadListenerProviders, loadListenerSetProviders);
        // ClickHandler wraps the load set and is left unwrapped. Its result is the first input of
        // the loader source built below.
        loaderEventSupplier = new ClickHandler(loadListenerSetSupplier);
        Provider2 loaderRendererFactory = new ProvidersFactory(rendererSupplier, dispatch, rendererStateSupplier, 13);
        loaderRendererListenerSupplier = !(loaderRendererFactory instanceof ScopedProvider) ? new ScopedProvider<>(loaderRendererFactory) : loaderRendererFactory;
        // This set is the mirror image of the pixel set: one single and no set providers.
        ArrayList loaderRendererProviders = new ArrayList<>(1);
        List noLoaderRendererSetProviders = Collections.emptyList();
        loaderRendererProviders.add(loaderRendererListenerSupplier);
        loaderRendererSetSupplier = new ListProvider<>(loaderRendererProviders, noLoaderRendererSetProviders);
        Provider2<ScheduledExecutorService> loaderSchedulerService = this.appModule.scheduledExecutor;
        Provider2 loaderDispatch;
        // loaderDispatch aliases dispatch and is reused by markerFactory. loaderSupplier is read
        // by both bundles and by getAdSession.
        Provider2 loaderSourceFactory = new QuadFactory(loaderEventSupplier, loaderRendererSetSupplier, loaderDispatch = dispatch, loaderSchedulerService, 5);
        loaderSupplier = !(loaderSourceFactory instanceof ScopedProvider) ? new ScopedProvider<>(loaderSourceFactory) : loaderSourceFactory;
        // The signal chain steps through trailing integers 16, 17 and 15. It runs from the view
        // signals to a signal listener, then to a one-element group, then to a set with no
        // singles, then to an event source. That source is paired with clickSignalSupplier to form
        // the banner source returned by getFlagList.
        Provider2 signalListenerFactory = new SingleSourceFactory(this.viewSignalSupplier, 16);
        signalListenerSupplier = !(signalListenerFactory instanceof ScopedProvider) ? new ScopedProvider<>(signalListenerFactory) : signalListenerFactory;
        signalListenerGroupSupplier = (Provider2<Set<TaggedProvider<SignalListener>>>) (Provider2) new SingleFactory(signalListenerSupplier, 17);
        List noSignalProviders = Collections.emptyList();
        ArrayList signalSetProviders = new ArrayList<>(1);
        signalSetProviders.add(signalListenerGroupSupplier);
        signalListenerSetSupplier = new ListProvider<>(noSignalProviders, signalSetProviders);
        Provider2 signalEventFactory = new SingleFactory(signalListenerSetSupplier, 15);
        signalEventSupplier = !(signalEventFactory instanceof ScopedProvider) ? new ScopedProvider<>(signalEventFactory) : signalEventFactory;
        Provider2 bannerSourceFactory = new PairFactory(clickSignalSupplier, signalEventSupplier, 8);
        bannerSourceSupplier = !(bannerSourceFactory instanceof ScopedProvider) ? new ScopedProvider<>(bannerSourceFactory) : bannerSourceFactory;
        Provider2 markerFactory = new ProvidersFactory(this.adResponseSupplier, loaderDispatch, this.jsonSupplier, 7);
        responseMarkerSetSupplier = !(markerFactory instanceof ScopedProvider) ? new ScopedProvider<>(markerFactory) : markerFactory;
        // The marker set has no singles, only the registry banner set and the response markers.
        // The processor adds context and settings, and the runtime factory is its only reader.
        List noMarkerProviders = Collections.emptyList();
        ArrayList markerSetProviders = new ArrayList<>(2);
        markerSetProviders.add(this.contextModule.bannerProvider);
        markerSetProviders.add(responseMarkerSetSupplier);
        markerSetSupplier = new ListProvider<>(noMarkerProviders, markerSetProviders);
        Provider2<Context> markerContext = this.contextModule.contextProvider;
        ProvidersFactory markerProcessorFactory = new ProvidersFactory(markerContext, markerSetSupplier, configSupplier, 19);
        markerProcessorSupplier = (Object) markerProcessorFactory instanceof ScopedProvider ? (Provider2<com.google.android.gms.internal.ads.e2_2>) (Provider2) markerProcessorFactory : new ScopedProvider<>(markerProcessorFactory);
        Provider2<Context> cacheContext = this.contextModule.contextProvider;
        Provider2<zzcgz> cacheVersion = this.appModule.signalProvider;
        Provider2<PlatformInfo> platformInfo = this.appModule.platformSource;
        // The cache reads cacheHolder, context, version, settings and the platform source. Both
        // the session factory and the runtime factory take the cache provider.
        Provider2 cacheFactory = new ModuleQuadFactory(cacheHolder, cacheContext, cacheVersion, configSupplier, platformInfo);
        cacheSupplier = !(cacheFactory instanceof ScopedProvider) ? new ScopedProvider<>(cacheFactory) : cacheFactory;
        Provider2<Context> sessionContext = this.contextModule.contextProvider;
        ModuleTripleFactory sessionFactory = new ModuleTripleFactory(this.listenerHolder, sessionContext, cacheSupplier);
        sessionSupplier = (Object) sessionFactory instanceof ScopedProvider ? (Provider2<com.google.android.gms.ads.internal.a_2>) (Provider2) sessionFactory : new ScopedProvider<>(sessionFactory);
        Provider2<Executor> rewardExecutor = this.appModule.executor;
        // Left unwrapped. It pairs the app executor through lifecycleHolder and is combined with
        // the registry reward set into the reward event source.
        rewardListenerSupplier = (Provider2<TaggedProvider<RewardListener>>) (Provider2) new LifecyclePairFactory(lifecycleHolder, rewardExecutor, 2);
        ArrayList rewardProviders = new ArrayList<>(1);
        ArrayList rewardSetProviders = new ArrayList<>(1);
        rewardSetProviders.add(this.contextModule.rewardProvider);
        rewardProviders.add(rewardListenerSupplier);
        rewardListenerSetSupplier = new ListProvider<>(rewardProviders, rewardSetProviders);
        SingleFactory rewardEventFactory = new SingleFactory(rewardListenerSetSupplier, 12);
        rewardEventSupplier = (Object) rewardEventFactory instanceof ScopedProvider ? (Provider2<RewardEventSource>) (Provider2) rewardEventFactory : new ScopedProvider<>(rewardEventFactory);
        Provider2<SessionSource> sessionSource = this.contextModule.sessionSourceProvider;
        Provider2<EventSink> beacon = this.contextModule.beaconProvider;
        Provider2<Executor> runtimeExecutor = this.appModule.executor;
        Provider2<PlatformContext> runtimePlatform = this.appModule.contextSource;
        Provider2<InitInfo> runtimeInit = this.appModule.initSource;
        Provider2<ServiceInfo> runtimeService = this.appModule.serviceSource;
        Provider2<InputInfo> runtimeInput = this.appModule.inputSource;
        Provider2<PermissionInfo> runtimePermission = this.appModule.permissionSource;
        // Takes seventeen providers followed by the integer 1. It reads consent, ad state, clicks,
        // markers, responses, session, cache, rewards and tracking, so it has to come after all of
        // those bindings, which is why it is built last.
        Provider2 runtimeFactory = new RuntimeSourceFactory(consentSupplier, adStateSupplier, sessionSource, clickSignalSupplier, beacon, runtimeExecutor, markerProcessorSupplier, this.adResponseSupplier, sessionSupplier, cacheSupplier, runtimePlatform, rewardEventSupplier, runtimeInit, runtimeService, runtimeInput, runtimePermission, this.trackingSupplier, 1);
        runtimeSupplier = !(runtimeFactory instanceof ScopedProvider) ? new ScopedProvider<>(runtimeFactory) : runtimeFactory;
    }

    /**
     * Each simple getter just calls get() on the matching field. Whether repeated calls return one
     * shared instance is decided by that provider, not by this code.
     */
    @Override
    public final ConfigProvider getAdSignals() {
        return viewSignalSupplier.get();
    }

    @Override
    public final ClockSource getConsent() {
        return consentSupplier.get();
    }

    /**
     * Returns the ListenerNotifier built from the slot listener set.
     */
    @Override
    public final ListenerNotifier getSettings() {
        return signalsProviderSupplier.get();
    }

    /**
     * Returns the DeviceSource built from the settings set, which combines the local AdSettings
     * entry with the registry cookie set.
     */
    @Override
    public final DeviceSource getSettingsProvider() {
        return settingsProviderSupplier.get();
    }

    /**
     * Builds a new SignalPayload on each call from ten values, fetched left to right. The beacon
     * is read straight from the registry provider rather than from a field of this graph.
     */
    @Override
    public final SignalPayload getSignalBundle() {
        return new SignalPayload(consentSupplier.get(), trackingSupplier.get(), signalsProviderSupplier.get(), adStateSupplier.get(), trackerSupplier.get(), contextModule.beaconProvider.get(), clickSignalSupplier.get(), signalCollectorSupplier.get(), formatSupplier.get(), loaderSupplier.get());
    }

    /**
     * Uses the same ten values in the same order as getSignalBundle; only the result type differs,
     * so keep the two argument lists in step.
     */
    @Override
    public final SignalPayloadAlt getSignalBundleAlt() {
        return new SignalPayloadAlt(consentSupplier.get(), trackingSupplier.get(), signalsProviderSupplier.get(), adStateSupplier.get(), trackerSupplier.get(), contextModule.beaconProvider.get(), clickSignalSupplier.get(), signalCollectorSupplier.get(), formatSupplier.get(), loaderSupplier.get());
    }

    /**
     * Builds a fresh result on every call rather than through a stored provider. Module fields
     * from dataHolder and lifecycleHolder are read and null-checked along the way, and provider
     * values are fetched in the order written.
     */
    @Override
    public final com.google.android.gms.internal.ads.g2_2 getAdSession() {
        // Each requireNonNull throws NullPointerException with the given message when the module
        // value is null. In that case the call fails before any provider after it is read.
        AdConfig adConfig = (AdConfig) dataHolder.adConfig;
        Objects.requireNonNull(adConfig, "Cannot return null from a non-@Nullable @Provides method");
        SettingsSource settings = (SettingsSource) dataHolder.settingsSource;
        Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
        ConfigProvider configProvider = this.viewSignalSupplier.get();
        VersionSource versionSource = trackerSupplier.get();
        SdkConfig sdkConfig = this.contextModule.contextHolder.sdkConfig;
        // settingsSource is read and checked a second time for the policy. The policy also takes
        // the ad unit id, the registry privacy state and the ad unit source.
        SettingsSource policySettings = (SettingsSource) dataHolder.settingsSource;
        Objects.requireNonNull(policySettings, "Cannot return null from a non-@Nullable @Provides method");
        String adUnitId = dataHolder.getAdUnitId();
        PrivacyState privacyState = this.contextModule.privacyProvider.get();
        AdUnitSource adUnitSource = dataHolder.getAdUnitSource();
        AdPolicy policy = new AdPolicy(policySettings, adUnitId, privacyState, adUnitSource);
        com.google.android.gms.internal.ads.c2_2 executorConfig = executorSupplier.get();
        int emptySize = com.google.android.gms.internal.ads.d6_2.g;
        // This builder is created with 2. The registry extras are passed to e(), and the registry
        // handler, paired with ThreadPools.defaultExecutor, is passed to d(). The value from f()
        // is then wrapped in ScriptSource.
        com.google.android.gms.internal.ads.c6_2 handlerBuilder = new com.google.android.gms.internal.ads.c6_2<>(2);
        handlerBuilder.e(this.contextModule.contextHolder.extras);
        AdHandler handler = this.contextModule.handlerProvider.get();
        AdExecutor defaultExecutor = ThreadPools.defaultExecutor;
        // defaultExecutor is null-checked before it is paired with the handler.
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        handlerBuilder.d(new TaggedProvider<>(handler, defaultExecutor));
        com.google.android.gms.internal.ads.d6_2 handlers = handlerBuilder.f();
        ScriptSource scriptSource = new ScriptSource(handlers);
        // The requester gathers eight parts: dataHolder config and settings, view signals, tracker
        // version, registry SDK config, the policy, executorConfig and the script source.
        AdRequester requester = new AdRequester(adConfig, settings, configProvider, versionSource, sdkConfig, policy, executorConfig, scriptSource);
        Context context = this.contextModule.contextProvider.get();
        com.google.android.gms.internal.ads.n1_2 nativeAd = (com.google.android.gms.internal.ads.n1_2) lifecycleHolder.nativeAd;
        // The second builder, also created with 2, receives the loader provider's listeners
        // collected through lifecycleHolder. It then receives the ad paired with
        // ThreadPools.secondaryExecutor, and the value from f() is wrapped in SignalHolder.
        com.google.android.gms.internal.ads.c6_2 adBuilder = new com.google.android.gms.internal.ads.c6_2<>(2);
        Set loaderListeners = lifecycleHolder.collect(adLoaderProviderSupplier.get());
        Objects.requireNonNull(loaderListeners, "Cannot return null from a non-@Nullable @Provides method");
        adBuilder.e(loaderListeners);
        h2_2 ad = adSupplier.get();
        AdExecutor secondaryExecutor = ThreadPools.secondaryExecutor;
        adBuilder.d(new TaggedProvider<>(ad, secondaryExecutor));
        com.google.android.gms.internal.ads.d6_2 adListeners = adBuilder.f();
        SignalHolder signalHolder = new SignalHolder(adListeners);
        // The lifecycle contextHolder is cast and null-checked. nativeAd is cast above without a
        // check.
        ContextHolder contextHolder = (ContextHolder) lifecycleHolder.contextHolder;
        Objects.requireNonNull(contextHolder, "Cannot return null from a non-@Nullable @Provides method");
        ClickTracker clickTracker = clickSupplier.get();
        SettingsBundle settingsBundle = this.appModule.settingsBundle.get();
        LoaderSource loaderSource = loaderSupplier.get();
        // Combines the requester, context, native ad, signal holder, context holder, click
        // tracker, app settings bundle and loader source.
        return new com.google.android.gms.internal.ads.g2_2(requester, context, nativeAd, signalHolder, contextHolder, clickTracker, settingsBundle, loaderSource);
    }

    /**
     * Returns the CommandSource built from the overlay set.
     */
    @Override
    public final CommandSource getClickTargets() {
        return clickSignalSupplier.get();
    }

    /**
     * Returns the BannerSource that pairs click targets with signal events.
     */
    @Override
    public final BannerSource getFlagList() {
        return bannerSourceSupplier.get();
    }

    /**
     * Returns the runtime source, the binding with the most inputs in the graph.
     */
    @Override
    public final RuntimeSource getDebugInfo() {
        return runtimeSupplier.get();
    }
}
