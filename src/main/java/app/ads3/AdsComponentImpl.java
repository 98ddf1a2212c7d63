/*
 * Builds, for a single ad request, a graph of providers that yields one listener set and one
 * emitter for each event kind, then exposes the emitters, a renderer and two aggregate objects
 * through its overriding methods. The constructor takes shared inputs (executors, sinks, trackers,
 * version info) from a root component and per-request inputs (contexts, listener bindings,
 * listener sets) from a request component. It assigns every provider field exactly once, in
 * dependency order, and wraps most factories in ScopedProvider. Within each event kind, single
 * bindings and contributed sets go into a SetProvider, which in turn feeds that kind's emitter
 * factory. renderer() and loadEmitter() assemble their results directly from module fields and
 * provider values, not through rendererProvider or loadEmitterProvider.
 */
package app.ads3;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcgz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import overlay.OverlayListener;
import providers.TernarySourceProvider;
import timing.TimeSource;

/**
 * Dependency graph for a single ad request: wires the listener bindings of each event kind into
 * sets and builds the emitters that dispatch to them.
 */
public final class AdsComponentImpl extends AdsComponent {

  /**
   * Source of the shared inputs read throughout: executor, scheduledExecutor, timeSource,
   * eventSink, traceSink, reportingSink, eventTracker, networkTracker, activityTracker,
   * eventReporter, adStore, versionInfo, webViewHolderSource and webViewPoolConfig, plus
   * versionModule, which loadEmitter() reads directly.
   */
  public final RootComponent rootComponent;
  /**
   * Per-request source of context and appContext, the request-level listener bindings and listener
   * sets for each event kind, and the targetingModule, overlayModule and extrasModule that
   * renderer() and loadEmitter() read without going through a provider.
   */
  public final RequestComponent requestComponent;
  /**
   * Created by this component rather than passed in; it backs three providers: the click binding
   * built on the event reporter, the load binding built on that same reporter, and the overlay
   * binding built on the open tracker.
   */
  public final ClickModule clickModule;
  /**
   * Supplied by the caller and shared by many factories in the constructor; renderer() also reads
   * its fields g, h, f and i directly, and loadEmitter() calls its x and v.
   */
  public final com.google.android.gms.internal.ads.d3_2 adModule;
  /**
   * Supplied by the caller; adResponseProvider, adRequestProvider, adTrackerProvider and
   * adUnitIdProvider are all built from it, and renderer() and loadEmitter() read its request and
   * response fields directly, throwing NullPointerException when either is null.
   */
  public final AdRequestModule requestModule;
  /**
   * Created here; its only use is as the first input of the factory behind internalAdProvider.
   */
  public final ServiceModule serviceModule;
  /**
   * Created here; its only use is in the factory behind webViewPoolProvider, where it takes the
   * place adModule has in the context load binding.
   */
  public final com.google.android.gms.internal.ads.d0_2 webViewModule;
  /**
   * Left unwrapped by ScopedProvider. It is an input to the event reporter, JSON, script engine,
   * logger, ad state, mediation runner and reporter, impression source, relay, traced video
   * listener, status tracker, context load binding, session info, render params, activity emitter
   * and web-view pool factories.
   */
  public final Provider2<AdResponse> adResponseProvider;
  /**
   * Raw-typed scoped reporter built from appContext, the ad response and the root event reporter;
   * both the click binding and the reporter load binding take it, so it has to be assigned before
   * either of them.
   */
  public final Provider2 eventReporterProvider;
  public final Provider2<Binding<ClickListener>> clickBindingProvider;
  public final Provider2<WebViewHolder> webViewHolderProvider;
  public final Provider2<JSONObject> jsonProvider;
  public final Provider2<ScriptEngine> scriptEngineProvider;
  public final Provider2<ScriptEngineLoader> scriptEngineLoaderProvider;
  public final Provider2<ScriptBridge> scriptBridgeProvider;
  public final Provider2<com.google.android.gms.internal.ads.v1_2> scriptRuntimeProvider;
  /**
   * A whole set contributed by the script runtime. It sits in the click group beside the request
   * component's own sets, not among the single bindings.
   */
  public final Provider2<Set<Binding<ClickListener>>> scriptClickListenersProvider;
  public final Provider2<com.google.android.gms.internal.ads.n1_2> formatValueProvider;
  public final Provider2<NativeEvents> nativeEventsProvider;
  public final Provider2<Binding<ClickListener>> nativeClickBindingProvider;
  /**
   * Combines two single bindings, clickBindingProvider and nativeClickBindingProvider, with three
   * sets; clickEmitterProvider, and through it renderParamsProvider and renderer(), depend on it.
   */
  public final Provider2<Set<Binding<ClickListener>>> clickListenersProvider;
  public final Provider2<ClickEmitter> clickEmitterProvider;
  public final Provider2<com.google.android.gms.internal.ads.c2_2> webViewBridgeProvider;
  public final Provider2<Binding<OpenListener>> webViewOpenBindingProvider;
  public final Provider2<AdRequest> adRequestProvider;
  public final Provider2<AdTracker> adTrackerProvider;
  public final Provider2<ResponseLogger> responseLoggerProvider;
  public final Provider2<View> adViewProvider;
  public final Provider2<com.google.android.gms.internal.ads.u1_2> adStateProvider;
  public final Provider2<Binding<OpenListener>> stateOpenBindingProvider;
  public final Provider2<Set<Binding<OpenListener>>> openListenersProvider;
  public final Provider2<OpenEmitter> openEmitterProvider;
  public final Provider2<MediationRunner> mediationRunnerProvider;
  public final Provider2<MediationReporter> mediationReporterProvider;
  public final Provider2<Binding<AppEventListener>> mediationAppEventBindingProvider;
  public final Provider2<Binding<AppEventListener>> webViewAppEventBindingProvider;
  public final Provider2<Binding<AppEventListener>> stateAppEventBindingProvider;
  public final Provider2<Set<Binding<AppEventListener>>> appEventListenersProvider;
  public final Provider2<AppEventEmitter> appEventEmitterProvider;
  public final Provider2<com.google.android.gms.internal.ads.y1_2> impressionSourceProvider;
  public final Provider2<Binding<ImpressionListener>> sourceImpressionBindingProvider;
  public final Provider2<Binding<ImpressionListener>> mediationImpressionBindingProvider;
  public final Provider2<Binding<ImpressionListener>> webViewImpressionBindingProvider;
  public final Provider2<Binding<com.google.android.gms.internal.ads.a2_2>> webViewCustomEventBindingProvider;
  public final Provider2<Set<Binding<com.google.android.gms.internal.ads.a2_2>>> customEventListenersProvider;
  public final Provider2<AppEventRelay> appEventRelayProvider;
  public final Provider2<Binding<ImpressionListener>> relayImpressionBindingProvider;
  public final Provider2<Binding<ImpressionListener>> stateImpressionBindingProvider;
  public final Provider2<Set<Binding<ImpressionListener>>> scriptImpressionListenersProvider;
  public final Provider2<Set<Binding<ImpressionListener>>> impressionListenersProvider;
  public final Provider2<ImpressionEmitter> impressionEmitterProvider;
  public final Provider2<VideoListener> tracedVideoListenerProvider;
  public final Provider2<Binding<VideoListener>> videoBindingProvider;
  public final Provider2<Set<Binding<VideoListener>>> videoListenersProvider;
  public final Provider2<VideoEmitter> videoEmitterProvider;
  public final Provider2<Binding<RewardListener>> rewardBindingProvider;
  public final Provider2<Set<Binding<RewardListener>>> rewardListenersProvider;
  public final Provider2<RewardEmitter> rewardEmitterProvider;
  public final Provider2<Binding<LeaveAppListener>> webViewLeaveAppBindingProvider;
  public final Provider2<Binding<LeaveAppListener>> relayLeaveAppBindingProvider;
  public final Provider2<Set<Binding<LeaveAppListener>>> leaveAppListenersProvider;
  public final Provider2<LeaveAppEmitter> leaveAppEmitterProvider;
  public final Provider2<StatusTracker> statusTrackerProvider;
  public final Provider2<Binding<LoadListener>> reporterLoadBindingProvider;
  public final Provider2<OpenTracker> openTrackerProvider;
  public final Provider2<Binding<OverlayListener>> trackerOverlayBindingProvider;
  public final Provider2<Binding<OverlayListener>> webViewOverlayBindingProvider;
  public final Provider2<Set<Binding<OverlayListener>>> overlayListenersProvider;
  public final Provider2<OverlayEmitter> overlayEmitterProvider;
  public final Provider2<Set<Binding<com.google.android.gms.ads.b_2.a_2>>> metadataListenersProvider;
  public final Provider2<com.google.android.gms.internal.ads.f2_2> metadataEmitterProvider;
  public final Provider2<Binding<ManualImpressionListener>> manualImpressionBindingProvider;
  public final Provider2<Set<Binding<ManualImpressionListener>>> manualImpressionListenersProvider;
  public final Provider2<ManualImpressionEmitter> manualImpressionEmitterProvider;
  public final Provider2<Binding<ClosedListener>> webViewClosedBindingProvider;
  public final Provider2<Binding<ClosedListener>> stateClosedBindingProvider;
  public final Provider2<Set<Binding<ClosedListener>>> closedListenersProvider;
  public final Provider2<ClosedEmitter> closedEmitterProvider;
  public final Provider2<Binding<FailedListener>> failedBindingProvider;
  public final Provider2<Set<Binding<FailedListener>>> failedListenersProvider;
  public final Provider2<FailedEmitter> failedEmitterProvider;
  public final Provider2<Set<Binding<LoadListener>>> statusLoadListenersProvider;
  public final Provider2<Binding<LoadListener>> sourceLoadBindingProvider;
  public final Provider2<Binding<LoadListener>> contextLoadBindingProvider;
  public final Provider2<Binding<LoadListener>> stateLoadBindingProvider;
  public final Provider2<Set<Binding<LoadListener>>> loadListenersProvider;
  public final Provider2<LoadEmitter> loadEmitterProvider;
  public final Provider2<String> adUnitIdProvider;
  public final Provider2<SessionInfo> sessionInfoProvider;
  public final Provider2<Set<Binding<ViewabilityListener>>> viewabilityListenersProvider;
  public final Provider2<ViewabilityEmitter> viewabilityEmitterProvider;
  public final Provider2<RenderParams> renderParamsProvider;
  public final Provider2<AdLayout> adLayoutProvider;
  public final Provider2<AdMetadata> adMetadataProvider;
  /**
   * A DeferredProvider created empty and bound only near the end of the constructor. It breaks a
   * cycle: the delegate's factory takes rendererProvider, rendererProvider takes
   * rendererImplProvider, and rendererImplProvider takes this delegate.
   */
  public final Provider2<RendererDelegate> rendererDelegateProvider;
  /**
   * Raw-typed factory for AdRendererImpl. Its second-to-last input is rendererDelegateProvider,
   * which is still unbound when this field is assigned.
   */
  public final Provider2 rendererImplProvider;
  public final Provider2<AdRenderer> rendererProvider;
  public final Provider2<Set<Binding<ActivityListener>>> statusActivityListenersProvider;
  public final Provider2<WebViewStore> webViewStoreProvider;
  public final Provider2<WebViewLoader> webViewLoaderProvider;
  public final Provider2<Binding<ActivityListener>> loaderActivityBindingProvider;
  public final Provider2<Set<Binding<ActivityListener>>> scriptActivityListenersProvider;
  public final Provider2<Set<Binding<ActivityListener>>> activityListenersProvider;
  public final Provider2<com.google.android.gms.internal.ads.e2_2> activityEmitterProvider;
  public final Provider2<WebViewPool> webViewPoolProvider;
  public final Provider2<com.google.android.gms.ads.internal.a_2> internalAdProvider;
  public final Provider2<Binding<DisplayListener>> displayBindingProvider;
  public final Provider2<Set<Binding<DisplayListener>>> displayListenersProvider;
  public final Provider2<DisplayEmitter> displayEmitterProvider;
  /**
   * Built last, from seventeen inputs: most emitters, the script runtime, the internal ad, the
   * web-view pool and several root sinks and trackers.
   */
  public final Provider2<AdLoader> adLoaderProvider;

  /**
   * Assigns every provider field in dependency order. Each factory is constructed only after the
   * providers it receives, because factories take those references at construction, and a field
   * read before its assignment would be passed as null. No get() call happens here; values are
   * first resolved when the public methods below run.
   */
  public AdsComponentImpl(RootComponent rootComponent, RequestComponent requestComponent,
                          AdRequestModule requestModule, com.google.android.gms.internal.ads.d3_2 adModule) {
    this.rootComponent = rootComponent;
    this.requestComponent = requestComponent;
    this.clickModule = new ClickModule(0);
    // Kept as a local because its only use is nativeClickBindingProvider; unlike clickModule and
    // serviceModule, it is not stored on the component.
    ListenerModule listenerModule = new ListenerModule(2);
    this.adModule = adModule;
    this.requestModule = requestModule;
    this.serviceModule = new ServiceModule(0);
    webViewModule = new com.google.android.gms.internal.ads.d0_2(4);
    // Created first because so many later factories take it. It reads from the requestModule
    // supplied by the caller.
    this.adResponseProvider = new AdResponseFactory(requestModule);
    Provider2<Context> appContext = requestComponent.appContext;
    Provider2<EventReporter> eventReporter = rootComponent.eventReporter;
    // The trailing int is passed through to the factory unchanged. The same factory classes appear
    // many times below, distinguished by their inputs and by this trailing value.
    Provider2 reporterFactory = new TernarySourceProvider(appContext, this.adResponseProvider, eventReporter, 18);
    Object unset = ScopedProvider.UNSET;
    // Each factory is wrapped in a scoped provider unless it already is one.
    eventReporterProvider = !(reporterFactory instanceof ScopedProvider) ? new ScopedProvider<>(reporterFactory) : reporterFactory;
    // Must follow eventReporterProvider, which it takes; reporterLoadBindingProvider later reuses
    // the same reporter together with clickModule.
    Provider2 clickBindingFactory = new ModuleSourceProvider(this.clickModule, eventReporterProvider, 1);
    this.clickBindingProvider = !(clickBindingFactory instanceof ScopedProvider) ? new ScopedProvider<>(clickBindingFactory) : clickBindingFactory;
    Provider2<com.google.android.gms.internal.ads.p0_2> webViewHolderSource = rootComponent.webViewHolderSource;
    UnaryProvider webViewHolderFactory = new UnaryProvider(webViewHolderSource, 5);
    // Widening to Object keeps the instanceof test compilable whatever the declared factory class
    // is. The double cast through the raw Provider2 then fits the factory to the field's generic
    // type.
    this.webViewHolderProvider = (Object) webViewHolderFactory instanceof ScopedProvider ? (Provider2<WebViewHolder>) (Provider2) webViewHolderFactory : new ScopedProvider<>(webViewHolderFactory);
    SingleSourceProvider jsonFactory = new SingleSourceProvider(this.adResponseProvider, 6);
    this.jsonProvider = (Object) jsonFactory instanceof ScopedProvider ? (Provider2<JSONObject>) (Provider2) jsonFactory : new ScopedProvider<>(jsonFactory);
    Provider2<zzcgz> versionInfo = rootComponent.versionInfo;
    ScriptSource scriptSource = ScriptSources.DEFAULT;
    Provider2<JSONObject> json;
    // The local json is assigned jsonProvider inside the argument list, and scriptJson later
    // aliases json. All three names refer to the one scoped JSON provider, which the script click,
    // impression and activity sets also receive.
    Provider2 scriptEngineFactory = new QuadSourceProvider(this.adResponseProvider, versionInfo, json = this.jsonProvider, scriptSource, 0);
    scriptEngineProvider = !(scriptEngineFactory instanceof ScopedProvider) ? new ScopedProvider<>(scriptEngineFactory) : scriptEngineFactory;
    Provider2<Context> context = requestComponent.context;
    // The engine loader and the script bridge both take scriptEngineProvider, and the runtime
    // built just after them takes both, so these three assignments must keep this order.
    BinarySourceProvider loaderFactory = new BinarySourceProvider(context, scriptEngineProvider, 2);
    scriptEngineLoaderProvider = (Object) loaderFactory instanceof ScopedProvider ? (Provider2<ScriptEngineLoader>) (Provider2) loaderFactory : new ScopedProvider<>(loaderFactory);
    ScriptLoader scriptLoader = ScriptLoaders.DEFAULT;
    Provider2 scriptBridgeFactory = new TernarySourceProvider(scriptEngineProvider, this.webViewHolderProvider, scriptLoader, 4);
    this.scriptBridgeProvider = !(scriptBridgeFactory instanceof ScopedProvider) ? new ScopedProvider<>(scriptBridgeFactory) : scriptBridgeFactory;
    Provider2<Executor> executor = rootComponent.executor;
    Provider2<TimeSource> timeSource = rootComponent.timeSource;
    // Combines the web-view holder, engine loader, root executor, script bridge and time source.
    // The resulting runtime then supplies script-driven click, impression and activity listener
    // sets, each bound to taskExecutor and the JSON provider.
    Provider2 scriptRuntimeFactory = new FiveSourceProvider(this.webViewHolderProvider, scriptEngineLoaderProvider, executor, this.scriptBridgeProvider, timeSource, 1);
    this.scriptRuntimeProvider = !(scriptRuntimeFactory instanceof ScopedProvider) ? new ScopedProvider<>(scriptRuntimeFactory) : scriptRuntimeFactory;
    TaskExecutor taskExecutor = TaskExecutors.DEFAULT;
    Provider2<JSONObject> scriptJson;
    Provider2 scriptClickFactory = new TernarySourceProvider(this.scriptRuntimeProvider, taskExecutor, scriptJson = json, 6);
    this.scriptClickListenersProvider = !(scriptClickFactory instanceof ScopedProvider) ? new ScopedProvider<>(scriptClickFactory) : scriptClickFactory;
    // None of these three is wrapped in ScopedProvider. The format value is read through adModule,
    // native events are built from it, and the native click binding joins listenerModule with
    // those events.
    this.formatValueProvider = new ModuleValueFactory(adModule);
    this.nativeEventsProvider = new NativeEventsFactory(this.formatValueProvider);
    nativeClickBindingProvider = (Provider2<Binding<ClickListener>>) (Provider2) new ModuleBindingProvider(listenerModule, this.nativeEventsProvider);
    int initialCapacity = SetProvider.INITIAL_CAPACITY;
    // Two single bindings and three sets, and each list's initial capacity matches its count. The
    // sets are the request component's base and extra click listeners plus the script runtime's
    // click set.
    ArrayList clickBindings = new ArrayList<>(2);
    ArrayList clickSets = new ArrayList<>(3);
    clickSets.add(requestComponent.baseClickListeners);
    clickSets.add(requestComponent.extraClickListeners);
    clickBindings.add(this.clickBindingProvider);
    clickSets.add(this.scriptClickListenersProvider);
    clickBindings.add(nativeClickBindingProvider);
    // The combined set, built from both lists, is the only input of the click emitter factory
    // below.
    clickListenersProvider = new SetProvider<>(clickBindings, clickSets);
    Provider2 clickEmitterFactory = new SingleSourceProvider(clickListenersProvider, 9);
    clickEmitterProvider = !(clickEmitterFactory instanceof ScopedProvider) ? new ScopedProvider<>(clickEmitterFactory) : clickEmitterFactory;
    // A shared default source, wrapped like the factories. The locals webViewBridge and bridge
    // later alias this same provider, which feeds the open, app event, impression, custom event,
    // reward, leave-app, overlay and closed bindings as well as the render params.
    Provider2 webViewBridgeSource = WebViewProviders.DEFAULT;
    this.webViewBridgeProvider = !(webViewBridgeSource instanceof ScopedProvider) ? new ScopedProvider<>(webViewBridgeSource) : webViewBridgeSource;
    Provider2<Executor> openExecutor = rootComponent.executor;
    // Pairs the bridge with the root executor. The other web-view bindings follow the same pattern
    // with their own trailing values.
    Provider2 openBindingFactory = new BinarySourceProvider(this.webViewBridgeProvider, openExecutor, 5);
    this.webViewOpenBindingProvider = !(openBindingFactory instanceof ScopedProvider) ? new ScopedProvider<>(openBindingFactory) : openBindingFactory;
    // The request and tracker providers are both read from requestModule and left unwrapped; the
    // logger, ad state, mediation, session info and render params factories take them.
    adRequestProvider = new AdRequestFactory(requestModule);
    adTrackerProvider = new AdTrackerFactory(requestModule);
    Provider2<EventSink> eventSink = rootComponent.eventSink;
    Provider2<TraceSink> traceSink = rootComponent.traceSink;
    Provider2<com.google.android.gms.internal.ads.n1_2> formatValue = this.formatValueProvider;
    // The logger uses the root event and trace sinks, the ad response and the tracker. Only the ad
    // state factory below takes it, which is why it precedes the ad state.
    QuadSourceProvider loggerFactory = new QuadSourceProvider(eventSink, traceSink, this.adResponseProvider, adTrackerProvider, 28);
    responseLoggerProvider = (Object) loggerFactory instanceof ScopedProvider ? (Provider2<ResponseLogger>) (Provider2) loggerFactory : new ScopedProvider<>(loggerFactory);
    adViewProvider = new AdViewFactory(adModule);
    Provider2<Context> stateContext = requestComponent.context;
    Provider2<Executor> stateExecutor = rootComponent.executor;
    Provider2<ScheduledExecutorService> scheduledExecutor = rootComponent.scheduledExecutor;
    Provider2<SchedulerConfig> schedulerConfig = requestComponent.schedulerConfig;
    Provider2<com.google.android.gms.internal.ads.v1_2> scriptRuntime = this.scriptRuntimeProvider;
    Provider2<EventTracker> eventTracker = rootComponent.eventTracker;
    Provider2<AdStoreConfig> adStoreConfig = requestComponent.adStoreConfig;
    Provider2<com.google.android.gms.internal.ads.c2_2> webViewBridge = this.webViewBridgeProvider;
    Provider2<AdStore> adStore = rootComponent.adStore;
    // Takes twelve inputs, including the logger and ad view built just above. It must exist before
    // the open, app event, impression, closed and load groups, because each of those groups
    // includes a binding made from it.
    Provider2 adStateFactory = new TwelveSourceProvider(stateContext, taskExecutor, stateExecutor, scheduledExecutor, adRequestProvider,
        this.adResponseProvider, schedulerConfig, responseLoggerProvider, adViewProvider, eventTracker, adStoreConfig, adStore, 0);
    adStateProvider = !(adStateFactory instanceof ScopedProvider) ? new ScopedProvider<>(adStateFactory) : adStateFactory;
    // Bindings made from adStateProvider pair it with taskExecutor (TaskExecutors.DEFAULT) and are
    // left unwrapped, whereas the web-view bindings use the root executor and are scoped.
    stateOpenBindingProvider = (Provider2<Binding<OpenListener>>) (Provider2) new PairedSourceProvider(adStateProvider, taskExecutor, 3);
    // Three single bindings (the request's open listener, the web-view binding and the state
    // binding) and two request-level sets.
    ArrayList openBindings = new ArrayList<>(3);
    ArrayList openSets = new ArrayList<>(2);
    openBindings.add(requestComponent.openListener);
    openSets.add(requestComponent.baseOpenListeners);
    openSets.add(requestComponent.extraOpenListeners);
    openBindings.add(this.webViewOpenBindingProvider);
    openBindings.add(stateOpenBindingProvider);
    openListenersProvider = new SetProvider<>(openBindings, openSets);
    // The open emitter must exist before openTrackerProvider and adLoaderProvider, both of which
    // take it; eventAggregator() and eventBundle() also resolve it.
    Provider2 openEmitterFactory = new UnaryProvider(openListenersProvider, 10);
    openEmitterProvider = !(openEmitterFactory instanceof ScopedProvider) ? new ScopedProvider<>(openEmitterFactory) : openEmitterFactory;
    Provider2<Context> mediationContext = requestComponent.context;
    Provider2<ActivityTracker> activityTracker = rootComponent.activityTracker;
    Provider2<ReportingSink> reportingSink = rootComponent.reportingSink;
    Provider2<EventSink> mediationEventSink = rootComponent.eventSink;
    // The mediation runner and reporter are built once and then reused together for four bindings
    // (app event, impression, manual impression and failed), each with taskExecutor and a
    // different trailing value.
    Provider2 mediationRunnerFactory = new SixSourceProvider(mediationContext, activityTracker, reportingSink, adRequestProvider,
        this.adResponseProvider, mediationEventSink, 1);
    mediationRunnerProvider = !(mediationRunnerFactory instanceof ScopedProvider) ? new ScopedProvider<>(mediationRunnerFactory) : mediationRunnerFactory;
    Provider2<Context> reporterContext = requestComponent.context;
    Provider2<ActivityTracker> reporterActivityTracker = rootComponent.activityTracker;
    Provider2<EventSink> reporterEventSink = rootComponent.eventSink;
    Provider2<NetworkTracker> networkTracker = rootComponent.networkTracker;
    Provider2<String> requestId = requestComponent.requestId;
    Provider2 mediationReporterFactory = new SevenSourceProvider(reporterContext, reporterActivityTracker, adRequestProvider,
        this.adResponseProvider, reporterEventSink, networkTracker, requestId, 2);
    mediationReporterProvider = !(mediationReporterFactory instanceof ScopedProvider) ? new ScopedProvider<>(mediationReporterFactory) : mediationReporterFactory;
    Provider2 mediationAppEventFactory = new TernarySourceProvider(mediationRunnerProvider, taskExecutor, mediationReporterProvider, 15);
    mediationAppEventBindingProvider = !(mediationAppEventFactory instanceof ScopedProvider) ? new ScopedProvider<>(mediationAppEventFactory) : mediationAppEventFactory;
    Provider2<Executor> appEventExecutor = rootComponent.executor;
    Provider2<com.google.android.gms.internal.ads.c2_2> bridge;
    // Assigns bridge, an alias of webViewBridgeProvider, inside the argument list; the impression,
    // custom event, reward and leave-app bindings below read that alias.
    Provider2 webViewAppEventFactory = new DualSourceProvider(bridge = webViewBridge, appEventExecutor, 4);
    webViewAppEventBindingProvider = !(webViewAppEventFactory instanceof ScopedProvider) ? new ScopedProvider<>(webViewAppEventFactory) : webViewAppEventFactory;
    stateAppEventBindingProvider = (Provider2<Binding<AppEventListener>>) (Provider2) new BinarySourceProvider(adStateProvider, taskExecutor, 3);
    // Five single bindings and two sets: the two request-level app event listeners first, then the
    // mediation, web-view and state bindings.
    ArrayList appEventBindings = new ArrayList<>(5);
    ArrayList appEventSets = new ArrayList<>(2);
    appEventBindings.add(requestComponent.appEventListener);
    appEventBindings.add(requestComponent.secondaryAppEventListener);
    appEventSets.add(requestComponent.baseAppEventListeners);
    appEventSets.add(requestComponent.extraAppEventListeners);
    appEventBindings.add(mediationAppEventBindingProvider);
    appEventBindings.add(webViewAppEventBindingProvider);
    appEventBindings.add(stateAppEventBindingProvider);
    appEventListenersProvider = new SetProvider<>(appEventBindings, appEventSets);
    Provider2 appEventEmitterFactory = new UnaryProvider(appEventListenersProvider, 9);
    appEventEmitterProvider = !(appEventEmitterFactory instanceof ScopedProvider) ? new ScopedProvider<>(appEventEmitterFactory) : appEventEmitterFactory;
    Provider2<Context> impressionContext = requestComponent.context;
    Provider2<zzcgz> impressionVersionInfo = rootComponent.versionInfo;
    // formatValue here is the local alias of formatValueProvider. This impression source feeds an
    // impression binding and, later, a load binding, and loadEmitter() also resolves it directly.
    Provider2 impressionSourceFactory = new QuadSourceProvider(impressionContext, formatValue, this.adResponseProvider, impressionVersionInfo, 3);
    impressionSourceProvider = !(impressionSourceFactory instanceof ScopedProvider) ? new ScopedProvider<>(impressionSourceFactory) : impressionSourceFactory;
    sourceImpressionBindingProvider = new ModuleBindingFactory(adModule, impressionSourceProvider, 0);
    Provider2 mediationImpressionFactory = new TernarySourceProvider(mediationRunnerProvider, taskExecutor, mediationReporterProvider, 16);
    mediationImpressionBindingProvider = !(mediationImpressionFactory instanceof ScopedProvider) ? new ScopedProvider<>(mediationImpressionFactory) : mediationImpressionFactory;
    Provider2<Executor> impressionExecutor = rootComponent.executor;
    Provider2 webViewImpressionFactory = new DualSourceProvider(bridge, impressionExecutor, 5);
    webViewImpressionBindingProvider = !(webViewImpressionFactory instanceof ScopedProvider) ? new ScopedProvider<>(webViewImpressionFactory) : webViewImpressionFactory;
    Provider2<Executor> customEventExecutor = this.rootComponent.executor;
    Provider2 customEventFactory = new BinarySourceProvider(bridge, customEventExecutor, 7);
    webViewCustomEventBindingProvider = !(customEventFactory instanceof ScopedProvider) ? new ScopedProvider<>(customEventFactory) : customEventFactory;
    // The custom event group combines the request component's custom event listeners with the
    // web-view custom event binding. The relay below is built from that set and the ad response,
    // and it in turn yields one impression binding and one leave-app binding.
    ArrayList customEventBindings = new ArrayList<>(1);
    ArrayList customEventSets = new ArrayList<>(1);
    customEventSets.add(this.requestComponent.customEventListeners);
    customEventBindings.add(webViewCustomEventBindingProvider);
    customEventListenersProvider = new SetProvider<>(customEventBindings, customEventSets);
    Provider2 relayFactory = new PairedSourceProvider(customEventListenersProvider, this.adResponseProvider, 8);
    appEventRelayProvider = !(relayFactory instanceof ScopedProvider) ? new ScopedProvider<>(relayFactory) : relayFactory;
    relayImpressionBindingProvider = (Provider2<Binding<ImpressionListener>>) (Provider2) new PairedSourceProvider(appEventRelayProvider, taskExecutor, 1);
    stateImpressionBindingProvider = (Provider2<Binding<ImpressionListener>>) (Provider2) new BinarySourceProvider(adStateProvider, taskExecutor, 4);
    // scriptRuntime and scriptJson alias scriptRuntimeProvider and jsonProvider, so this set comes
    // from the same runtime as the script click set, with a different trailing value.
    Provider2 scriptImpressionFactory = new TernarySourceProvider(scriptRuntime, taskExecutor, scriptJson, 5);
    scriptImpressionListenersProvider = !(scriptImpressionFactory instanceof ScopedProvider) ? new ScopedProvider<>(scriptImpressionFactory) : scriptImpressionFactory;
    // Seven single bindings and three sets, the largest group after load. The singles are the two
    // request-level listeners, then the source, mediation, web-view, relay and state bindings; the
    // sets are base, extra and the script runtime's impression set.
    ArrayList impressionBindings = new ArrayList<>(7);
    ArrayList impressionSets = new ArrayList<>(3);
    impressionBindings.add(this.requestComponent.impressionListener);
    impressionBindings.add(this.requestComponent.secondaryImpressionListener);
    impressionSets.add(this.requestComponent.baseImpressionListeners);
    impressionSets.add(this.requestComponent.extraImpressionListeners);
    impressionBindings.add(sourceImpressionBindingProvider);
    impressionBindings.add(mediationImpressionBindingProvider);
    impressionBindings.add(webViewImpressionBindingProvider);
    impressionBindings.add(relayImpressionBindingProvider);
    impressionBindings.add(stateImpressionBindingProvider);
    impressionSets.add(scriptImpressionListenersProvider);
    impressionListenersProvider = new SetProvider<>(impressionBindings, impressionSets);
    Provider2 impressionEmitterFactory = new SingleSourceProvider(impressionListenersProvider, 8);
    // The impression emitter must precede statusTrackerProvider, which takes it together with the
    // leave-app emitter.
    impressionEmitterProvider = !(impressionEmitterFactory instanceof ScopedProvider) ? new ScopedProvider<>(impressionEmitterFactory) : impressionEmitterFactory;
    Provider2<TraceSink> videoTraceSink = this.rootComponent.traceSink;
    // The traced video listener combines the ad response with the root trace sink, is bound to
    // taskExecutor, and joins the request's video listeners. The resulting videoEmitterProvider
    // reaches both the renderer factory and renderer().
    Provider2 videoListenerFactory = new DualSourceProvider(this.adResponseProvider, videoTraceSink, 6);
    tracedVideoListenerProvider = !(videoListenerFactory instanceof ScopedProvider) ? new ScopedProvider<>(videoListenerFactory) : videoListenerFactory;
    videoBindingProvider = (Provider2<Binding<VideoListener>>) (Provider2) new DualSourceProvider(tracedVideoListenerProvider, taskExecutor, 2);
    ArrayList videoBindings = new ArrayList<>(1);
    ArrayList videoSets = new ArrayList<>(1);
    videoSets.add(this.requestComponent.videoListeners);
    videoBindings.add(videoBindingProvider);
    videoListenersProvider = new SetProvider<>(videoBindings, videoSets);
    Provider2 videoEmitterFactory = new SingleSourceProvider(videoListenersProvider, 14);
    videoEmitterProvider = !(videoEmitterFactory instanceof ScopedProvider) ? new ScopedProvider<>(videoEmitterFactory) : videoEmitterFactory;
    Provider2<Executor> rewardExecutor = this.rootComponent.executor;
    // Reward uses the web-view bridge on the root executor; its emitter is consumed by
    // adLoaderProvider, eventAggregator() and eventBundle().
    Provider2 rewardBindingFactory = new PairedSourceProvider(bridge, rewardExecutor, 7);
    rewardBindingProvider = !(rewardBindingFactory instanceof ScopedProvider) ? new ScopedProvider<>(rewardBindingFactory) : rewardBindingFactory;
    ArrayList rewardBindings = new ArrayList<>(1);
    ArrayList rewardSets = new ArrayList<>(1);
    rewardSets.add(this.requestComponent.rewardListeners);
    rewardBindings.add(rewardBindingProvider);
    rewardListenersProvider = new SetProvider<>(rewardBindings, rewardSets);
    Provider2 rewardEmitterFactory = new UnaryProvider(rewardListenersProvider, 16);
    rewardEmitterProvider = !(rewardEmitterFactory instanceof ScopedProvider) ? new ScopedProvider<>(rewardEmitterFactory) : rewardEmitterFactory;
    Provider2<Executor> leaveAppExecutor = this.rootComponent.executor;
    Provider2 leaveAppBindingFactory = new BinarySourceProvider(bridge, leaveAppExecutor, 6);
    webViewLeaveAppBindingProvider = !(leaveAppBindingFactory instanceof ScopedProvider) ? new ScopedProvider<>(leaveAppBindingFactory) : leaveAppBindingFactory;
    // Leave-app listeners come from the web-view bridge and from the relay built from the custom
    // event set, plus the request's own set.
    relayLeaveAppBindingProvider = (Provider2<Binding<LeaveAppListener>>) (Provider2) new DualSourceProvider(appEventRelayProvider, taskExecutor, 1);
    ArrayList leaveAppBindings = new ArrayList<>(2);
    ArrayList leaveAppSets = new ArrayList<>(1);
    leaveAppSets.add(this.requestComponent.leaveAppListeners);
    leaveAppBindings.add(webViewLeaveAppBindingProvider);
    leaveAppBindings.add(relayLeaveAppBindingProvider);
    leaveAppListenersProvider = new SetProvider<>(leaveAppBindings, leaveAppSets);
    Provider2 leaveAppEmitterFactory = new UnaryProvider(leaveAppListenersProvider, 11);
    this.leaveAppEmitterProvider = !(leaveAppEmitterFactory instanceof ScopedProvider) ? new ScopedProvider<>(leaveAppEmitterFactory) : leaveAppEmitterFactory;
    // Needs the ad response, the impression emitter and the leave-app emitter, so it can only be
    // built after both of those groups. Through ModuleSetFactory it later supplies one load set
    // and one activity set, and loadEmitter() places it in a singleton set.
    Provider2 statusTrackerFactory = new TernarySourceProvider(this.adResponseProvider, impressionEmitterProvider, this.leaveAppEmitterProvider, 11);
    this.statusTrackerProvider = !(statusTrackerFactory instanceof ScopedProvider) ? new ScopedProvider<>(statusTrackerFactory) : statusTrackerFactory;
    // Reuses clickModule and eventReporterProvider; this binding is one of the load group's
    // singles, and loadEmitter() resolves it directly as well.
    Provider2 reporterLoadFactory = new LoadListenerFactory(this.clickModule, eventReporterProvider);
    reporterLoadBindingProvider = !(reporterLoadFactory instanceof ScopedProvider) ? new ScopedProvider<>(reporterLoadFactory) : reporterLoadFactory;
    // The open tracker wraps the open emitter; the overlay binding made with clickModule is built
    // on it.
    Provider2 openTrackerFactory = new UnaryProvider(openEmitterProvider, 8);
    openTrackerProvider = !(openTrackerFactory instanceof ScopedProvider) ? new ScopedProvider<>(openTrackerFactory) : openTrackerFactory;
    trackerOverlayBindingProvider = new ModuleSourceProvider(this.clickModule, openTrackerProvider, 0);
    Provider2<Executor> overlayExecutor = this.rootComponent.executor;
    Provider2 overlayBindingFactory = new PairedSourceProvider(this.webViewBridgeProvider, overlayExecutor, 6);
    webViewOverlayBindingProvider = !(overlayBindingFactory instanceof ScopedProvider) ? new ScopedProvider<>(overlayBindingFactory) : overlayBindingFactory;
    ArrayList overlayBindings = new ArrayList<>(2);
    ArrayList overlaySets = new ArrayList<>(1);
    overlaySets.add(this.requestComponent.overlayListeners);
    overlayBindings.add(trackerOverlayBindingProvider);
    overlayBindings.add(webViewOverlayBindingProvider);
    this.overlayListenersProvider = new SetProvider<>(overlayBindings, overlaySets);
    Provider2 overlayEmitterFactory = new SingleSourceProvider(this.overlayListenersProvider, 12);
    this.overlayEmitterProvider = !(overlayEmitterFactory instanceof ScopedProvider) ? new ScopedProvider<>(overlayEmitterFactory) : overlayEmitterFactory;
    // The metadata group has no single bindings. The empty list leaves the request component's
    // metadata listeners as its only source.
    List metadataBindings = Collections.emptyList();
    ArrayList metadataSets = new ArrayList<>(1);
    metadataSets.add(this.requestComponent.metadataListeners);
    this.metadataListenersProvider = new SetProvider<>(metadataBindings, metadataSets);
    Provider2 metadataEmitterFactory = new MetadataEmitterFactory(this.metadataListenersProvider);
    metadataEmitterProvider = !(metadataEmitterFactory instanceof ScopedProvider) ? new ScopedProvider<>(metadataEmitterFactory) : metadataEmitterFactory;
    Provider2 manualImpressionFactory = new TernarySourceProvider(mediationRunnerProvider, taskExecutor, mediationReporterProvider, 14);
    manualImpressionBindingProvider = !(manualImpressionFactory instanceof ScopedProvider) ? new ScopedProvider<>(manualImpressionFactory) : manualImpressionFactory;
    ArrayList manualImpressionBindings = new ArrayList<>(1);
    // The manual impression group has one binding and an empty set list, so the mediation pair is
    // its only source.
    List manualImpressionSets = Collections.emptyList();
    manualImpressionBindings.add(manualImpressionBindingProvider);
    manualImpressionListenersProvider = new SetProvider<>(manualImpressionBindings, manualImpressionSets);
    Provider2 manualImpressionEmitterFactory = new SingleSourceProvider(manualImpressionListenersProvider, 13);
    manualImpressionEmitterProvider = !(manualImpressionEmitterFactory instanceof ScopedProvider) ? new ScopedProvider<>(manualImpressionEmitterFactory) : manualImpressionEmitterFactory;
    Provider2<Executor> closedExecutor = this.rootComponent.executor;
    Provider2 closedBindingFactory = new PairedSourceProvider(this.webViewBridgeProvider, closedExecutor, 5);
    webViewClosedBindingProvider = !(closedBindingFactory instanceof ScopedProvider) ? new ScopedProvider<>(closedBindingFactory) : closedBindingFactory;
    stateClosedBindingProvider = (Provider2<Binding<ClosedListener>>) (Provider2) new DualSourceProvider(adStateProvider, taskExecutor, 3);
    ArrayList closedBindings = new ArrayList<>(2);
    ArrayList closedSets = new ArrayList<>(1);
    closedSets.add(this.requestComponent.closedListeners);
    closedBindings.add(webViewClosedBindingProvider);
    closedBindings.add(stateClosedBindingProvider);
    closedListenersProvider = new SetProvider<>(closedBindings, closedSets);
    // The closed emitter is left unwrapped. It becomes an input of the failed emitter factory,
    // together with the failed listeners, taskExecutor and the root scheduled executor.
    closedEmitterProvider = new ClosedEmitterFactory(closedListenersProvider);
    Provider2 failedBindingFactory = new TernarySourceProvider(mediationRunnerProvider, taskExecutor, mediationReporterProvider, 13);
    failedBindingProvider = !(failedBindingFactory instanceof ScopedProvider) ? new ScopedProvider<>(failedBindingFactory) : failedBindingFactory;
    ArrayList failedBindings = new ArrayList<>(1);
    // The failed group likewise has one mediation binding and no contributed sets.
    List failedSets = Collections.emptyList();
    failedBindings.add(failedBindingProvider);
    failedListenersProvider = new SetProvider<>(failedBindings, failedSets);
    Provider2<ScheduledExecutorService> failedScheduler = this.rootComponent.scheduledExecutor;
    Provider2 failedEmitterFactory = new QuadSourceProvider(closedEmitterProvider, failedListenersProvider, taskExecutor, failedScheduler, 5);
    failedEmitterProvider = !(failedEmitterFactory instanceof ScopedProvider) ? new ScopedProvider<>(failedEmitterFactory) : failedEmitterFactory;
    // The status tracker's load set and the source load binding both come from adModule factories.
    // The context binding takes appContext, version info, the ad response and format info.
    statusLoadListenersProvider = new ModuleSetFactory(adModule, this.statusTrackerProvider, 0);
    sourceLoadBindingProvider = (Provider2<Binding<LoadListener>>) (Provider2) new ModuleListenerFactory(adModule, impressionSourceProvider, 1);
    Provider2<Context> loadContext = this.requestComponent.appContext;
    Provider2<zzcgz> loadVersionInfo = this.rootComponent.versionInfo;
    Provider2<FormatInfo> formatInfo = this.requestComponent.formatInfo;
    contextLoadBindingProvider = new ModuleContextFactory(adModule, loadContext, loadVersionInfo, this.adResponseProvider, formatInfo);
    stateLoadBindingProvider = (Provider2<Binding<LoadListener>>) (Provider2) new PairedSourceProvider(adStateProvider, taskExecutor, 4);
    // Eight single bindings and four sets. loadEmitter() repeats this layout by hand: eight single
    // values and four sets, with the three request-level bindings first, and the status set,
    // reporter binding and state binding in the last positions.
    ArrayList loadBindings = new ArrayList<>(8);
    ArrayList loadSets = new ArrayList<>(4);
    loadBindings.add(this.requestComponent.loadListener);
    loadBindings.add(this.requestComponent.secondaryLoadListener);
    loadBindings.add(this.requestComponent.tertiaryLoadListener);
    loadSets.add(this.requestComponent.baseLoadListeners);
    loadSets.add(this.requestComponent.extraLoadListeners);
    loadSets.add(this.requestComponent.sharedLoadListeners);
    loadBindings.add(this.requestComponent.customLoadListener);
    loadSets.add(statusLoadListenersProvider);
    loadBindings.add(sourceLoadBindingProvider);
    loadBindings.add(contextLoadBindingProvider);
    loadBindings.add(reporterLoadBindingProvider);
    loadBindings.add(stateLoadBindingProvider);
    loadListenersProvider = new SetProvider<>(loadBindings, loadSets);
    // Not wrapped and built on adModule. Its only consumer here is renderParamsProvider;
    // eventAggregator(), eventBundle() and renderer() call loadEmitter() instead.
    loadEmitterProvider = new ModuleListenerFactory(adModule, loadListenersProvider, 0);
    adUnitIdProvider = new AdUnitIdFactory(requestModule);
    Provider2<ClientInfo> clientInfo = this.requestComponent.clientInfo;
    // Built from the ad response, ad unit id, client info and tracker; renderer() constructs its
    // own SessionInfo from the same four kinds of input.
    sessionInfoProvider = new SessionInfoFactory(this.adResponseProvider, adUnitIdProvider, clientInfo, adTrackerProvider);
    // One request-level binding and one request-level set. This emitter reaches only
    // renderParamsProvider, since renderer() builds its own viewability emitter.
    ArrayList viewabilityBindings = new ArrayList<>(1);
    ArrayList viewabilitySets = new ArrayList<>(1);
    viewabilitySets.add(this.requestComponent.viewabilityListeners);
    viewabilityBindings.add(this.requestComponent.viewabilityListener);
    viewabilityListenersProvider = new SetProvider<>(viewabilityBindings, viewabilitySets);
    viewabilityEmitterProvider = new ViewabilityEmitterFactory(viewabilityListenersProvider);
    Provider2<AdTargeting> targeting = this.requestComponent.targeting;
    // Combines the request, response, click and load emitters, targeting, session info, web-view
    // bridge and viewability emitter; renderer() calls the RenderParams constructor with its
    // arguments in this same order.
    renderParamsProvider = new RenderParamsFactory(adRequestProvider, this.adResponseProvider, clickEmitterProvider, loadEmitterProvider,
        targeting, sessionInfoProvider, this.webViewBridgeProvider, viewabilityEmitterProvider);
    adLayoutProvider = new AdLayoutFactory(adModule);
    adMetadataProvider = new AdMetadataFactory(adModule);
    rendererDelegateProvider = new DeferredProvider<>();
    Provider2<Context> rendererContext = this.requestComponent.appContext;
    Provider2<OverlayManager> overlayManager = this.requestComponent.overlayManager;
    Provider2<Executor> rendererExecutor = this.rootComponent.executor;
    // Receives rendererDelegateProvider before the delegate is bound, so nothing may resolve this
    // factory until the setDelegate call further down has run.
    rendererImplProvider = new AdRendererImplFactory(renderParamsProvider, rendererContext, adLayoutProvider, adViewProvider,
        this.formatValueProvider, adMetadataProvider, overlayManager, videoEmitterProvider, rendererDelegateProvider, rendererExecutor);
    rendererProvider = new AdRendererFactory(adModule, rendererImplProvider);
    Provider2<Context> delegateContext = this.requestComponent.appContext;
    Provider2<AdViewTracker> adViewTracker = this.requestComponent.adViewTracker;
    Provider2<FormatInfo> delegateFormatInfo = this.requestComponent.formatInfo;
    // The delegate depends on the renderer, so it is bound after the renderer exists.
    DeferredProvider.setDelegate(rendererDelegateProvider, new QuadSourceProvider(delegateContext, adViewTracker, delegateFormatInfo, rendererProvider, 19));
    // A second ModuleSetFactory on the status tracker, with a different trailing value,
    // contributes the tracker's activity listeners.
    statusActivityListenersProvider = (Provider2<Set<Binding<ActivityListener>>>) (Provider2) new ModuleSetFactory(adModule, this.statusTrackerProvider, 1);
    Provider2<Context> storeContext = this.requestComponent.context;
    Provider2<FormatInfo> storeFormatInfo = this.requestComponent.formatInfo;
    // The web-view store is built from adModule, context and format info. The scoped loader wraps
    // it, and adModule pairs the loader with taskExecutor to form the activity group's single
    // binding.
    webViewStoreProvider = new WebViewStoreFactory(adModule, storeContext, storeFormatInfo);
    Provider2 webViewLoaderFactory = new UnaryProvider(webViewStoreProvider, 6);
    webViewLoaderProvider = !(webViewLoaderFactory instanceof ScopedProvider) ? new ScopedProvider<>(webViewLoaderFactory) : webViewLoaderFactory;
    loaderActivityBindingProvider = new ModulePairFactory(adModule, webViewLoaderProvider, taskExecutor);
    Provider2 scriptActivityFactory = new TernarySourceProvider(this.scriptRuntimeProvider, taskExecutor, this.jsonProvider, 7);
    scriptActivityListenersProvider = !(scriptActivityFactory instanceof ScopedProvider) ? new ScopedProvider<>(scriptActivityFactory) : scriptActivityFactory;
    // One single binding and three sets: the request's activity listeners, the status tracker's
    // set and the script runtime's activity set.
    ArrayList activityBindings = new ArrayList<>(1);
    ArrayList activitySets = new ArrayList<>(3);
    activitySets.add(this.requestComponent.activityListeners);
    activitySets.add(statusActivityListenersProvider);
    activityBindings.add(loaderActivityBindingProvider);
    activitySets.add(scriptActivityListenersProvider);
    activityListenersProvider = new SetProvider<>(activityBindings, activitySets);
    Provider2<Context> activityContext = this.requestComponent.appContext;
    // The activity emitter combines appContext, the merged activity set and the ad response; the
    // ad loader takes it.
    TernarySourceProvider activityEmitterFactory = new TernarySourceProvider(activityContext, activityListenersProvider, this.adResponseProvider, 19);
    activityEmitterProvider = (Object) activityEmitterFactory instanceof ScopedProvider ? (Provider2<com.google.android.gms.internal.ads.e2_2>) (Provider2) activityEmitterFactory : new ScopedProvider<>(activityEmitterFactory);
    Provider2<Context> poolContext = this.requestComponent.appContext;
    Provider2<zzcgz> poolVersionInfo = this.rootComponent.versionInfo;
    Provider2<WebViewPoolConfig> poolConfig = this.rootComponent.webViewPoolConfig;
    // Uses webViewModule and the root pool config where the context load binding used adModule and
    // format info. Both the internal ad provider and the ad loader need this pool.
    ModuleContextFactory poolFactory = new ModuleContextFactory(webViewModule, poolContext, poolVersionInfo, this.adResponseProvider, poolConfig);
    this.webViewPoolProvider = (Object) poolFactory instanceof ScopedProvider ? (Provider2<WebViewPool>) (Provider2) poolFactory : new ScopedProvider<>(poolFactory);
    Provider2<Context> internalAdContext = this.requestComponent.appContext;
    ModulePairFactory internalAdFactory = new ModulePairFactory(this.serviceModule, internalAdContext, this.webViewPoolProvider);
    internalAdProvider = (Object) internalAdFactory instanceof ScopedProvider ? (Provider2<com.google.android.gms.ads.internal.a_2>) (Provider2) internalAdFactory : new ScopedProvider<>(internalAdFactory);
    Provider2<com.google.android.gms.internal.ads.b2_2> adBridge = this.requestComponent.adBridge;
    // The display binding joins adModule with the request component's adBridge and sits beside the
    // request's display listeners.
    this.displayBindingProvider = (Provider2<Binding<DisplayListener>>) (Provider2) new ModuleBindingFactory(adModule, adBridge, 1);
    ArrayList displayBindings = new ArrayList<>(1);
    ArrayList displaySets = new ArrayList<>(1);
    displaySets.add(this.requestComponent.displayListeners);
    displayBindings.add(this.displayBindingProvider);
    displayListenersProvider = new SetProvider<>(displayBindings, displaySets);
    Provider2 displayEmitterFactory = new UnaryProvider(displayListenersProvider, 12);
    displayEmitterProvider = !(displayEmitterFactory instanceof ScopedProvider) ? new ScopedProvider<>(displayEmitterFactory) : displayEmitterFactory;
    Provider2<ImpressionBridge> impressionBridge = this.requestComponent.impressionBridge;
    Provider2<ClickBridge> clickBridge = this.requestComponent.clickBridge;
    Provider2<Executor> loaderExecutor = this.rootComponent.executor;
    Provider2<EventTracker> loaderEventTracker = this.rootComponent.eventTracker;
    Provider2<EventSink> loaderEventSink = this.rootComponent.eventSink;
    Provider2<TraceSink> loaderTraceSink = this.rootComponent.traceSink;
    Provider2<ReportingSink> loaderReportingSink = this.rootComponent.reportingSink;
    Provider2<NetworkTracker> loaderNetworkTracker = this.rootComponent.networkTracker;
    // Every provider named here must already be assigned, which is why the ad loader comes last.
    // The executor, tracker and sink locals are the root component's own providers.
    Provider2 adLoaderFactory = new SeventeenSourceProvider(appEventEmitterProvider, openEmitterProvider, impressionBridge,
        this.overlayEmitterProvider, clickBridge, loaderExecutor, activityEmitterProvider, this.scriptRuntimeProvider,
        internalAdProvider, this.webViewPoolProvider, loaderEventTracker, displayEmitterProvider, loaderEventSink,
        loaderTraceSink, loaderReportingSink, loaderNetworkTracker, rewardEmitterProvider, 1);
    this.adLoaderProvider = !(adLoaderFactory instanceof ScopedProvider) ? new ScopedProvider<>(adLoaderFactory) : adLoaderFactory;
  }

  @Override
  public final ClickEmitter clickEmitter() {
    // Resolved through the scoped click emitter assigned in the constructor.
    return clickEmitterProvider.get();
  }

  @Override
  public final ImpressionEmitter impressionEmitter() {
    // Resolved through the scoped impression emitter assigned in the constructor.
    return impressionEmitterProvider.get();
  }

  @Override
  public final AdEventAggregator eventAggregator() {
    // Creates a new aggregator on each call from ten values. The load emitter comes from
    // loadEmitter(), so every call builds a fresh one, and the click value comes straight from the
    // request component's clickBridge rather than from clickEmitterProvider.
    return new AdEventAggregator(appEventEmitterProvider.get(), rewardEmitterProvider.get(), impressionEmitterProvider.get(),
        openEmitterProvider.get(), loadEmitter(), requestComponent.clickBridge.get(), overlayEmitterProvider.get(),
        metadataEmitterProvider.get(), manualImpressionEmitterProvider.get(), failedEmitterProvider.get());
  }

  @Override
  public final AdEventBundle eventBundle() {
    // Takes exactly the ten arguments of eventAggregator(), in the same order, and builds its own
    // load emitter for this call too.
    return new AdEventBundle(appEventEmitterProvider.get(), rewardEmitterProvider.get(), impressionEmitterProvider.get(),
        openEmitterProvider.get(), loadEmitter(), requestComponent.clickBridge.get(), overlayEmitterProvider.get(),
        metadataEmitterProvider.get(), manualImpressionEmitterProvider.get(), failedEmitterProvider.get());
  }

  @Override
  public final AdRenderer renderer() {
    // Builds an AdRendererImpl directly instead of going through rendererProvider. Each
    // requireNonNull throws NullPointerException with the shown message when its module field is
    // null, so a missing request, response, layout, view, metadata or overlay manager fails here.
    AdRequest request = (AdRequest) requestModule.request;
    Objects.requireNonNull(request, "Cannot return null from a non-@Nullable @Provides method");
    AdResponse response = (AdResponse) requestModule.response;
    Objects.requireNonNull(response, "Cannot return null from a non-@Nullable @Provides method");
    ClickEmitter clickEmitter = clickEmitterProvider.get();
    LoadEmitter loadEmitter = loadEmitter();
    AdTargeting targeting = this.requestComponent.targetingModule.targeting;
    // The response is read a second time, with its own null check, to build the session info
    // below.
    AdResponse sessionResponse = (AdResponse) requestModule.response;
    Objects.requireNonNull(sessionResponse, "Cannot return null from a non-@Nullable @Provides method");
    String adUnitId = requestModule.adUnitId();
    ClientInfo clientInfo = this.requestComponent.clientInfo.get();
    AdTracker tracker = requestModule.tracker();
    // A SessionInfo built per call from the same four kinds of input that sessionInfoProvider
    // uses.
    SessionInfo sessionInfo = new SessionInfo(sessionResponse, adUnitId, clientInfo, tracker);
    com.google.android.gms.internal.ads.c2_2 webViewBridge = webViewBridgeProvider.get();
    // The viewability bindings are assembled here for each call from the targeting module's
    // viewability listeners plus one binding of the session tracker on AdExecutors.DEFAULT, not
    // taken from viewabilityListenersProvider.
    com.google.android.gms.internal.ads.c6_2 builder = new com.google.android.gms.internal.ads.c6_2<>(2);
    builder.e(this.requestComponent.targetingModule.viewabilityListeners);
    SessionTracker sessionTracker = this.requestComponent.sessionTracker.get();
    AdExecutor defaultExecutor = AdExecutors.DEFAULT;
    Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
    builder.d(new Binding<>(sessionTracker, defaultExecutor));
    com.google.android.gms.internal.ads.d6_2 bindings = builder.f();
    ViewabilityEmitter viewabilityEmitter = new ViewabilityEmitter(bindings);
    RenderParams renderParams = new RenderParams(request, response, clickEmitter, loadEmitter, targeting, sessionInfo, webViewBridge,
        viewabilityEmitter);
    Context context = this.requestComponent.appContext.get();
    AdLayout layout = (AdLayout) this.adModule.h;
    Objects.requireNonNull(layout, "Cannot return null from a non-@Nullable @Provides method");
    View view = (View) this.adModule.g;
    Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
    com.google.android.gms.internal.ads.d3_2 module = this.adModule;
    // The value read from field i is passed on without a null check, unlike layout, view and
    // metadata.
    com.google.android.gms.internal.ads.n1_2 formatValue = (com.google.android.gms.internal.ads.n1_2) module.i;
    AdMetadata metadata = (AdMetadata) module.f;
    Objects.requireNonNull(metadata, "Cannot return null from a non-@Nullable @Provides method");
    OverlayManager overlayManager = (OverlayManager) this.requestComponent.overlayModule.overlayManager;
    Objects.requireNonNull(overlayManager, "Cannot return null from a non-@Nullable @Provides method");
    VideoEmitter videoEmitter = videoEmitterProvider.get();
    // The delegate provider is handed over through ScopedProvider.lazy instead of get(). Its bound
    // factory takes rendererProvider, so resolving it while a renderer is being built would lead
    // back into renderer construction.
    LazyValue delegate = ScopedProvider.lazy(rendererDelegateProvider);
    Executor executor = this.rootComponent.executor.get();
    return new AdRendererImpl(renderParams, context, layout, view, formatValue, metadata, overlayManager, videoEmitter, delegate,
        executor);
  }

  /**
   * Builds a new load emitter on each call. Its entries follow loadListenersProvider's layout: the
   * three request-level bindings, then four sets interleaved with the custom binding, followed by
   * the impression source, the context binding, the reporter binding and the ad state.
   */
  public final LoadEmitter loadEmitter() {
    com.google.android.gms.internal.ads.d3_2 module = this.adModule;
    int size = com.google.android.gms.internal.ads.d6_2.g;
    com.google.android.gms.internal.ads.c6_2 builder = new com.google.android.gms.internal.ads.c6_2<>(12);
    builder.d((Binding<LoadListener>) this.requestComponent.loadListener.get());
    builder.d((Binding<LoadListener>) this.requestComponent.secondaryLoadListener.get());
    builder.d((Binding<LoadListener>) this.requestComponent.tertiaryLoadListener.get());
    // App signals become a set through AdStore.createBindings on the default executor; a null
    // executor or a null result throws NullPointerException.
    com.google.android.gms.internal.ads.r2_2 appSignals = this.requestComponent.appSignals.get();
    AdExecutor defaultExecutor = AdExecutors.DEFAULT;
    Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
    Set signalBindings = AdStore.createBindings(appSignals, defaultExecutor);
    Objects.requireNonNull(signalBindings, "Cannot return null from a non-@Nullable @Provides method");
    builder.e(signalBindings);
    builder.e(this.requestComponent.targetingModule.loadListeners);
    // An empty set still fills one of the four set positions and adds no listeners.
    Set emptyBindings = Collections.emptySet();
    Objects.requireNonNull(emptyBindings, "Cannot return null from a non-@Nullable @Provides method");
    builder.e(emptyBindings);
    builder.d((Binding<LoadListener>) this.requestComponent.customLoadListener.get());
    StatusTracker statusTracker = statusTrackerProvider.get();
    // Binds the status tracker on AdExecutors.IMMEDIATE, while the other bindings created in this
    // method use DEFAULT or SERIAL.
    Set statusBindings = Collections.singleton(new Binding<>(statusTracker, AdExecutors.IMMEDIATE));
    Objects.requireNonNull(statusBindings, "Cannot return null from a non-@Nullable @Provides method");
    builder.e(statusBindings);
    com.google.android.gms.internal.ads.y1_2 impressionSource = impressionSourceProvider.get();
    builder.d(new Binding<>(impressionSource, AdExecutors.SERIAL));
    Context context = this.requestComponent.appContext.get();
    // Version info is read from the root versionModule rather than from a provider and must not be
    // null.
    zzcgz versionInfo = (zzcgz) this.rootComponent.versionModule.versionInfo;
    Objects.requireNonNull(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
    AdResponse response = (AdResponse) requestModule.response;
    Objects.requireNonNull(response, "Cannot return null from a non-@Nullable @Provides method");
    // The context binding comes from a static call on the adModule class with app context, version
    // info, the checked response and extras derived from the request's extrasModule.
    builder.d(com.google.android.gms.internal.ads.d3_2.x(context, versionInfo, response, RequestExtras.from(this.requestComponent.extrasModule)));
    builder.d((Binding<LoadListener>) reporterLoadBindingProvider.get());
    com.google.android.gms.internal.ads.u1_2 adState = adStateProvider.get();
    builder.d(new Binding<>(adState, defaultExecutor));
    // The finished collection goes to adModule.v, and its result is returned as the LoadEmitter;
    // loadEmitterProvider is also built on this same module.
    return module.v(builder.f());
  }
}
