/*
 * Builds, in a single constructor, a graph of Provider2 objects for one ad component and keeps
 * every node in a public final field so that later nodes and the accessor methods can reach it.
 * Each provider is created only after its inputs exist; those inputs are earlier providers, module
 * objects passed to the constructor, or singleton instances. Groups of providers are collected
 * into ProviderSet and ProviderMap objects, which feed event dispatchers, a signal aggregator, a
 * settings dispatcher and renderer registries. The wiring converges on adLoaderProvider, which
 * getRenderers returns. getClient, getConfig, getSettings and createSession expose other nodes or
 * the modules themselves.
 */
package app.ads3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import factories.TripleSource;
import modules.RequestModule;
import app.ads.dispatch.AdOverlayListener;
import sessions.SessionToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Dependency graph of one ad component: wires the providers for signals, renderers and listeners.
 * Providers that must be shared are wrapped in {@link DoubleCheck} unless they already are.
 */
public final class AdsComponent2 extends AdsComponent {
  /**
   * Kept so that getSettings can build a bridge after construction; the constructor's own wiring
   * reads sharedModuleArg directly instead of this field.
   */
  public final SharedModule sharedModule;
  /**
   * Main source of external inputs. The constructor reads its provider fields and passes it to
   * AppModule2's static accessors, and createSession hands it on to every session component it
   * creates.
   */
  public final AppModule2 module;
  /**
   * Kept for getConfig and not otherwise read after construction; the constructor wires listener
   * sets from deviceModuleArg directly.
   */
  public final DeviceModule deviceModule;
  /**
   * Set by a field initializer, which runs before the constructor body, so componentProvider and
   * createSession both receive a non-null reference to this component.
   */
  public final AdsComponent2 self = this;
  public final Provider2<Context> appContext;
  public final Provider2<SessionHost> sessionHost;
  public final Provider2<com.google.android.gms.internal.ads.i4_2> signalsProvider;
  /**
   * Bound through the AdSlotModule argument to the shared signalsProvider and stored unwrapped; it
   * is the first individual entry of adsSetProvider.
   */
  public final Provider2<ListenerEntry<AdEventListener>> adsProvider;

  /**
   * Unwrapped query-string node built from appContext; both configProvider and
   * appOpenSignalsProvider take it as an input.
   */
  public final Provider2<String> adsQueryString;

  public final Provider2<String> adsSettings;
  public final Provider2<com.google.android.gms.internal.ads.u_2> configProvider;

  /**
   * Holds the constructor's clock through createNullable, so a null clock argument is accepted;
   * signalProvider and clockSignalProvider read it.
   */
  public final Provider2<ClockSource> clockProvider;
  public final Provider2<com.google.android.gms.internal.ads.q2_2> signalProvider;
  public final Provider2<ListenerEntry<AdEventListener>> networkProvider;
  public final Provider2<RendererRegistry> rendererProvider;

  public final Provider2<RendererFactory> rendererFactory;
  public final Provider2<SettingsContext> contextProvider;
  public final Provider2<SettingsStore> settingsProvider;
  public final Provider2<ListenerEntry<AdEventListener>> tokenProvider;
  public final Provider2<com.google.android.gms.internal.ads.r2_2> requestProvider;
  public final Provider2<Set<ListenerEntry<AdEventListener>>> setProvider;
  public final Provider2<Set<ListenerEntry<AdEventListener>>> emptySetProvider;
  public final Provider2<AdBridge> bridgeProvider;
  public final Provider2<ListenerHub> listenerProvider;
  public final Provider2<ListenerEntry<AdEventListener>> listenerBinding;
  public final Provider2<PhaseHandler> signalsSource;
  public final Provider2<PhaseHandler> rendererSource;
  /**
   * Map keyed by the SIGNALS and RENDERER constants, each mapped to its shared phase provider;
   * rendererMapProvider combines it with configProvider.
   */
  public final Provider2<Map<com.google.android.gms.internal.ads.n4_2, PhaseHandler>> rendererMap;
  public final Provider2<PhaseHandlerRegistry> rendererMapProvider;
  public final Provider2<Set<ListenerEntry<PipelineListener>>> rendererSetProvider;
  /**
   * One-element ProviderSet around DefaultRendererProvider with an empty collection list, so the
   * set it yields comes only from that provider.
   */
  public final Provider2 viewProvider;
  public final Provider2<RendererSelector> viewListProvider;
  public final Provider2 viewSource;
  public final Provider2<ViewChecker> viewCheckProvider;
  public final Provider2<ListenerEntry<PipelineListener>> viewProvider2;
  public final Provider2<Set<ListenerEntry<PipelineListener>>> viewSetProvider;
  public final Provider2<AdapterStore> adapterProvider;
  public final Provider2<AdapterSource> adapterSource;
  public final Provider2<ListenerEntry<PipelineListener>> adapterProvider2;
  public final Provider2<Set<ListenerEntry<PipelineListener>>> adapterSetProvider;
  /**
   * Hub factory over adapterSetProvider; schedulerProvider is the only node that takes it.
   */
  public final Provider2 adapterRegistry;
  /**
   * Shared pipeline hub. packageNamesProvider, appOpenSignalsProvider, renderingPipelineProvider
   * and adLoaderProvider all take this one instance.
   */
  public final Provider2<PipelineListenerHub> schedulerProvider;
  public final Provider2<Context> appContextProvider;
  public final Provider2<ApplicationInfo> applicationInfoProvider;
  public final Provider2<PackageInfo> packageInfoProvider;
  public final Provider2<PendingResult<String>> packageNamesProvider;
  public final Provider2<SessionToken> packageSource;
  public final Provider2<com.google.android.gms.internal.ads.b1_2> slotProvider;
  public final Provider2<RequestContext> requestSource;
  public final Provider2<String> requestIdProvider;
  public final Provider2<QuerySignalSource> responseProvider;
  public final Provider2<NetworkSignalSource> responseSource;
  public final Provider2<CacheSignalSource> settingsSource;
  public final Provider2<Set<String>> signalNamesProvider;
  public final Provider2<AttributionSignalSource> viewabilityProvider;
  public final Provider2<NetworkSignalSource> viewSourceProvider;
  public final Provider2<AppSignalSource> mediaProvider;
  public final Provider2 contextualProvider;
  public final Provider2<Bundle> bundleProvider;
  public final Provider2<DeviceSignalSource> bundleSource;
  public final Provider2<MemorySignalSource> memorySignalProvider;
  public final Provider2<PackageSignalSource> packageSignalProvider;
  public final Provider2<ClockSignalSource> clockSignalProvider;
  public final Provider2<NetworkSignalSource> sdkSignalProvider;
  public final Provider2<DeviceSignalSource> deviceSignalProvider;
  public final Provider2<PendingResult<String>> stringListProvider;
  public final Provider2<AppSignalSource> trackedAppSignalProvider;
  public final Provider2<AttributionSignalSource> attributionSignalProvider;
  public final Provider2<ViewSignalSource> viewSignalProvider;
  public final Provider2<LocaleSignalSource> localeSignalProvider;
  public final Provider2<AttributionSignalSource> attributionSignalProvider2;
  public final Provider2<IdSignalSource> idSignalProvider;
  public final Provider2<AppSignalSource> appSignalProvider;
  public final Provider2<DeviceSignalSource> deviceSignalProvider2;
  public final Provider2<com.google.android.gms.internal.ads.g3_2> trackerProvider;
  public final Provider2<EngagementSignalSource> engagementSignalProvider;
  public final Provider2<MemorySignalSource> memorySignalProvider2;
  public final Provider2<com.google.android.gms.internal.ads.v3_2> adSettingsProvider;
  public final Provider2<SettingsSignalSource> settingsSignalProvider;
  public final Provider2<String> testingStringProvider;
  public final Provider2<CacheSignalSource> testingSignalProvider;
  public final Provider2<NetworkSignalSource> consentSignalProvider;
  public final Provider2<CacheSignalSource> cacheSignalProvider;
  public final Provider2<MetricsSignalSource> metricsSignalProvider;
  public final Provider2<DeviceSignalSource> deviceSignalProvider3;
  public final Provider2<IdSignalSource> idSignalProvider2;
  /**
   * Set of all 32 signal sources, given as individual providers with an empty collection list;
   * signalAggregator reads it together with the executor.
   */
  public final Provider2<Set<SignalSource<? extends Signal<Bundle>>>> signalSourceSetProvider;
  public final Provider2<com.google.android.gms.internal.ads.f0_2> signalAggregator;
  /**
   * Collector that joins the aggregated signals with package, application and settings inputs.
   * prefetchManagerProvider and adLoaderProvider both consume it.
   */
  public final Provider2<SignalCollector> appOpenSignalsProvider;
  public final Provider2<JavascriptEngine> javascriptEngineProvider;
  public final Provider2<JavascriptBridge> jsBridgeProvider;
  public final Provider2<PrefetchManager> prefetchManagerProvider;
  public final Provider2<PrefetchController> prefetchControllerProvider;
  public final Provider2<ListenerEntry<AdEventListener>> adsProvider2;
  public final Provider2<Set<ListenerEntry<AdEventListener>>> adsSetProvider;
  public final Provider2<AdEventDispatcher> adEventDispatcherProvider;
  public final Provider2<ListenerEntry<AdImpressionListener>> impressionProvider;
  public final Provider2<ListenerEntry<AdImpressionListener>> impressionProvider2;
  public final Provider2<MediaContentLoader> mediaContentLoaderProvider;
  public final Provider2<ListenerEntry<AdImpressionListener>> impressionProvider3;
  public final Provider2<ListenerEntry<AdImpressionListener>> impressionProvider4;

  public final Provider2<Set<ListenerEntry<AdImpressionListener>>> impressionSetProvider;

  public final Provider2<Set<ListenerEntry<AdImpressionListener>>> impressionSetProvider2;

  public final Provider2<ListenerEntry<AdImpressionListener>> impressionProvider5;
  public final Provider2 adConfigContext;
  public final Provider2<ListenerEntry<AdImpressionListener>> impressionProvider6;
  public final Provider2<Set<ListenerEntry<AdImpressionListener>>> impressionSetProvider3;
  public final Provider2<AdImpressionDispatcher> impressionDispatcherProvider;
  public final Provider2<ListenerEntry<AdImpressionFilter>> impressionFilterProvider;
  public final Provider2<Set<ListenerEntry<AdImpressionFilter>>> impressionFilterSetProvider;
  public final Provider2<AdImpressionFilterDispatcher> impressionFilterDispatcherProvider;
  public final Provider2<AdRequestComposer> requestComposerProvider;
  public final Provider2 adRequestSource;
  public final Provider2<Map<String, SettingHandler>> settingHandlerMap;
  public final Provider2<StringSettingAction> cookieSettingProvider;
  public final Provider2<StringSettingAction> renderInBrowserSettingProvider;
  public final Provider2<FlagSettingAction> contentUrlSettingProvider;
  public final Provider2<FlagSettingAction> contentVerticalSettingProvider;
  public final Provider2<ConsentSettingAction> consentConfigSettingProvider;
  public final Provider2<ListenerSettingAction> inspectorGestureSettingProvider;
  public final Provider2<StringSettingAction> testModeSettingProvider;
  public final Provider2<ListenerSettingAction> policyViolationsSettingProvider;
  /**
   * Eight named setting actions. Of these, only contentUrlSettingProvider is DoubleCheck-wrapped;
   * the others are stored exactly as their factories build them.
   */
  public final Provider2<Map<String, SettingAction>> settingActionMap;
  public final Provider2<SettingsDispatcher> settingsDispatcherProvider;
  public final Provider2<com.google.android.gms.internal.ads.d3_2> pingRequestProvider;
  public final Provider2<RenderQueue> renderQueueProvider;
  public final Provider2<RenderScheduler> renderSchedulerProvider;
  public final Provider2<SdkInfo> sdkInfoProvider;
  public final Provider2<AdResponseLoader> responseLoaderProvider;
  /**
   * Exposes this component as a provider so that firstPartyRendererProvider can receive the
   * component itself as one of its inputs.
   */
  public final Provider2<AdsComponent> componentProvider;
  public final Provider2<RendererHost> rendererHostProvider;
  public final Provider2<com.google.android.gms.internal.ads.b2_2> appOpenConfigProvider;
  public final Provider2<RendererEnvironment> rendererEnvironmentProvider;
  public final Provider2<FirstPartyRenderer> firstPartyRendererProvider;
  public final Provider2<Map<String, AdRenderer<RenderedAd>>> rendererMapByName;
  public final Provider2<RendererResolver<RenderedAd>> rendererResolverProvider;
  public final Provider2<AdRenderingPipeline<RenderedAd>> renderingPipelineProvider;
  public final Provider2<ListenerEntry<AdClickListener>> clickProvider;
  public final Provider2<ListenerEntry<AdClickListener>> clickProvider2;
  public final Provider2<Set<ListenerEntry<AdClickListener>>> clickSetProvider;
  public final Provider2<AdClickDispatcher> clickDispatcherProvider;
  public final Provider2<ResponseOverride> responseOverrideProvider;
  public final Provider2<AssetLoader> assetLoaderProvider;
  public final Provider2<com.google.android.gms.internal.ads.z2_2> nativeAdProvider;
  public final Provider2<com.google.android.gms.internal.ads.v0_2> nativeAssemblerProvider;
  public final Provider2<ImageLoader> imageLoaderProvider;
  public final Provider2<com.google.android.gms.internal.ads.d3_2> nativeImageProvider;
  public final Provider2<NativeRenderer> nativeRendererProvider;
  public final Provider2<Map<String, Provider2<CustomRenderer>>> customRendererMap;
  public final Provider2<CustomRendererRegistry> customRendererRegistryProvider;
  /**
   * Root of the graph and the value returned by getRenderers; it is built from twelve earlier
   * nodes.
   */
  public final Provider2<AdLoader<RenderedAd>> adLoaderProvider;
  public final Provider2<Set<ListenerEntry<AdOpenListener>>> openSetProvider;
  public final Provider2<Set<ListenerEntry<AdOpenListener>>> openSetProvider2;
  public final Provider2<ListenerEntry<AdCloseListener>> closeProvider;
  public final Provider2<Set<ListenerEntry<AdCloseListener>>> closeSetProvider;

  public final Provider2<Set<ListenerEntry<AdCloseListener>>> closeSetProvider2;

  public final Provider2<ListenerEntry<AppEventListener>> appEventProvider;
  public final Provider2<ListenerEntry<AppEventListener>> appEventProvider2;
  public final Provider2<Set<ListenerEntry<AppEventListener>>> appEventSetProvider;

  public final Provider2<Set<ListenerEntry<AppEventListener>>> appEventSetProvider2;

  public final Provider2<ListenerEntry<AdFailureListener>> failureProvider;
  public final Provider2<ListenerEntry<AdFailureListener>> failureProvider2;
  public final Provider2<Set<ListenerEntry<AdFailureListener>>> failureSetProvider;

  public final Provider2<Set<ListenerEntry<AdFailureListener>>> failureSetProvider2;

  public final Provider2<Set<ListenerEntry<com.google.android.gms.internal.ads.a2_2>>> statusListenerSetProvider;

  public final Provider2<Set<ListenerEntry<VideoEventListener>>> videoEventSetProvider;

  public final Provider2<Set<ListenerEntry<VideoStateListener>>> videoStateSetProvider;
  public final Provider2<ListenerEntry<AdLoadListener>> loadProvider;
  public final Provider2<ListenerEntry<AdLoadListener>> loadProvider2;
  public final Provider2<ListenerEntry<AdLoadListener>> loadProvider3;
  public final Provider2<Set<ListenerEntry<AdLoadListener>>> loadSetProvider;

  public final Provider2<Set<ListenerEntry<AdLoadListener>>> loadSetProvider2;

  public final Provider2<Set<ListenerEntry<AdLoadListener>>> loadSetProvider3;
  public final Provider2<ListenerEntry<AdLoadListener>> loadProvider4;
  public final Provider2<Set<ListenerEntry<AdRewardListener>>> rewardSetProvider;

  public final Provider2<Set<ListenerEntry<AdMetadataListener>>> metadataSetProvider;

  public final Provider2<Set<ListenerEntry<AdMetadataListener>>> metadataSetProvider2;

  public final Provider2<Set<ListenerEntry<AdMetadataListener>>> metadataSetProvider3;
  public final Provider2<AdMetadataDispatcher> metadataDispatcherProvider;

  public final Provider2<Set<ListenerEntry<AdOverlayListener>>> overlayListenerSetProvider;
  public final Provider2<Set<ListenerEntry<com.google.android.gms.ads.b_2.a_2>>> adListenerSetProvider;

  public final Provider2<Set<ListenerEntry<AdVisibilityListener>>> visibilitySetProvider;

  public final Provider2<Set<ListenerEntry<PingbackListener>>> pingbackSetProvider;

  public final Provider2<Set<ListenerEntry<PingbackListener>>> pingbackSetProvider2;
  public final Provider2<PingbackDispatcher> pingbackDispatcherProvider;

  public final Provider2<Set<ListenerEntry<MediaListener>>> mediaListenerSetProvider;

  public final Provider2<Set<ListenerEntry<ShowEventListener>>> showEventSetProvider;

  /**
   * Assigns each final field except self exactly once. Java's definite-assignment rule rejects
   * reading a blank final field before it is set, so each statement must stay below the statements
   * that build its inputs. Many steps put the raw provider in a local variable that shadows the
   * field, then store a DoubleCheck-wrapped version in the this.-qualified field. Later code must
   * use this. to reach the shared version rather than the raw local.
   */
  public AdsComponent2(
      AppModule2 appModuleArg,
      RequestModule requestModuleArg,
      AdSlotModule adSlotArg,
      AdUrlModule adsUrlArg,
      ApiListenerModule apiListenerArg,
      DeviceModule deviceModuleArg,
      SharedModule sharedModuleArg,
      com.google.android.gms.internal.ads.h1_2 sessionFactoryArg,
      ResponseOverride responseOverrideArg,
      ClockSource clockArg,
      com.google.android.gms.internal.ads.v3_2 adSettingsArg) {
    // Assigned first because the wiring below reads module's provider fields through this field
    // rather than through appModuleArg.
    module = appModuleArg;
    sharedModule = sharedModuleArg;
    deviceModule = deviceModuleArg;
    // appContext is not wrapped in DoubleCheck, while appContextProvider further down is built
    // from sharedModuleArg and is shared. They are different providers, and the signal sources below
    // use both.
    appContext = new SessionContextProvider(sessionFactoryArg, module.contextProvider);
    sessionHost = new SessionHostProvider(sessionFactoryArg, module.sessionConfigProvider);
    Provider2 signalsProvider;
    // The raw local shadows the field; only the wrapped value stored on the next line is used by
    // later nodes such as adsProvider and responseProvider.
    signalsProvider = new PairedProvider(appContext, sessionHost, 23);
    // Keeps the provider unchanged if it is already a DoubleCheck and wraps it otherwise, so it is
    // never wrapped twice. The same check repeats for each shared node below.
    this.signalsProvider =
        !(signalsProvider instanceof DoubleCheck) ? new DoubleCheck<>(signalsProvider) : signalsProvider;
    Provider2 adsProvider;
    // Reads this.signalsProvider, the wrapped field, rather than the local of the same name. This
    // is what binds adsProvider to the shared instance.
    adsProvider = new ModuleBoundProvider(adSlotArg, this.signalsProvider);
    this.adsProvider = adsProvider;
    adsQueryString = new QueryStringProvider(appContext);
    Provider2 adsSettings;
    // A singleton instance that still goes through the instanceof check, so the field gets a
    // DoubleCheck unless the singleton already is one.
    adsSettings = SettingsKeyProvider.INSTANCE;
    this.adsSettings = !(adsSettings instanceof DoubleCheck) ? new DoubleCheck<>(adsSettings) : adsSettings;
    Provider2 configProvider;
    // Five inputs: the module's context and SDK-version providers, the unwrapped query string, the
    // SdkFlagHolder singleton passed directly, and the shared settings key provider.
    configProvider =
        new QuintupleProvider(
            module.contextProvider,
            adsQueryString,
            module.sdkVersionProvider,
            SdkFlagHolder.INSTANCE,
            this.adsSettings,
            6);
    this.configProvider =
        !(configProvider instanceof DoubleCheck) ? new DoubleCheck<>(configProvider) : configProvider;
    clockProvider = InstanceProvider.createNullable(clockArg);
    Provider2 signalProvider;
    // Starts a chain of shared nodes: configProvider plus clock feeds signalProvider, and
    // signalProvider plus the executor feeds networkProvider. The impression, click, app-event,
    // failure and load nodes also reuse signalProvider.
    signalProvider = new PairedSource(this.configProvider, clockProvider, 13);
    this.signalProvider =
        !(signalProvider instanceof DoubleCheck) ? new DoubleCheck<>(signalProvider) : signalProvider;
    // One executor-provider instance, reused as an input throughout and never wrapped. Where a
    // constructor expects a differently typed Provider2, it is passed with a raw cast.
    ExecutorProvider executorProvider = ExecutorHolder.INSTANCE;
    Provider2 networkProvider;
    networkProvider = new PairedSource(this.signalProvider, executorProvider, 11);
    this.networkProvider =
        !(networkProvider instanceof DoubleCheck) ? new DoubleCheck<>(networkProvider) : networkProvider;
    Provider2 rendererProvider;
    rendererProvider = new PairedSource(module.rendererConfigProvider, sessionHost, 14);
    this.rendererProvider =
        !(rendererProvider instanceof DoubleCheck) ? new DoubleCheck<>(rendererProvider) : rendererProvider;
    Provider2 rendererFactory;
    // Takes both the shared rendererProvider and module.rendererConfigProvider, which
    // rendererProvider itself already consumes.
    rendererFactory = new PairedFactory(this.rendererProvider, module.rendererConfigProvider, 16);
    this.rendererFactory =
        !(rendererFactory instanceof DoubleCheck) ? new DoubleCheck<>(rendererFactory) : rendererFactory;
    Provider2 contextProvider;
    contextProvider = new SingleDependencyProvider(this.adsSettings, 22);
    this.contextProvider =
        !(contextProvider instanceof DoubleCheck) ? new DoubleCheck<>(contextProvider) : contextProvider;
    Provider2 settingsProvider;
    settingsProvider =
        new TripleProvider(this.contextProvider, module.taskRunnerProvider, sessionHost, 3);
    this.settingsProvider =
        !(settingsProvider instanceof DoubleCheck) ? new DoubleCheck<>(settingsProvider) : settingsProvider;
    Provider2 tokenProvider;
    // tokenProvider, impressionProvider4, impressionFilterProvider and loadProvider3 are all built
    // from rendererFactory, the executor and settingsProvider, differing only in the last
    // argument. Each is wrapped separately, so the four never share an instance.
    tokenProvider = new TripleSource(this.rendererFactory, executorProvider, this.settingsProvider, 28);
    this.tokenProvider =
        !(tokenProvider instanceof DoubleCheck) ? new DoubleCheck<>(tokenProvider) : tokenProvider;
    Provider2 requestProvider;
    requestProvider = new PairedFactory(module.requestBuilderProvider, module.serviceProvider, 18);
    this.requestProvider =
        !(requestProvider instanceof DoubleCheck) ? new DoubleCheck<>(requestProvider) : requestProvider;
    // One of several ApiListenerSetProvider nodes over the same module, request provider and
    // executor that differ only in the last argument. None of them is wrapped.
    setProvider =
        (Provider2) new ApiListenerSetProvider(apiListenerArg, this.requestProvider, executorProvider, 1);
    emptySetProvider = (Provider2) new DeviceListenerSetSource(deviceModuleArg, 2);
    // Stored unwrapped, yet passed to many signal sources, the request composer, the native
    // renderer and adLoaderProvider.
    this.bridgeProvider = new AdBridgeFactory(sharedModuleArg);
    Provider2 listenerProvider;
    listenerProvider = new PairedSource(module.webViewStateProvider, this.bridgeProvider, 17);
    this.listenerProvider =
        !(listenerProvider instanceof DoubleCheck) ? new DoubleCheck<>(listenerProvider) : listenerProvider;
    // Unwrapped pairing of the shared listenerProvider with the executor; it becomes the fourth
    // individual entry of adsSetProvider.
    listenerBinding = (Provider2) new PairedFactory(this.listenerProvider, executorProvider, 19);
    Provider2 signalsSource;
    signalsSource = SignalsPhaseProvider.INSTANCE;
    this.signalsSource =
        !(signalsSource instanceof DoubleCheck) ? new DoubleCheck<>(signalsSource) : signalsSource;
    Provider2 rendererSource;
    rendererSource = RendererPhaseProvider.INSTANCE;
    this.rendererSource =
        !(rendererSource instanceof DoubleCheck) ? new DoubleCheck<>(rendererSource) : rendererSource;
    // LinkedHashMap keeps insertion order, so the entries stay SIGNALS then RENDERER once
    // ProviderMap wraps them.
    LinkedHashMap phases = new LinkedHashMap<>(androidx.appcompat.widget.j_2.i(2));
    phases.put(com.google.android.gms.internal.ads.n4_2.SIGNALS, this.signalsSource);
    phases.put(com.google.android.gms.internal.ads.n4_2.RENDERER, this.rendererSource);
    rendererMap = new ProviderMap<>(phases);
    // Left unwrapped. It combines the shared configProvider with the phase map and feeds
    // rendererSetProvider.
    rendererMapProvider = new PhaseHandlerRegistryFactory(this.configProvider, rendererMap);
    Provider2 rendererSetProvider;
    rendererSetProvider = new PairedFactory(executorProvider, this.rendererMapProvider, 15);
    this.rendererSetProvider =
        !(rendererSetProvider instanceof DoubleCheck) ? new DoubleCheck<>(rendererSetProvider) : rendererSetProvider;
    ArrayList rendererList = new ArrayList<>(1);
    List rendererCollections = Collections.emptyList();
    rendererList.add(DefaultRendererProvider.INSTANCE);
    viewProvider = new ProviderSet<>(rendererList, rendererCollections);
    Provider2 viewListProvider;
    // Combines the shared renderer registry, the one-element renderer set and the module's time
    // source.
    viewListProvider =
        new TripleProvider(this.rendererProvider, viewProvider, module.timeSourceProvider, 1);
    this.viewListProvider =
        !(viewListProvider instanceof DoubleCheck) ? new DoubleCheck<>(viewListProvider) : viewListProvider;
    ArrayList viewCheckList = new ArrayList<>(1);
    List viewCheckCollections = Collections.emptyList();
    viewCheckList.add(DefaultViewCheckProvider.INSTANCE);
    viewSource = new ProviderSet<>(viewCheckList, viewCheckCollections);
    Provider2 viewCheckProvider;
    // Pairs the one-element view-check set with the shared settings context; viewProvider2 then
    // joins it with viewListProvider and the executor.
    viewCheckProvider = new PairedFactory(viewSource, this.contextProvider, 22);
    this.viewCheckProvider =
        !(viewCheckProvider instanceof DoubleCheck) ? new DoubleCheck<>(viewCheckProvider) : viewCheckProvider;
    Provider2 viewProvider2;
    viewProvider2 =
        new TripleProvider(this.viewListProvider, executorProvider, this.viewCheckProvider, 0);
    this.viewProvider2 =
        !(viewProvider2 instanceof DoubleCheck) ? new DoubleCheck<>(viewProvider2) : viewProvider2;
    viewSetProvider =
        (Provider2) new ApiListenerSetProvider(apiListenerArg, this.requestProvider, executorProvider, 8);
    Provider2 adapterProvider;
    adapterProvider = AdapterStoreProvider.INSTANCE;
    this.adapterProvider =
        !(adapterProvider instanceof DoubleCheck) ? new DoubleCheck<>(adapterProvider) : adapterProvider;
    adapterSource = new AdapterSourceFactory(this.adapterProvider);
    Provider2 adapterProvider2;
    adapterProvider2 = new PairedFactory(this.adapterSource, executorProvider, 23);
    this.adapterProvider2 =
        !(adapterProvider2 instanceof DoubleCheck) ? new DoubleCheck<>(adapterProvider2) : adapterProvider2;
    // The two lists are filled in interleaved order, but each list only sees its own additions.
    // Providers are viewProvider2 then adapterProvider2, and collections are rendererSetProvider
    // then viewSetProvider.
    ArrayList pipelineProviders = new ArrayList<>(2);
    ArrayList pipelineCollections = new ArrayList<>(2);
    pipelineCollections.add(this.rendererSetProvider);
    pipelineProviders.add(this.viewProvider2);
    pipelineCollections.add(viewSetProvider);
    pipelineProviders.add(this.adapterProvider2);
    adapterSetProvider = new ProviderSet<>(pipelineProviders, pipelineCollections);
    adapterRegistry = new PipelineListenerHubFactory(adapterSetProvider);
    Provider2 schedulerProvider;
    schedulerProvider =
        new TripleProvider(executorProvider, module.scheduledExecutorProvider, adapterRegistry, 17);
    this.schedulerProvider =
        !(schedulerProvider instanceof DoubleCheck) ? new DoubleCheck<>(schedulerProvider) : schedulerProvider;
    Provider2 appContextProvider;
    // Every later reader of an application context other than appContext uses this wrapped field.
    // That includes the package nodes, several signal sources and the renderer environment.
    appContextProvider = new ModuleBindingProvider(sharedModuleArg, appContext);
    this.appContextProvider =
        !(appContextProvider instanceof DoubleCheck) ? new DoubleCheck<>(appContextProvider) : appContextProvider;
    // Left unwrapped and read twice: packageInfoProvider pairs it with the shared context, and
    // packageSignalProvider pairs it with packageInfoProvider.
    applicationInfoProvider = new ApplicationInfoFactory(this.appContextProvider);
    Provider2 packageInfoProvider;
    packageInfoProvider = new PairedProvider(this.appContextProvider, this.applicationInfoProvider, 15);
    this.packageInfoProvider =
        !(packageInfoProvider instanceof DoubleCheck) ? new DoubleCheck<>(packageInfoProvider) : packageInfoProvider;
    Provider2 packageNamesProvider;
    // Joins the shared scheduler with the shared context; appOpenSignalsProvider is its only
    // consumer.
    packageNamesProvider = new PairedFactory(this.schedulerProvider, this.appContextProvider, 21);
    this.packageNamesProvider =
        !(packageNamesProvider instanceof DoubleCheck) ? new DoubleCheck<>(packageNamesProvider) : packageNamesProvider;
    // Built from the same two inputs as sessionHost but through a different class and left
    // unwrapped. The prefetch nodes, the media loader, two content setting actions and
    // appOpenSignalsProvider read it.
    packageSource = new SessionTokenProvider(sessionFactoryArg, module.sessionConfigProvider);
    Provider2 slotProvider;
    // Its time source and bridge inputs are unwrapped, but the wrapped result is what
    // requestSource and every request listener below read.
    slotProvider = new TripleSource(module.timeSourceProvider, sessionHost, this.bridgeProvider, 12);
    this.slotProvider = !(slotProvider instanceof DoubleCheck) ? new DoubleCheck<>(slotProvider) : slotProvider;
    Provider2 requestSource;
    requestSource = new PairedSource(module.timeSourceProvider, this.slotProvider, 2);
    // The ternary is written the other way round from its neighbours but gives the same result: an
    // existing DoubleCheck is kept, and anything else is wrapped.
    this.requestSource = requestSource instanceof DoubleCheck ? requestSource : new DoubleCheck<>(requestSource);
    // Derived through sharedModuleArg from the shared requestSource. responseProvider and
    // responseLoaderProvider both read this field.
    requestIdProvider = new RequestIdFactory(sharedModuleArg, this.requestSource);
    // First of the signal sources that are later gathered into signalSourceSetProvider. The raw
    // casts let each generic node be stored in its typed field.
    responseProvider =
        (Provider2)
            new QuintupleProvider(
                this.requestIdProvider,
                module.packageNameProvider,
                this.requestSource,
                this.signalsProvider,
                this.bridgeProvider,
                11);
    responseSource =
        (Provider2)
            new QuadrupleProvider(
                module.signalCacheProvider, this.bridgeProvider, appContext, module.sessionConfigProvider, 21);
    settingsSource = (Provider2) new PairedFactory(module.timeSourceProvider, this.bridgeProvider, 25);
    // Used in two ways: wrapped into the one-element signalNamesProvider set, and passed directly
    // to the engagement, consent and metrics sources and the request composer.
    SignalNameProvider signalNames = SignalNameHolder.INSTANCE;
    ArrayList signalNameList = new ArrayList<>(1);
    List signalNameCollections = Collections.emptyList();
    signalNameList.add(signalNames);
    signalNamesProvider = new ProviderSet<>(signalNameList, signalNameCollections);
    viewabilityProvider =
        (Provider2) new TripleProvider(executorProvider, appContext, signalNamesProvider, 10);
    viewSourceProvider =
        (Provider2)
            new QuadrupleProvider(
                executorProvider,
                module.loadTrackerProvider,
                module.contextualDataProvider,
                module.identifierStoreProvider,
                22);
    mediaProvider = (Provider2) new PairedProvider(this.appContextProvider, executorProvider, 20);
    contextualProvider = new SingleDependencySource(signalNamesProvider, 26);
    bundleProvider = new ExtrasFactory(sharedModuleArg);
    bundleSource = (Provider2) new PairedSource(executorProvider, bundleProvider, 24);
    memorySignalProvider = (Provider2) new PairedFactory(appContext, executorProvider, 27);
    packageSignalProvider =
        (Provider2) new PairedProvider(this.applicationInfoProvider, this.packageInfoProvider, 22);
    clockSignalProvider = (Provider2) new SingleDependencyProvider(clockProvider, 27);
    sdkSignalProvider =
        (Provider2)
            new QuadrupleProvider(
                executorProvider, this.bridgeProvider, module.sdkVersionProvider, sessionHost, 23);
    deviceSignalProvider = (Provider2) new PairedSource(executorProvider, appContext, 21);
    Provider2 stringListProvider;
    stringListProvider = new TripleProvider(module.cookieStoreProvider, appContext, executorProvider, 2);
    // The only signal-source input that is wrapped here; trackedAppSignalProvider reads it
    // together with the executor.
    this.stringListProvider =
        !(stringListProvider instanceof DoubleCheck) ? new DoubleCheck<>(stringListProvider) : stringListProvider;
    trackedAppSignalProvider = (Provider2) new PairedProvider(this.stringListProvider, executorProvider, 19);
    attributionSignalProvider =
        (Provider2) new TripleProvider(executorProvider, appContext, module.sdkVersionProvider, 12);
    viewSignalProvider = new ViewSignalSourceFactory(executorProvider, appContext, 0);
    localeSignalProvider = (Provider2) new SingleDependencySource(executorProvider, 29);
    attributionSignalProvider2 =
        (Provider2) new TripleProvider(module.adConfigProvider, executorProvider, appContext, 11);
    idSignalProvider = (Provider2) new SingleDependencySource(executorProvider, 28);
    appSignalProvider = (Provider2) new PairedProvider(executorProvider, module.clickConfigProvider, 21);
    deviceSignalProvider2 =
        (Provider2) new PairedSource(executorProvider, module.sessionConfigProvider, 20);
    Provider2 trackerProvider;
    trackerProvider = new SingleDependencyProvider(module.loadTrackerProvider, 23);
    // Same inverted ternary as requestSource, with the same outcome.
    this.trackerProvider =
        trackerProvider instanceof DoubleCheck ? trackerProvider : new DoubleCheck<>(trackerProvider);
    // Eight inputs mixing module providers, the shared context, bridge and tracker, and the
    // signalNames singleton passed as a plain value.
    engagementSignalProvider =
        (Provider2)
            new OctupleProvider(
                executorProvider,
                module.scheduledExecutorProvider,
                signalNames,
                module.engagementTrackerProvider,
                this.appContextProvider,
                this.bridgeProvider,
                this.trackerProvider,
                module.loadTrackerProvider,
                1);
    memorySignalProvider2 = (Provider2) new PairedFactory(executorProvider, appContext, 29);
    // Like clockProvider, uses createNullable, so a null adSettingsArg is accepted;
    // settingsSignalProvider is its only reader.
    adSettingsProvider = InstanceProvider.createNullable(adSettingsArg);
    settingsSignalProvider = (Provider2) new SingleDependencyProvider(adSettingsProvider, 25);
    Provider2 testingStringProvider;
    testingStringProvider = TestingStringProvider.INSTANCE;
    this.testingStringProvider =
        !(testingStringProvider instanceof DoubleCheck)
            ? new DoubleCheck<>(testingStringProvider)
            : testingStringProvider;
    testingSignalProvider = (Provider2) new PairedSource(this.adsSettings, this.testingStringProvider, 25);
    consentSignalProvider =
        (Provider2)
            new QuadrupleProvider(
                executorProvider, module.consentStateProvider, this.bridgeProvider, signalNames, 24);
    cacheSignalProvider = (Provider2) new PairedFactory(executorProvider, module.webViewStateProvider, 28);
    metricsSignalProvider =
        (Provider2)
            new SextupleProvider(
                executorProvider,
                module.scheduledExecutorProvider,
                signalNames,
                this.appContextProvider,
                this.bridgeProvider,
                module.serviceProvider,
                4);
    deviceSignalProvider3 = (Provider2) new PairedSource(executorProvider, this.bridgeProvider, 23);
    idSignalProvider2 = (Provider2) new SingleDependencySource(appContext, 27);
    // The capacity of 32 equals the 32 add calls that follow. Two of the entries,
    // module.signalCacheProvider and module.extraSignalProvider, come straight from the module
    // without any local wiring.
    List signalSources = new ArrayList<>(32);
    List signalSourceCollections = Collections.emptyList();
    signalSources.add(responseProvider);
    signalSources.add(responseSource);
    signalSources.add(settingsSource);
    signalSources.add(viewabilityProvider);
    signalSources.add(viewSourceProvider);
    signalSources.add(mediaProvider);
    signalSources.add(contextualProvider);
    signalSources.add(bundleSource);
    signalSources.add(memorySignalProvider);
    signalSources.add(packageSignalProvider);
    signalSources.add(clockSignalProvider);
    signalSources.add(sdkSignalProvider);
    signalSources.add(deviceSignalProvider);
    signalSources.add(trackedAppSignalProvider);
    signalSources.add(attributionSignalProvider);
    signalSources.add(module.signalCacheProvider);
    signalSources.add(viewSignalProvider);
    signalSources.add(module.extraSignalProvider);
    signalSources.add(localeSignalProvider);
    signalSources.add(attributionSignalProvider2);
    signalSources.add(idSignalProvider);
    signalSources.add(appSignalProvider);
    signalSources.add(deviceSignalProvider2);
    signalSources.add(engagementSignalProvider);
    signalSources.add(memorySignalProvider2);
    signalSources.add(settingsSignalProvider);
    signalSources.add(testingSignalProvider);
    signalSources.add(consentSignalProvider);
    signalSources.add(cacheSignalProvider);
    signalSources.add(metricsSignalProvider);
    signalSources.add(deviceSignalProvider3);
    signalSources.add(idSignalProvider2);
    signalSourceSetProvider = new ProviderSet<>(signalSources, signalSourceCollections);
    // Aggregates the full signal set on the executor. appOpenSignalsProvider takes it as its last
    // input.
    signalAggregator = new SignalAggregatorFactory<>((Provider2) executorProvider, signalSourceSetProvider);
    // Ten inputs. Only SignalFlagHolder.INSTANCE and the aggregator are not read elsewhere through
    // component fields.
    appOpenSignalsProvider =
        new SignalCollectorFactory(
            this.schedulerProvider,
            module.sdkVersionProvider,
            this.applicationInfoProvider,
            adsQueryString,
            SignalFlagHolder.INSTANCE,
            this.packageInfoProvider,
            this.packageNamesProvider,
            packageSource,
            this.adsSettings,
            signalAggregator);
    javascriptEngineProvider = new JavascriptEngineFactory(appContext);
    jsBridgeProvider = new JavascriptBridgeFactory(javascriptEngineProvider, module.backgroundExecutorProvider);
    // Left unwrapped. It combines the JavaScript bridge, app-open signals, the shared adapter
    // store and packageSource, and prefetchControllerProvider wraps a pairing of it.
    prefetchManagerProvider =
        new PrefetchManagerFactory(
            appContext,
            appOpenSignalsProvider,
            this.adapterProvider,
            jsBridgeProvider,
            packageSource);
    Provider2 prefetchControllerProvider;
    prefetchControllerProvider = new PairedProvider(prefetchManagerProvider, packageSource, 18);
    this.prefetchControllerProvider =
        !(prefetchControllerProvider instanceof DoubleCheck)
            ? new DoubleCheck<>(prefetchControllerProvider)
            : prefetchControllerProvider;
    Provider2 adsProvider2;
    // Ties the shared prefetch controller to the executor. loadProvider4 makes the same pairing
    // through a different class.
    adsProvider2 = new PairedSource(this.prefetchControllerProvider, executorProvider, 19);
    this.adsProvider2 = !(adsProvider2 instanceof DoubleCheck) ? new DoubleCheck<>(adsProvider2) : adsProvider2;
    // The capacity of 5 matches the five individual providers added, and the two collections are
    // setProvider and emptySetProvider. getClient returns the dispatcher built over this set.
    List adProviders = new ArrayList<>(5);
    List adCollections = new ArrayList<>(2);
    adProviders.add(this.adsProvider);
    adProviders.add(this.networkProvider);
    adProviders.add(this.tokenProvider);
    adCollections.add(setProvider);
    adCollections.add(emptySetProvider);
    adProviders.add(listenerBinding);
    adProviders.add(this.adsProvider2);
    adsSetProvider = new ProviderSet<>(adProviders, adCollections);
    Provider2 adEventDispatcherProvider;
    // Built through deviceModuleArg from adsSetProvider and wrapped, so getClient returns the
    // shared dispatcher.
    adEventDispatcherProvider = new ModuleBindingProvider(deviceModuleArg, adsSetProvider);
    this.adEventDispatcherProvider =
        !(adEventDispatcherProvider instanceof DoubleCheck)
            ? new DoubleCheck<>(adEventDispatcherProvider)
            : adEventDispatcherProvider;
    // requestModuleArg is paired with the shared requestSource here and again for the click,
    // close, app event, failure and load listeners below.
    impressionProvider = (Provider2) new RequestListenerProvider(requestModuleArg, this.requestSource, 1);
    Provider2 impressionProvider2;
    impressionProvider2 = new PairedProvider(this.signalProvider, executorProvider, 11);
    this.impressionProvider2 =
        !(impressionProvider2 instanceof DoubleCheck) ? new DoubleCheck<>(impressionProvider2) : impressionProvider2;
    Provider2 mediaContentLoaderProvider;
    // Five inputs, including the unwrapped appContext and packageSource. impressionProvider3
    // reaches it only through the adsUrlArg module.
    mediaContentLoaderProvider =
        new QuintupleProvider(
            appContext,
            this.bridgeProvider,
            module.sdkVersionProvider,
            packageSource,
            module.contextualDataProvider,
            2);
    this.mediaContentLoaderProvider =
        !(mediaContentLoaderProvider instanceof DoubleCheck)
            ? new DoubleCheck<>(mediaContentLoaderProvider)
            : mediaContentLoaderProvider;
    Provider2 impressionProvider3;
    impressionProvider3 = new ModuleBoundProvider(adsUrlArg, this.mediaContentLoaderProvider);
    this.impressionProvider3 =
        !(impressionProvider3 instanceof DoubleCheck) ? new DoubleCheck<>(impressionProvider3) : impressionProvider3;
    Provider2 impressionProvider4;
    impressionProvider4 = new TripleSource(this.rendererFactory, executorProvider, this.settingsProvider, 26);
    this.impressionProvider4 =
        !(impressionProvider4 instanceof DoubleCheck) ? new DoubleCheck<>(impressionProvider4) : impressionProvider4;
    impressionSetProvider =
        (Provider2) new ApiListenerSetProvider(apiListenerArg, this.requestProvider, executorProvider, 4);
    impressionSetProvider2 = (Provider2) new DeviceListenerSets(deviceModuleArg, 7);
    impressionProvider5 = (Provider2) new PairedProvider(this.listenerProvider, executorProvider, 13);
    adConfigContext = new AdConfigContextFactory(appContext, module.adConfigProvider);
    Provider2 impressionProvider6;
    impressionProvider6 = new PairedSource(adConfigContext, executorProvider, 18);
    this.impressionProvider6 =
        !(impressionProvider6 instanceof DoubleCheck) ? new DoubleCheck<>(impressionProvider6) : impressionProvider6;
    // Six individual impression listeners and two collection sets; the interleaved adds only fill
    // each list in its own order.
    List impressionProviders = new ArrayList<>(6);
    List impressionCollections = new ArrayList<>(2);
    impressionProviders.add(impressionProvider);
    impressionProviders.add(this.impressionProvider2);
    impressionProviders.add(this.impressionProvider3);
    impressionProviders.add(this.impressionProvider4);
    impressionCollections.add(impressionSetProvider);
    impressionCollections.add(impressionSetProvider2);
    impressionProviders.add(impressionProvider5);
    impressionProviders.add(this.impressionProvider6);
    impressionSetProvider3 = new ProviderSet<>(impressionProviders, impressionCollections);
    // Left unwrapped, yet read by both requestComposerProvider and customRendererRegistryProvider.
    impressionDispatcherProvider = new AdImpressionDispatcherFactory(impressionSetProvider3);
    Provider2 impressionFilterProvider;
    impressionFilterProvider = new TripleSource(this.rendererFactory, executorProvider, this.settingsProvider, 27);
    this.impressionFilterProvider =
        !(impressionFilterProvider instanceof DoubleCheck)
            ? new DoubleCheck<>(impressionFilterProvider)
            : impressionFilterProvider;
    List impressionFilters = new ArrayList<>(1);
    List impressionFilterCollections = Collections.emptyList();
    impressionFilters.add(this.impressionFilterProvider);
    // One individual filter and an empty collection list, so the filter dispatcher sees only
    // impressionFilterProvider.
    impressionFilterSetProvider = new ProviderSet<>(impressionFilters, impressionFilterCollections);
    impressionFilterDispatcherProvider = new AdImpressionFilterDispatcherFactory(impressionFilterSetProvider);
    // Joins service, context, SDK version, bridge, executor and signal names with both impression
    // dispatchers; adLoaderProvider takes it as its first input.
    requestComposerProvider =
        new AdRequestComposerFactory(
            module.serviceProvider,
            appContext,
            module.sdkVersionProvider,
            this.bridgeProvider,
            (Provider2) executorProvider,
            signalNames,
            impressionDispatcherProvider,
            impressionFilterDispatcherProvider);
    adRequestSource = new SingleDependencyProvider(module.measurementSettingsProvider, 3);
    // A single handler entry, kept in a LinkedHashMap and wrapped as settingHandlerMap next to the
    // eight-entry action map.
    LinkedHashMap settingHandlers = new LinkedHashMap<>(androidx.appcompat.widget.j_2.i(1));
    settingHandlers.put("setAppMeasurementNPA", adRequestSource);
    settingHandlerMap = new ProviderMap<>(settingHandlers);
    cookieSettingProvider = (Provider2) new SingleDependencyProvider(this.appContextProvider, 4);
    renderInBrowserSettingProvider = (Provider2) new SingleDependencyProvider(module.clickConfigProvider, 2);
    Provider2 contentUrlSettingProvider;
    contentUrlSettingProvider = new SingleDependencySource(packageSource, 1);
    this.contentUrlSettingProvider =
        !(contentUrlSettingProvider instanceof DoubleCheck)
            ? new DoubleCheck<>(contentUrlSettingProvider)
            : contentUrlSettingProvider;
    contentVerticalSettingProvider = (Provider2) new SingleDependencySource(packageSource, 2);
    consentConfigSettingProvider = (Provider2) new SingleDependencyProvider(appContext, 1);
    inspectorGestureSettingProvider = (Provider2) new SingleDependencySource(module.webViewStateProvider, 3);
    testModeSettingProvider = (Provider2) new SingleDependencyProvider(module.webViewStateProvider, 5);
    policyViolationsSettingProvider = (Provider2) new SingleDependencySource(module.webViewStateProvider, 4);
    LinkedHashMap settingActions = new LinkedHashMap<>(androidx.appcompat.widget.j_2.i(8));
    settingActions.put("setCookie", cookieSettingProvider);
    settingActions.put("setRenderInBrowser", renderInBrowserSettingProvider);
    settingActions.put("contentUrlOptedOutSetting", this.contentUrlSettingProvider);
    settingActions.put("contentVerticalOptedOutSetting", contentVerticalSettingProvider);
    settingActions.put("setAppMeasurementConsentConfig", consentConfigSettingProvider);
    settingActions.put("setInspectorGesture", inspectorGestureSettingProvider);
    settingActions.put("setTestMode", testModeSettingProvider);
    settingActions.put("setPolicyViolations", policyViolationsSettingProvider);
    settingActionMap = new ProviderMap<>(settingActions);
    // Unwrapped dispatcher over the handler map and the action map; adLoaderProvider is its only
    // consumer.
    settingsDispatcherProvider = new SettingsDispatcherFactory(settingHandlerMap, settingActionMap);
    pingRequestProvider =
        new PingRequestFactory(
            module.pingSenderProvider,
            module.requestPolicyProvider,
            module.requestQueueProvider,
            module.taskRunnerProvider);
    Provider2 renderQueueProvider;
    renderQueueProvider = RenderQueueProvider.INSTANCE;
    this.renderQueueProvider =
        !(renderQueueProvider instanceof DoubleCheck) ? new DoubleCheck<>(renderQueueProvider) : renderQueueProvider;
    Provider2 renderSchedulerProvider;
    // Takes deviceModuleArg itself, not one of its providers, as the first input, together with
    // the time source, the ping request node and the shared render queue.
    renderSchedulerProvider =
        new QuadrupleProvider(
            deviceModuleArg, module.timeSourceProvider, pingRequestProvider, this.renderQueueProvider);
    this.renderSchedulerProvider =
        renderSchedulerProvider instanceof DoubleCheck
            ? renderSchedulerProvider
            : new DoubleCheck<>(renderSchedulerProvider);
    sdkInfoProvider = new SdkInfoFactory(sharedModuleArg);
    Provider2 responseLoaderProvider;
    // requestIdProvider here is the field, because no local of that name shadows it. The loader's
    // other inputs are the shared scheduler and context plus module providers.
    responseLoaderProvider =
        new OctupleProvider(
            this.renderSchedulerProvider,
            module.sdkVersionProvider,
            requestIdProvider,
            module.packageNameProvider,
            this.appContextProvider,
            sdkInfoProvider,
            module.timeSourceProvider,
            module.cookieStoreProvider,
            2);
    this.responseLoaderProvider =
        !(responseLoaderProvider instanceof DoubleCheck)
            ? new DoubleCheck<>(responseLoaderProvider)
            : responseLoaderProvider;
    // Uses create rather than createNullable; self is already set by its field initializer, so a
    // non-null instance is passed.
    componentProvider = InstanceProvider.create(this.self);
    // Wrapped through the static DoubleCheck.provider form instead of the inline instanceof check
    // used above. This form is used from here to the end.
    rendererHostProvider =
        DoubleCheck.provider(
            new TripleSource(
                appContext,
                module.scheduledExecutorProvider,
                AppModule2.baseUrlDependencyOf(module),
                1));
    appOpenConfigProvider =
        (Provider2) new SingleDependencyProvider(AppModule2.appOpenDependencyOf(module), 7);
    // Eight inputs, including a fresh WebViewConfigFactory.create() result, the shared
    // configProvider and the app-open config node.
    rendererEnvironmentProvider =
        DoubleCheck.provider(
            new OctupleProvider(
                WebViewConfigFactory.create(),
                this.appContextProvider,
                AppModule2.rendererDependencyOf(module),
                rendererHostProvider,
                AppModule2.rendererCacheOf(module),
                AppModule2.rendererMetricsOf(module),
                this.configProvider,
                appOpenConfigProvider,
                0));
    // Receives componentProvider, so the first-party renderer gets this same component as an
    // input.
    firstPartyRendererProvider =
        (Provider2)
            new QuadrupleProvider(
                componentProvider,
                this.appContextProvider,
                AppModule2.rendererContextOf(module),
                rendererEnvironmentProvider,
                13);
    // A single entry named FirstPartyRendererAppOpen; rendererResolverProvider is built over the
    // resulting map and wrapped.
    ProviderMapBuilder renderers = ProviderMap.builder(1);
    renderers.put("FirstPartyRendererAppOpen", firstPartyRendererProvider);
    rendererMapByName = renderers.build();
    rendererResolverProvider = DoubleCheck.provider(new SingleDependencySource(rendererMapByName, 7));
    // Left unwrapped. Its nine inputs include the shared scheduler, render scheduler, event
    // dispatcher, response loader and render queue.
    renderingPipelineProvider =
        new AdRenderingPipelineFactory<>(
            this.schedulerProvider,
            this.renderSchedulerProvider,
            this.adEventDispatcherProvider,
            this.responseLoaderProvider,
            AppModule2.responseHandlerOf(module),
            rendererResolverProvider,
            (Provider2) executorProvider,
            AppModule2.renderExecutorOf(module),
            this.renderQueueProvider);
    clickProvider = (Provider2) new RequestListenerSource(requestModuleArg, this.requestSource, 1);
    clickProvider2 = DoubleCheck.provider(new PairedFactory(this.signalProvider, executorProvider, 14));
    // Collects the unwrapped request click listener and the wrapped signal-based one into the set
    // behind clickDispatcherProvider.
    ProviderSetBuilder clicks = ProviderSet.builder(2, 0);
    clicks.addProvider(clickProvider);
    clicks.addProvider(clickProvider2);
    clickSetProvider = clicks.build();
    clickDispatcherProvider = DoubleCheck.provider(new SingleDependencySource(clickSetProvider, 14));
    // Supplies the constructor's override, which may be null. createNullable is the form that
    // accepts a null instance, and adLoaderProvider receives it as one of its twelve inputs.
    responseOverrideProvider = InstanceProvider.createNullable(responseOverrideArg);
    assetLoaderProvider = new AssetLoaderFactory(AppModule2.assetSourceOf(module));
    // Seven inputs from AppModule2 accessors and two singletons. Both nativeAssemblerProvider and
    // nativeImageProvider receive this unwrapped node.
    nativeAdProvider =
        (Provider2)
            new SeptupleProvider(
                AppModule2.assetSourceOf(module),
                AppModule2.rendererContextOf(module),
                AssetHolder.INSTANCE,
                AppModule2.assetDecoderOf(module),
                AppModule2.assetCacheOf(module),
                AppModule2.assetPolicyOf(module),
                AssetPolicyHolder.INSTANCE,
                1);
    nativeAssemblerProvider =
        new NativeAssemblerFactory((Provider2) executorProvider, assetLoaderProvider, nativeAdProvider);
    imageLoaderProvider = new ImageLoaderFactory(this.appContextProvider);
    // Uses two executors, the ImageExecutorHolder singleton and the shared executorProvider,
    // alongside the image loader and native ad node.
    nativeImageProvider =
        new NativeImageFactory(
            (Provider2) ImageExecutorHolder.INSTANCE,
            (Provider2) executorProvider,
            imageLoaderProvider,
            nativeAdProvider);
    nativeRendererProvider =
        (Provider2)
            new QuintupleProvider(
                this.bridgeProvider,
                nativeImageProvider,
                executorProvider,
                AppModule2.renderExecutorOf(module),
                this.adapterProvider,
                7);
    // Holds only nativeRendererProvider. The registry built over it also receives the executor and
    // the impression dispatcher.
    ProviderOfProvidersMapBuilder customRenderers = ProviderOfProvidersMap.builder(1);
    customRenderers.add(nativeRendererProvider);
    customRendererMap = customRenderers.build();
    customRendererRegistryProvider =
        new CustomRendererRegistryFactory(customRendererMap, (Provider2) executorProvider, impressionDispatcherProvider);
    // Argument order is positional: the composer, bridge, scheduler, settings dispatcher,
    // pipeline, click dispatcher, response override, native assembler, app-open signals, executor,
    // custom renderer registry and render queue.
    adLoaderProvider =
        DoubleCheck.provider(
            new TwelveDependencyProvider(
                requestComposerProvider,
                this.bridgeProvider,
                this.schedulerProvider,
                settingsDispatcherProvider,
                renderingPipelineProvider,
                clickDispatcherProvider,
                responseOverrideProvider,
                nativeAssemblerProvider,
                appOpenSignalsProvider,
                executorProvider,
                customRendererRegistryProvider,
                this.renderQueueProvider,
                1));
    // From here on, per-event providers are built from the same three modules. Request listeners
    // pair requestModuleArg with requestSource, API sets pair apiListenerArg with requestProvider
    // and the executor, and device sets read deviceModuleArg.
    openSetProvider =
        (Provider2) new ApiListenerSetProvider(apiListenerArg, this.requestProvider, executorProvider, 2);
    openSetProvider2 = new DeviceListenerSets(deviceModuleArg, 0);
    closeProvider = new RequestListenerProvider(requestModuleArg, this.requestSource, 0);
    closeSetProvider = new ApiListenerSetProvider(apiListenerArg, this.requestProvider, executorProvider, 0);
    closeSetProvider2 = (Provider2) new DeviceListenerSets(deviceModuleArg, 4);
    appEventProvider = new RequestListenerFactory(requestModuleArg, this.requestSource, 0);
    appEventProvider2 = DoubleCheck.provider(new PairedFactory(this.signalProvider, executorProvider, 13));
    appEventSetProvider =
        (Provider2) new ApiListenerSetProvider(apiListenerArg, this.requestProvider, executorProvider, 6);
    appEventSetProvider2 = (Provider2) new DeviceListenerSets(deviceModuleArg, 2);
    failureProvider = new RequestListenerSource(requestModuleArg, this.requestSource, 0);
    failureProvider2 = DoubleCheck.provider(new PairedProvider(this.signalProvider, executorProvider, 10));
    failureSetProvider =
        (Provider2) new ApiListenerSetProvider(apiListenerArg, this.requestProvider, executorProvider, 7);
    failureSetProvider2 = (Provider2) new DeviceListenerSetSource(deviceModuleArg, 3);
    statusListenerSetProvider = (Provider2) new DeviceListenerSetSource(deviceModuleArg, 6);
    videoEventSetProvider = (Provider2) new DeviceListenerSets(deviceModuleArg, 9);
    videoStateSetProvider = (Provider2) new DeviceListenerSets(deviceModuleArg, 8);
    // loadProvider through loadProvider4 are each wrapped separately, so none of them shares an
    // instance with the similarly built impression or token nodes.
    loadProvider = DoubleCheck.provider(new RequestListenerFactory(requestModuleArg, this.requestSource, 1));
    loadProvider2 = DoubleCheck.provider(new PairedSource(this.signalProvider, executorProvider, 12));
    loadProvider3 =
        DoubleCheck.provider(
            new TripleSource(this.rendererFactory, executorProvider, this.settingsProvider, 29));
    loadSetProvider =
        (Provider2) new ApiListenerSetProvider(apiListenerArg, this.requestProvider, executorProvider, 3);
    loadSetProvider2 = new DeviceListenerSetSource(deviceModuleArg, 4);
    loadSetProvider3 = new DeviceListenerSetSource(deviceModuleArg, 0);
    loadProvider4 =
        DoubleCheck.provider(new PairedProvider(this.prefetchControllerProvider, executorProvider, 17));
    rewardSetProvider = (Provider2) new DeviceListenerSets(deviceModuleArg, 6);
    metadataSetProvider =
        (Provider2) new ApiListenerSetProvider(apiListenerArg, this.requestProvider, executorProvider, 5);
    metadataSetProvider2 = (Provider2) new DeviceListenerSetSource(deviceModuleArg, 7);
    // Contains collection providers only, so the metadata set is exactly the union of the API and
    // device metadata sets.
    ProviderSetBuilder metadata = ProviderSet.builder(0, 2);
    metadata.addCollectionProvider(metadataSetProvider);
    metadata.addCollectionProvider(metadataSetProvider2);
    metadataSetProvider3 = metadata.build();
    metadataDispatcherProvider = DoubleCheck.provider(new SingleDependencySource(metadataSetProvider3, 13));
    overlayListenerSetProvider = (Provider2) new DeviceListenerSets(deviceModuleArg, 1);
    adListenerSetProvider = new DeviceAdListenerSet(deviceModuleArg);
    visibilitySetProvider = (Provider2) new DeviceListenerSets(deviceModuleArg, 3);
    pingbackSetProvider = (Provider2) new DeviceListenerSetSource(deviceModuleArg, 5);
    // A single collection provider and no individual ones, so the pingback dispatcher sees only
    // pingbackSetProvider's contents.
    ProviderSetBuilder pingbacks = ProviderSet.builder(0, 1);
    pingbacks.addCollectionProvider(pingbackSetProvider);
    pingbackSetProvider2 = pingbacks.build();
    pingbackDispatcherProvider =
        DoubleCheck.provider(new SingleDependencyProvider(pingbackSetProvider2, 11));
    mediaListenerSetProvider = (Provider2) new DeviceListenerSetSource(deviceModuleArg, 8);
    showEventSetProvider = (Provider2) new DeviceListenerSetSource(deviceModuleArg, 1);
  }

  @Override
  public final AdLoader<RenderedAd> getRenderers() {
    // Reads the wrapped adLoaderProvider, so repeated calls share one loader in the way the class
    // comment describes.
    return adLoaderProvider.get();
  }

  @Override
  public final AdBridge getSettings() {
    // Calls the factory's static provide with sharedModule instead of going through bridgeProvider.
    // Neither path shares a bridge through this component.
    return AdBridgeFactory.provide(sharedModule);
  }

  @Override
  public final AdEventDispatcher getClient() {
    // Returns the value of the wrapped adEventDispatcherProvider, which is built over
    // adsSetProvider through deviceModule.
    return adEventDispatcherProvider.get();
  }

  @Override
  public final AdSessionComponent createSession(SessionModule sessionModule, SessionConfig sessionConfig) {
    // Each call builds a new session component from the app module, this component (through self)
    // and the caller's session module and config; nothing from the call is stored here.
    return new AdSessionComponentImpl(module, self, sessionModule, sessionConfig);
  }

  @Override
  public final AdConfig getConfig() {
    // Reads the device module's config field directly, without using any provider built in the
    // constructor.
    return deviceModule.config;
  }
}
