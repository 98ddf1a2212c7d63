/*
 * Builds the application-wide ads object graph once, in the constructor. The modules, sources and
 * instances passed in become a long chain of Provider2 factories, each taking earlier providers,
 * module providers or singleton holders as inputs, and the resulting providers are stored in
 * public final fields. Listener providers are grouped into ListProvider sets per event kind,
 * signal sources go into one 32-entry list that feeds the signal combiner and collector, and
 * string-keyed maps bind web setting, web command and renderer names to providers. The
 * SessionFactory overrides at the end only read fields or modules, and newSession passes this
 * component to every AdServiceComponent it creates.
 */
package app.ads3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzcgz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Callers reach this graph through newSession and the four getters at the end. All wiring happens
 * in the constructor, and every field is final, so nothing is rebound after construction.
 */
public final class AppComponent extends SessionFactory {
    /**
     * Holds the AppModule2 passed in as appModule. Every this.appModule.xProvider below reads a
     * provider from that module.
     */
    public final AppModule2 appModule;
    /**
     * Kept so getSettings can return its retryPolicy. The constructor also passes it to the
     * DeviceModuleListenerFactory, DeviceModuleSetFactory, DeviceAppEventFactory,
     * QuadProviderFactory and ModuleProviderFactory instances that build device-side listener
     * sets, the request sender and the click listener set.
     */
    public final DeviceModule deviceModule;
    /**
     * Kept so getPolicy can build Settings from it directly. The constructor also feeds it to
     * SharedSettingsFactory, BundleFactory, AppIdFactory, AdFormatInfoFactory and the
     * ModuleProviderFactory behind appContextProvider.
     */
    public final SharedModule sharedModule;
    /**
     * Java runs field initializers after the superclass constructor and before the constructor
     * body. This field therefore already refers to this object when the body wraps it in
     * sessionFactoryProvider for the app-open renderer.
     */
    public final AppComponent selfComponent = this;
    /**
     * Context as seen through storageSource. ContextProviderFactory combines the constructor's
     * storageSource with appModule.contextProvider, and most context-dependent factories below
     * read this field rather than the module's provider; adUnitProvider is the exception.
     */
    public final Provider2<Context> contextProvider;
    public final Provider2<AdRequestConfig> requestConfigProvider;
    /**
     * Built from contextProvider and requestConfigProvider. Both the click listener pair and
     * appIdSignalProvider receive this same wrapper object.
     */
    public final Provider2<com.google.android.gms.internal.ads.i4_2> adClientProvider;
    public final Provider2<ListenerPair<AdClickListener>> clickListenerPairProvider;
    public final Provider2<String> packageNameProvider;
    public final Provider2<String> emptyNameProvider;
    public final Provider2<com.google.android.gms.internal.ads.u_2> adUnitProvider;
    public final Provider2<LocaleInfo> localeInfoProvider;
    /**
     * Combines adUnitProvider with localeInfoProvider. The constructor pairs this one state
     * provider with the executor for click, load, event, left, app-event and complete listeners,
     * and each pairing passes a different trailing integer to its factory.
     */
    public final Provider2<com.google.android.gms.internal.ads.q2_2> adRequestStateProvider;
    public final Provider2<ListenerPair<AdClickListener>> requestStateClickListenerProvider;
    public final Provider2<ImpressionMonitor> impressionMonitorProvider;
    public final Provider2<EventMonitor> eventMonitorProvider;
    public final Provider2<NameMapper> nameMapperProvider;
    /**
     * Built from nameMapperProvider, trace config and request config. Together with
     * eventMonitorProvider and the executor, it backs four TripleSourceFactory instances, tagged
     * 28, 26, 27 and 29, which feed the click, load, metadata and complete listener fields.
     */
    public final Provider2<LoadTracker> loadTrackerProvider;
    public final Provider2<ListenerPair<AdClickListener>> loadTrackerClickListenerProvider;
    /**
     * Passed, with handlerSource and the executor, to every HandlerSetFactory in the constructor.
     * There are nine such factories, tagged 0 through 8 with each integer used once, one per
     * listener kind: click, trace, load, open, close, left, app event, complete and reward.
     */
    public final Provider2<com.google.android.gms.internal.ads.r2_2> policyEventProvider;
    public final Provider2<Set<ListenerPair<AdClickListener>>> handlerClickListenerSetProvider;
    public final Provider2<Set<ListenerPair<AdClickListener>>> deviceClickListenerSetProvider;
    public final Provider2<Settings> settingsProvider;
    /**
     * Built from the manifest config and settingsProvider. It feeds a click listener through
     * DualSourceFactory tag 19 and a load listener through PairProviderFactory tag 13.
     */
    public final Provider2<HandlerState> handlerStateProvider;
    public final Provider2<ListenerPair<AdClickListener>> handlerStateClickListenerProvider;
    public final Provider2<AdapterState> signalsAdapterStateProvider;
    public final Provider2<AdapterState> rendererAdapterStateProvider;
    /**
     * Holds exactly two entries, keyed by n4_2.SIGNALS and n4_2.RENDERER. It is filled in the
     * constructor from a LinkedHashMap, so SIGNALS is inserted first.
     */
    public final Provider2<Map<com.google.android.gms.internal.ads.n4_2, AdapterState>> adapterStateMapProvider;
    public final Provider2<AdapterRegistry> adapterRegistryProvider;
    public final Provider2<Set<ListenerPair<TraceListener>>> adapterTraceListenerSetProvider;
    /**
     * Raw Provider2 over a ListProvider that has one single provider and no set providers. Its
     * only consumer in the constructor is lifecycleMonitorProvider.
     */
    public final Provider2 primaryListenerListProvider;
    public final Provider2<LifecycleMonitor> lifecycleMonitorProvider;
    public final Provider2 secondaryListenerListProvider;
    public final Provider2<PolicyTracker> policyTrackerProvider;
    public final Provider2<ListenerPair<TraceListener>> lifecycleTraceListenerProvider;
    public final Provider2<Set<ListenerPair<TraceListener>>> handlerTraceListenerSetProvider;
    public final Provider2<PolicyState> policyStateProvider;
    public final Provider2<PolicyReporter> policyReporterProvider;
    public final Provider2<ListenerPair<TraceListener>> policyTraceListenerProvider;
    /**
     * Combines two single trace listener providers (lifecycle, then policy) with two set providers
     * (adapter, then handler). It is the only input of traceDispatcherSourceProvider.
     */
    public final Provider2<Set<ListenerPair<TraceListener>>> traceListenerSetProvider;
    public final Provider2 traceDispatcherSourceProvider;
    /**
     * Read by traceFutureProvider, the signal collector, the ad request pipeline and the ad
     * renderer factory. Trace events from all of these therefore go through the same wrapped
     * dispatcher provider.
     */
    public final Provider2<TraceDispatcher> traceDispatcherProvider;
    /**
     * Context obtained through sharedModule on top of contextProvider. The package and application
     * info providers, the renderer manager, the offline handler and several signal sources use
     * this one instead of contextProvider.
     */
    public final Provider2<Context> appContextProvider;
    public final Provider2<ApplicationInfo> applicationInfoProvider;
    public final Provider2<PackageInfo> packageInfoProvider;
    public final Provider2<FutureValue<String>> traceFutureProvider;
    public final Provider2<adsignals.SignalConfig> signalConfigProvider;
    public final Provider2<com.google.android.gms.internal.ads.b1_2> adViewConfigProvider;
    public final Provider2<AdViewState> adViewStateProvider;
    public final Provider2<String> adAppIdProvider;
    public final Provider2<AppIdSignalSource> appIdSignalProvider;
    public final Provider2<AsyncSignalSource> signalCacheSignalProvider;
    public final Provider2<ClockSignalSource> clockSignalProvider;
    public final Provider2<Set<String>> signalNameSetProvider;
    public final Provider2<DeviceSignalSource> deviceSignalProvider;
    public final Provider2<AsyncSignalSource> preferenceSignalProvider;
    public final Provider2<CachedSignalSource> contextCachedSignalProvider;
    public final Provider2 nameSetSignalProvider;
    public final Provider2<Bundle> bundleProvider;
    public final Provider2<MemorySignalSource> bundleMemorySignalProvider;
    public final Provider2<ContextSignalSource> contextSignalProvider;
    public final Provider2<PackageSignalSource> packageSignalProvider;
    public final Provider2<LocaleSignalSource> localeSignalProvider;
    public final Provider2<AsyncSignalSource> versionAsyncSignalProvider;
    public final Provider2<MemorySignalSource> contextMemorySignalProvider;
    public final Provider2<FutureValue<String>> loggerFutureProvider;
    public final Provider2<CachedSignalSource> loggerCachedSignalProvider;
    public final Provider2<DeviceSignalSource> versionDeviceSignalProvider;
    public final Provider2<NetworkSignalSource> networkSignalProvider;
    public final Provider2<HardwareSignalSource> hardwareSignalProvider;
    public final Provider2<DeviceSignalSource> queryDeviceSignalProvider;
    public final Provider2<FeatureSignalSource> featureSignalProvider;
    public final Provider2<CachedSignalSource> featureCachedSignalProvider;
    public final Provider2<MemorySignalSource> configMemorySignalProvider;
    public final Provider2<com.google.android.gms.internal.ads.g3_2> preferenceConfigProvider;
    public final Provider2<ScheduledSignalSource> scheduledSignalProvider;
    public final Provider2<ContextSignalSource> contextTaskSignalProvider;
    public final Provider2<com.google.android.gms.internal.ads.v3_2> adVersionProvider;
    public final Provider2<VersionSignalSource> versionSignalProvider;
    public final Provider2<String> defaultNameProvider;
    public final Provider2<ClockSignalSource> nameClockSignalProvider;
    public final Provider2<AsyncSignalSource> sessionLogSignalProvider;
    public final Provider2<ClockSignalSource> manifestClockSignalProvider;
    public final Provider2<TimedSignalSource> timedSignalProvider;
    public final Provider2<MemorySignalSource> settingsMemorySignalProvider;
    public final Provider2<FeatureSignalSource> contextFeatureSignalProvider;
    /**
     * Its contents are fixed in the constructor: 32 provider entries and no set providers, in the
     * order they are added there.
     */
    public final Provider2<Set<SignalSourceWrapper<? extends SignalSource<Bundle>>>> signalSourceSetProvider;
    public final Provider2<com.google.android.gms.internal.ads.f0_2> combinedSignalProvider;
    public final Provider2<SignalCollector> signalCollectorProvider;
    public final Provider2<PolicyChecker> policyCheckerProvider;
    public final Provider2<PolicyGate> policyGateProvider;
    public final Provider2<PolicyEvaluator> policyEvaluatorProvider;
    public final Provider2<PolicyResult> policyResultProvider;
    public final Provider2<ListenerPair<AdClickListener>> policyClickListenerProvider;
    public final Provider2<Set<ListenerPair<AdClickListener>>> clickListenerPairSetProvider;
    /**
     * Returned by getClickListenerSet. It joins deviceModule with the seven-part
     * clickListenerPairSetProvider and is wrapped unless ModuleProviderFactory already produces a
     * CachingProvider.
     */
    public final Provider2<ClickListenerSet> clickListenerSetProvider;
    public final Provider2<ListenerPair<AdLoadListener>> adViewLoadListenerProvider;
    public final Provider2<ListenerPair<AdLoadListener>> requestStateLoadListenerProvider;
    public final Provider2<AdLoadReporter> adLoadReporterProvider;
    public final Provider2<ListenerPair<AdLoadListener>> rendererLoadListenerProvider;
    public final Provider2<ListenerPair<AdLoadListener>> loadTrackerLoadListenerProvider;
    public final Provider2<Set<ListenerPair<AdLoadListener>>> handlerLoadListenerSetProvider;
    public final Provider2<Set<ListenerPair<AdLoadListener>>> deviceLoadListenerSetProvider;
    public final Provider2<ListenerPair<AdLoadListener>> handlerStateLoadListenerProvider;
    public final Provider2 queryInfoProvider;
    public final Provider2<ListenerPair<AdLoadListener>> queryInfoLoadListenerProvider;
    public final Provider2<Set<ListenerPair<AdLoadListener>>> loadListenerPairSetProvider;
    public final Provider2<AdLoadListenerSet> loadListenerSetProvider;
    public final Provider2<ListenerPair<AdMetadataListener>> metadataListenerProvider;
    public final Provider2<Set<ListenerPair<AdMetadataListener>>> metadataListenerPairSetProvider;
    public final Provider2<AdMetadataListenerSet> metadataListenerSetProvider;
    public final Provider2<AdResponseHandler> adResponseHandlerProvider;
    public final Provider2 appMeasurementNpaProvider;
    /**
     * One entry, keyed "setAppMeasurementNPA". The key is matched as an exact string, so renaming
     * it changes which command name resolves.
     */
    public final Provider2<Map<String, WebCommand>> webCommandMapProvider;
    public final Provider2<BooleanSetting> cookieSettingProvider;
    public final Provider2<BooleanSetting> renderInBrowserSettingProvider;
    public final Provider2<OptOutSetting> contentUrlOptOutProvider;
    public final Provider2<OptOutSetting> contentVerticalOptOutProvider;
    public final Provider2<ConsentSetting> consentConfigProvider;
    public final Provider2<InspectorSetting> inspectorGestureProvider;
    public final Provider2<BooleanSetting> testModeProvider;
    public final Provider2<InspectorSetting> policyViolationsProvider;
    /**
     * Eight entries that map setting names to providers. Keys are exact strings held in a
     * LinkedHashMap, so insertion order is kept.
     */
    public final Provider2<Map<String, WebSetting>> webSettingMapProvider;
    public final Provider2<WebCommandRegistry> webCommandRegistryProvider;
    public final Provider2<com.google.android.gms.internal.ads.d3_2> requestParamsProvider;
    public final Provider2<RequestQueue> requestQueueProvider;
    public final Provider2<RequestSender> requestSenderProvider;
    public final Provider2<AdFormatInfo> adFormatInfoProvider;
    public final Provider2<RequestRunner> requestRunnerProvider;
    /**
     * Wraps this component itself through InstanceProvider.of. It is not ofNullable, because
     * selfComponent can never be null.
     */
    public final Provider2<SessionFactory> sessionFactoryProvider;
    public final Provider2<HandlerRegistry> handlerRegistryProvider;
    public final Provider2<com.google.android.gms.internal.ads.b2_2> adEventConfigProvider;
    public final Provider2<RendererManager> rendererManagerProvider;
    public final Provider2<AppOpenRenderer> appOpenRendererProvider;
    /**
     * One entry, "FirstPartyRendererAppOpenInterstitial", which maps to appOpenRendererProvider.
     * It is the only input of rendererSelectorProvider.
     */
    public final Provider2<Map<String, AdRendererBuilder<AdSignal>>> rendererBuilderMapProvider;
    public final Provider2<RendererSelector<AdSignal>> rendererSelectorProvider;
    public final Provider2<AdRequestPipeline<AdSignal>> adRequestPipelineProvider;
    public final Provider2<ListenerPair<AdEventListener>> adFactoryEventListenerProvider;
    public final Provider2<ListenerPair<AdEventListener>> requestStateEventListenerProvider;
    public final Provider2<Set<ListenerPair<AdEventListener>>> eventListenerPairSetProvider;
    public final Provider2<AdEventListenerSet> eventListenerSetProvider;
    public final Provider2<SettingsSource> settingsSourceProvider;
    public final Provider2<OfflineStore> offlineStoreProvider;
    public final Provider2<com.google.android.gms.internal.ads.z2_2> offlineQueueProvider;
    public final Provider2<com.google.android.gms.internal.ads.v0_2> offlineConfigProvider;
    public final Provider2<OfflineHandler> offlineHandlerProvider;
    public final Provider2<com.google.android.gms.internal.ads.d3_2> offlineParamsProvider;
    public final Provider2<OfflineRenderer> offlineRendererProvider;
    /**
     * Built by a ProviderOfProviderMapFactory builder sized for one entry and holding
     * offlineRendererProvider. Its values are providers, not renderers.
     */
    public final Provider2<Map<String, Provider2<OfflineRendererSource>>> offlineRendererSourceMapProvider;
    public final Provider2<OfflineRendererRegistry> offlineRendererRegistryProvider;
    public final Provider2<AdRendererFactory<AdSignal>> adRendererFactoryProvider;
    public final Provider2<Set<ListenerPair<AdOpenListener>>> openListenerSetProvider;
    public final Provider2<Set<ListenerPair<AdOpenListener>>> deviceOpenListenerSetProvider;
    public final Provider2<ListenerPair<AdCloseListener>> closeListenerProvider;
    public final Provider2<Set<ListenerPair<AdCloseListener>>> handlerCloseListenerSetProvider;
    public final Provider2<Set<ListenerPair<AdCloseListener>>> deviceCloseListenerSetProvider;
    public final Provider2<ListenerPair<AdLeftListener>> leftListenerProvider;
    public final Provider2<ListenerPair<AdLeftListener>> requestStateLeftListenerProvider;
    public final Provider2<Set<ListenerPair<AdLeftListener>>> handlerLeftListenerSetProvider;
    public final Provider2<Set<ListenerPair<AdLeftListener>>> deviceLeftListenerSetProvider;
    public final Provider2<Set<ListenerPair<com.google.android.gms.internal.ads.a2_2>>> deviceAdEventListenerSetProvider;
    public final Provider2<ListenerPair<AppEventListener>> appEventListenerProvider;
    public final Provider2<ListenerPair<AppEventListener>> requestStateAppEventListenerProvider;
    public final Provider2<Set<ListenerPair<AppEventListener>>> handlerAppEventListenerSetProvider;
    public final Provider2<Set<ListenerPair<AppEventListener>>> deviceAppEventListenerSetProvider;
    public final Provider2<Set<ListenerPair<VideoListener>>> videoListenerSetProvider;
    public final Provider2<Set<ListenerPair<VideoProgressListener>>> videoProgressListenerSetProvider;
    public final Provider2<ListenerPair<AdCompleteListener>> completeListenerProvider;
    public final Provider2<ListenerPair<AdCompleteListener>> requestStateCompleteListenerProvider;
    public final Provider2<ListenerPair<AdCompleteListener>> loadTrackerCompleteListenerProvider;
    public final Provider2<Set<ListenerPair<AdCompleteListener>>> handlerCompleteListenerSetProvider;
    public final Provider2<Set<ListenerPair<AdCompleteListener>>> deviceCompleteListenerSetProvider;
    public final Provider2<Set<ListenerPair<AdCompleteListener>>> extraCompleteListenerSetProvider;
    public final Provider2<ListenerPair<AdCompleteListener>> policyCompleteListenerProvider;
    public final Provider2<Set<ListenerPair<AdRewardListener>>> handlerRewardListenerSetProvider;
    public final Provider2<Set<ListenerPair<AdRewardListener>>> deviceRewardListenerSetProvider;
    public final Provider2<Set<ListenerPair<AdRewardListener>>> rewardListenerPairSetProvider;
    public final Provider2<AdRewardListenerSet> rewardListenerSetProvider;
    public final Provider2<Set<ListenerPair<adoverlay.OverlayListener>>> overlayListenerSetProvider;
    public final Provider2<Set<ListenerPair<com.google.android.gms.ads.b_2.a_2>>> appEventHandlerSetProvider;
    public final Provider2<Set<ListenerPair<AdSwipeListener>>> swipeListenerSetProvider;
    public final Provider2<Set<ListenerPair<PaidEventListener>>> paidEventListenerPairSetProvider;
    public final Provider2<Set<ListenerPair<PaidEventListener>>> combinedPaidEventListenerSetProvider;
    public final Provider2<PaidEventListenerSet> paidEventListenerSetProvider;
    public final Provider2<Set<ListenerPair<AudioListener>>> audioListenerSetProvider;
    public final Provider2<Set<ListenerPair<OverlayEventListener>>> overlayEventListenerSetProvider;

    /**
     * Wires every provider in dependency order. Each value must be assigned before a later factory
     * reads it: locals and final fields read through their name or this must be definitely
     * assigned, so moving a statement above the one that assigns its input fails to compile.
     * storageSource, settingsSource, localeInfo and adConfig are plain instances; the last three
     * are bound with InstanceProvider.ofNullable.
     */
    public AppComponent(AppModule2 appModule, adfactory.AdFactory adFactory, AdapterSource adapter, RendererSource renderer, HandlerSource handlerSource, DeviceModule deviceModule, SharedModule sharedModule, com.google.android.gms.internal.ads.h1_2 storageSource, SettingsSource settingsSource, LocaleInfo localeInfo, com.google.android.gms.internal.ads.v3_2 adConfig) {
        this.appModule = appModule;
        this.sharedModule = sharedModule;
        this.deviceModule = deviceModule;
        Provider2<Context> moduleContextProvider = appModule.contextProvider;
        // One of two context providers. This one wraps storageSource around the module context;
        // appContextProvider, further down, layers sharedModule over this one.
        this.contextProvider = new ContextProviderFactory(storageSource, moduleContextProvider);
        Provider2<com.google.android.gms.internal.ads.c1_2> adSettings = appModule.adSettingsProvider;
        requestConfigProvider = new RequestConfigFactory(storageSource, adSettings);
        // PairProviderFactory is reused throughout for fields of different types: i4_2 here, later
        // PackageInfo, CachedSignalSource, PackageSignalSource, PolicyResult and several listener
        // pairs. Only the trailing integer differs between instances of the same class, so a
        // copied line must keep the integer that matches its target field.
        Provider2 adClientFactory = new PairProviderFactory(this.contextProvider, requestConfigProvider, 23);
        Object uninitialized = CachingProvider.UNINITIALIZED;
        // Each factory is wrapped in a CachingProvider unless it already is one.
        adClientProvider = !(adClientFactory instanceof CachingProvider) ? new CachingProvider<>(adClientFactory) : adClientFactory;
        // The cast through raw Provider2 only changes the static type. Generics are erased, so a
        // mismatch between what ListenerPairFactory returns and the field's declared element type
        // is not caught here; it shows up only where get() results are used.
        this.clickListenerPairProvider = (Provider2<ListenerPair<AdClickListener>>) (Provider2) new ListenerPairFactory(adapter, adClientProvider);
        this.packageNameProvider = new ContextStringFactory(this.contextProvider);
        Provider2 emptyNameSource = EmptyStringProvider.INSTANCE;
        this.emptyNameProvider = !(emptyNameSource instanceof CachingProvider) ? new CachingProvider<>(emptyNameSource) : emptyNameSource;
        Provider2<Context> sharedContextProvider = appModule.contextProvider;
        Provider2<zzcgz> versionInfo = appModule.versionInfoProvider;
        TaskProvider taskProvider = TaskProviderHolder.INSTANCE;
        // Takes appModule.contextProvider directly rather than the storage-wrapped
        // contextProvider. It also takes the package name, version info, the TaskProviderHolder
        // singleton and emptyNameProvider. The wrapped result is shared by adRequestStateProvider,
        // adapterRegistryProvider and the renderer manager.
        Provider2 adUnitFactory = new FiveProviderFactory(sharedContextProvider, this.packageNameProvider, versionInfo, taskProvider, this.emptyNameProvider, 6);
        adUnitProvider = !(adUnitFactory instanceof CachingProvider) ? new CachingProvider<>(adUnitFactory) : adUnitFactory;
        // Bound with ofNullable, like settingsSource and adConfig. This provider also feeds
        // localeSignalProvider through UnaryProviderFactory tag 27.
        localeInfoProvider = InstanceProvider.ofNullable(localeInfo);
        Provider2 adRequestStateFactory = new BinaryProviderFactory(adUnitProvider, localeInfoProvider, 13);
        adRequestStateProvider = !(adRequestStateFactory instanceof CachingProvider) ? new CachingProvider<>(adRequestStateFactory) : adRequestStateFactory;
        // One executor provider singleton, passed to nearly every listener-pair factory, signal
        // source factory, the pipeline, the offline factories and the ad renderer factory.
        ExecutorProvider executorProvider = ExecutorProviderHolder.INSTANCE;
        Provider2 requestStateClickListenerFactory = new BinaryProviderFactory(adRequestStateProvider, executorProvider, 11);
        requestStateClickListenerProvider = !(requestStateClickListenerFactory instanceof CachingProvider) ? new CachingProvider<>(requestStateClickListenerFactory) : requestStateClickListenerFactory;
        Provider2<MonitorConfig> monitorConfig = appModule.monitorConfigProvider;
        Provider2 impressionMonitorFactory = new BinaryProviderFactory(monitorConfig, requestConfigProvider, 14);
        this.impressionMonitorProvider = !(impressionMonitorFactory instanceof CachingProvider) ? new CachingProvider<>(impressionMonitorFactory) : impressionMonitorFactory;
        Provider2<MonitorConfig> eventMonitorConfig = appModule.monitorConfigProvider;
        // Combines the wrapped impression monitor with the monitor config a second time. The same
        // config feeds both, and eventMonitorProvider then backs all four load-tracker-based
        // listener providers.
        Provider2 eventMonitorFactory = new DualSourceFactory(this.impressionMonitorProvider, eventMonitorConfig, 16);
        this.eventMonitorProvider = !(eventMonitorFactory instanceof CachingProvider) ? new CachingProvider<>(eventMonitorFactory) : eventMonitorFactory;
        // Built from emptyNameProvider alone and wrapped. Both loadTrackerProvider and
        // policyTrackerProvider receive this same wrapper.
        Provider2 nameMapperFactory = new UnaryProviderFactory(this.emptyNameProvider, 22);
        nameMapperProvider = !(nameMapperFactory instanceof CachingProvider) ? new CachingProvider<>(nameMapperFactory) : nameMapperFactory;
        Provider2<TraceConfig> traceConfig = appModule.traceConfigProvider;
        Provider2 loadTrackerFactory = new TriProviderFactory(nameMapperProvider, traceConfig, requestConfigProvider, 3);
        this.loadTrackerProvider = !(loadTrackerFactory instanceof CachingProvider) ? new CachingProvider<>(loadTrackerFactory) : loadTrackerFactory;
        Provider2 loadTrackerClickListenerFactory = new adbinding.TripleSourceFactory(this.eventMonitorProvider, executorProvider, this.loadTrackerProvider, 28);
        this.loadTrackerClickListenerProvider = !(loadTrackerClickListenerFactory instanceof CachingProvider) ? new CachingProvider<>(loadTrackerClickListenerFactory) : loadTrackerClickListenerFactory;
        Provider2<PolicyConfig> policyConfig = appModule.policyConfigProvider;
        Provider2<com.google.android.gms.internal.ads.s1_2> adSession = appModule.adSessionProvider;
        // Combines the policy config with the module's ad session. Every HandlerSetFactory below
        // passes this provider along with handlerSource.
        Provider2 policyEventFactory = new DualSourceFactory(policyConfig, adSession, 18);
        this.policyEventProvider = !(policyEventFactory instanceof CachingProvider) ? new CachingProvider<>(policyEventFactory) : policyEventFactory;
        this.handlerClickListenerSetProvider = (Provider2<Set<ListenerPair<AdClickListener>>>) (Provider2) new HandlerSetFactory(handlerSource, this.policyEventProvider, executorProvider, 1);
        // DeviceModuleListenerFactory and DeviceModuleSetFactory both take only deviceModule and
        // an integer. Across the constructor, the listener factory uses tags 0 through 8 once
        // each, and the set factory uses 0–4 and 7–9.
        deviceClickListenerSetProvider = (Provider2<Set<ListenerPair<AdClickListener>>>) (Provider2) new DeviceModuleListenerFactory(deviceModule, 2);
        // Left unwrapped, unlike most providers here. getPolicy bypasses it and calls
        // SharedSettingsFactory.provide on sharedModule directly.
        this.settingsProvider = new SharedSettingsFactory(sharedModule);
        Provider2<ManifestConfig> manifestConfig = appModule.manifestConfigProvider;
        Provider2 handlerStateFactory = new BinaryProviderFactory(manifestConfig, this.settingsProvider, 17);
        // Wrapped, so the click listener and load listener built from it both read through the
        // same provider instance.
        handlerStateProvider = !(handlerStateFactory instanceof CachingProvider) ? new CachingProvider<>(handlerStateFactory) : handlerStateFactory;
        this.handlerStateClickListenerProvider = (Provider2<ListenerPair<AdClickListener>>) (Provider2) new DualSourceFactory(handlerStateProvider, executorProvider, 19);
        Provider2 signalsAdapterStateSource = SignalsAdapterProvider.INSTANCE;
        this.signalsAdapterStateProvider = !(signalsAdapterStateSource instanceof CachingProvider) ? new CachingProvider<>(signalsAdapterStateSource) : signalsAdapterStateSource;
        Provider2 rendererAdapterStateSource = RendererAdapterProvider.INSTANCE;
        rendererAdapterStateProvider = !(rendererAdapterStateSource instanceof CachingProvider) ? new CachingProvider<>(rendererAdapterStateSource) : rendererAdapterStateSource;
        int mapInitialSize = ProviderMapFactory.INITIAL_SIZE;
        // A LinkedHashMap keeps SIGNALS before RENDERER in iteration order. ProviderMapFactory
        // receives the providers themselves, so each adapter state is obtained only when the map
        // provider reads them.
        LinkedHashMap adapterStates = new LinkedHashMap<>(androidx.appcompat.widget.j_2.i(2));
        adapterStates.put(com.google.android.gms.internal.ads.n4_2.SIGNALS, this.signalsAdapterStateProvider);
        adapterStates.put(com.google.android.gms.internal.ads.n4_2.RENDERER, rendererAdapterStateProvider);
        adapterStateMapProvider = new ProviderMapFactory<>(adapterStates);
        // Joins the wrapped ad unit with the two-entry adapter state map. It feeds the adapter
        // trace listener set through DualSourceFactory tag 15.
        adapterRegistryProvider = new AdapterRegistryFactory(adUnitProvider, adapterStateMapProvider);
        Provider2 adapterTraceListenerSetFactory = new DualSourceFactory(executorProvider, adapterRegistryProvider, 15);
        adapterTraceListenerSetProvider = !(adapterTraceListenerSetFactory instanceof CachingProvider) ? new CachingProvider<>(adapterTraceListenerSetFactory) : adapterTraceListenerSetFactory;
        int listInitialSize = ListProvider.INITIAL_SIZE;
        ArrayList primaryListeners = new ArrayList<>(1);
        // Collections.emptyList is immutable, so this ListProvider is fixed at one single provider
        // and no set providers.
        List primaryListenerSets = Collections.emptyList();
        primaryListeners.add(PrimaryListenerProvider.INSTANCE);
        primaryListenerListProvider = new ListProvider<>(primaryListeners, primaryListenerSets);
        Provider2<adtiming.TimeSource> timeSource = this.appModule.timeSourceProvider;
        // Reads the wrapped impression monitor, the one-entry primary list and the module time
        // source. It is then combined with the executor and policyTrackerProvider into the
        // lifecycle trace listener.
        Provider2 lifecycleMonitorFactory = new TriProviderFactory(this.impressionMonitorProvider, primaryListenerListProvider, timeSource, 1);
        lifecycleMonitorProvider = !(lifecycleMonitorFactory instanceof CachingProvider) ? new CachingProvider<>(lifecycleMonitorFactory) : lifecycleMonitorFactory;
        ArrayList secondaryListeners = new ArrayList<>(1);
        List secondaryListenerSets = Collections.emptyList();
        secondaryListeners.add(SecondaryListenerProvider.INSTANCE);
        secondaryListenerListProvider = new ListProvider<>(secondaryListeners, secondaryListenerSets);
        // Pairs the secondary one-entry list with the same nameMapperProvider that
        // loadTrackerProvider uses.
        Provider2 policyTrackerFactory = new DualSourceFactory(secondaryListenerListProvider, nameMapperProvider, 22);
        policyTrackerProvider = !(policyTrackerFactory instanceof CachingProvider) ? new CachingProvider<>(policyTrackerFactory) : policyTrackerFactory;
        Provider2 lifecycleTraceListenerFactory = new TriProviderFactory(lifecycleMonitorProvider, executorProvider, policyTrackerProvider, 0);
        lifecycleTraceListenerProvider = !(lifecycleTraceListenerFactory instanceof CachingProvider) ? new CachingProvider<>(lifecycleTraceListenerFactory) : lifecycleTraceListenerFactory;
        handlerTraceListenerSetProvider = (Provider2<Set<ListenerPair<TraceListener>>>) (Provider2) new HandlerSetFactory(handlerSource, this.policyEventProvider, executorProvider, 8);
        Provider2 policyStateSource = PolicyStateProvider.INSTANCE;
        policyStateProvider = !(policyStateSource instanceof CachingProvider) ? new CachingProvider<>(policyStateSource) : policyStateSource;
        // policyStateProvider is also read by the policy evaluator and the offline renderer, so
        // all three see the provider produced from the PolicyStateProvider singleton.
        policyReporterProvider = new PolicyReporterFactory(policyStateProvider);
        Provider2 policyTraceListenerFactory = new DualSourceFactory(policyReporterProvider, executorProvider, 23);
        policyTraceListenerProvider = !(policyTraceListenerFactory instanceof CachingProvider) ? new CachingProvider<>(policyTraceListenerFactory) : policyTraceListenerFactory;
        // The single-provider and set-provider additions are interleaved, but each list keeps only
        // its own order: singles are lifecycle then policy, and sets are adapter then handler.
        // Both capacities match the two additions each list receives.
        ArrayList traceListeners = new ArrayList<>(2);
        ArrayList traceListenerSets = new ArrayList<>(2);
        traceListenerSets.add(adapterTraceListenerSetProvider);
        traceListeners.add(lifecycleTraceListenerProvider);
        traceListenerSets.add(handlerTraceListenerSetProvider);
        traceListeners.add(policyTraceListenerProvider);
        traceListenerSetProvider = new ListProvider<>(traceListeners, traceListenerSets);
        // A two-step dispatcher. TraceDispatcherFactory wraps the listener set, then
        // TriProviderFactory tag 17 combines that with the executor and the module's scheduled
        // executor. Only the second step is wrapped.
        traceDispatcherSourceProvider = new TraceDispatcherFactory(traceListenerSetProvider);
        Provider2<ScheduledExecutorService> traceScheduler = this.appModule.scheduledExecutorProvider;
        Provider2 traceDispatcherFactory = new TriProviderFactory(executorProvider, traceScheduler, traceDispatcherSourceProvider, 17);
        traceDispatcherProvider = !(traceDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(traceDispatcherFactory) : traceDispatcherFactory;
        // ModuleProviderFactory is used twice in the constructor: here with sharedModule and
        // contextProvider, and for the click listener set with deviceModule and the click pair
        // set.
        Provider2 appContextFactory = new ModuleProviderFactory(sharedModule, this.contextProvider);
        appContextProvider = !(appContextFactory instanceof CachingProvider) ? new CachingProvider<>(appContextFactory) : appContextFactory;
        applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        // packageInfoProvider depends on both appContextProvider and applicationInfoProvider. Both
        // must exist first, and the package signal source reads the pair.
        Provider2 packageInfoFactory = new PairProviderFactory(appContextProvider, applicationInfoProvider, 15);
        packageInfoProvider = !(packageInfoFactory instanceof CachingProvider) ? new CachingProvider<>(packageInfoFactory) : packageInfoFactory;
        Provider2 traceFutureFactory = new DualSourceFactory(traceDispatcherProvider, appContextProvider, 21);
        traceFutureProvider = !(traceFutureFactory instanceof CachingProvider) ? new CachingProvider<>(traceFutureFactory) : traceFutureFactory;
        Provider2<com.google.android.gms.internal.ads.c1_2> signalAdSettings = this.appModule.adSettingsProvider;
        // Like requestConfigProvider, it combines storageSource with appModule.adSettingsProvider,
        // but through SignalConfigFactory. It feeds the collector, policy evaluator, policy
        // result, ad load reporter and both content opt-out settings.
        signalConfigProvider = new SignalConfigFactory(storageSource, signalAdSettings);
        Provider2<adtiming.TimeSource> adViewTimeSource = this.appModule.timeSourceProvider;
        // The time source, request config and settings go in, and the result is wrapped.
        // adViewStateProvider combines it with the time source once more.
        Provider2 adViewConfigFactory = new adbinding.TripleSourceFactory(adViewTimeSource, requestConfigProvider, this.settingsProvider, 12);
        adViewConfigProvider = !(adViewConfigFactory instanceof CachingProvider) ? new CachingProvider<>(adViewConfigFactory) : adViewConfigFactory;
        Provider2<adtiming.TimeSource> adViewStateTimeSource = this.appModule.timeSourceProvider;
        BinaryProviderFactory adViewStateFactory = new BinaryProviderFactory(adViewStateTimeSource, adViewConfigProvider, 2);
        // The instanceof test is written the other way round from the lines above. The outcome is
        // the same: an existing CachingProvider is kept, and anything else is wrapped.
        adViewStateProvider = (Object) adViewStateFactory instanceof CachingProvider ? (Provider2<AdViewState>) (Provider2) adViewStateFactory : new CachingProvider<>(adViewStateFactory);
        // A second app-id provider, derived from sharedModule and the ad view state. It is
        // distinct from appModule.appIdProvider, and appIdSignalProvider and requestRunnerProvider
        // receive both.
        adAppIdProvider = new AppIdFactory(sharedModule, adViewStateProvider);
        Provider2<String> moduleAppId = this.appModule.appIdProvider;
        appIdSignalProvider = (Provider2<AppIdSignalSource>) (Provider2) new FiveProviderFactory(adAppIdProvider, moduleAppId, adViewStateProvider, adClientProvider, this.settingsProvider, 11);
        Provider2<SignalCache<com.google.android.gms.internal.ads.p3_2>> signalCache = this.appModule.signalCacheProvider;
        Provider2<com.google.android.gms.internal.ads.c1_2> cacheAdSettings = this.appModule.adSettingsProvider;
        // The module's signal cache is one of four inputs here. The same module provider is also
        // added directly to signalSources, so it appears in the signal list both on its own and as
        // an input of this source.
        signalCacheSignalProvider = (Provider2<AsyncSignalSource>) (Provider2) new QuadProviderFactory(signalCache, this.settingsProvider, this.contextProvider, cacheAdSettings, 21);
        Provider2<adtiming.TimeSource> clockTimeSource = this.appModule.timeSourceProvider;
        this.clockSignalProvider = (Provider2<ClockSignalSource>) (Provider2) new DualSourceFactory(clockTimeSource, this.settingsProvider, 25);
        ArrayList signalNames = new ArrayList<>(1);
        List signalNameSets = Collections.emptyList();
        // The one StringValueProvider singleton held in this local is reused for the scheduled,
        // session-log and timed signal sources and for adResponseHandlerProvider.
        StringValueProvider stringValueProvider = StringValueProviderHolder.INSTANCE;
        signalNames.add(stringValueProvider);
        signalNameSetProvider = new ListProvider<>(signalNames, signalNameSets);
        deviceSignalProvider = (Provider2<DeviceSignalSource>) (Provider2) new TriProviderFactory(executorProvider, this.contextProvider, signalNameSetProvider, 10);
        Provider2<PreferenceStore> preferenceStore = this.appModule.preferenceStoreProvider;
        Provider2<Environment> environment = this.appModule.environmentProvider;
        Provider2<InstallInfo> installInfo = this.appModule.installInfoProvider;
        this.preferenceSignalProvider = (Provider2<AsyncSignalSource>) (Provider2) new QuadProviderFactory(executorProvider, preferenceStore, environment, installInfo, 22);
        this.contextCachedSignalProvider = (Provider2<CachedSignalSource>) (Provider2) new PairProviderFactory(appContextProvider, executorProvider, 20);
        // SingleSourceFactory tag 26 turns the one-entry name list into a signal source. The same
        // list also feeds deviceSignalProvider.
        nameSetSignalProvider = new SingleSourceFactory(signalNameSetProvider, 26);
        bundleProvider = new BundleFactory(sharedModule);
        this.bundleMemorySignalProvider = (Provider2<MemorySignalSource>) (Provider2) new BinaryProviderFactory(executorProvider, bundleProvider, 24);
        this.contextSignalProvider = (Provider2<ContextSignalSource>) (Provider2) new DualSourceFactory(this.contextProvider, executorProvider, 27);
        this.packageSignalProvider = (Provider2<PackageSignalSource>) (Provider2) new PairProviderFactory(applicationInfoProvider, packageInfoProvider, 22);
        this.localeSignalProvider = (Provider2<LocaleSignalSource>) (Provider2) new UnaryProviderFactory(localeInfoProvider, 27);
        Provider2<zzcgz> signalVersionInfo = this.appModule.versionInfoProvider;
        // These locals copy fields assigned just above, and further locals of this kind follow.
        // Later additions to signalSources read the locals, which hold the same provider objects
        // as the fields.
        Provider2<LocaleSignalSource> localeSignalProvider = this.localeSignalProvider;
        Provider2<PackageSignalSource> packageSignalProvider = this.packageSignalProvider;
        Provider2<ContextSignalSource> contextSignalProvider = this.contextSignalProvider;
        Provider2<MemorySignalSource> bundleMemorySignalProvider = this.bundleMemorySignalProvider;
        this.versionAsyncSignalProvider = (Provider2<AsyncSignalSource>) (Provider2) new QuadProviderFactory(executorProvider, this.settingsProvider, signalVersionInfo, requestConfigProvider, 23);
        this.contextMemorySignalProvider = (Provider2<MemorySignalSource>) (Provider2) new BinaryProviderFactory(executorProvider, this.contextProvider, 21);
        Provider2<AppLogger> appLogger = this.appModule.appLoggerProvider;
        // Built from the module logger, contextProvider and the executor, then wrapped.
        // loggerCachedSignalProvider pairs it with the executor again.
        Provider2 loggerFutureFactory = new TriProviderFactory(appLogger, this.contextProvider, executorProvider, 2);
        loggerFutureProvider = !(loggerFutureFactory instanceof CachingProvider) ? new CachingProvider<>(loggerFutureFactory) : loggerFutureFactory;
        this.loggerCachedSignalProvider = (Provider2<CachedSignalSource>) (Provider2) new PairProviderFactory(loggerFutureProvider, executorProvider, 19);
        Provider2<zzcgz> deviceVersionInfo = this.appModule.versionInfoProvider;
        Provider2<CachedSignalSource> loggerCachedSignalProvider = this.loggerCachedSignalProvider;
        this.versionDeviceSignalProvider = (Provider2<DeviceSignalSource>) (Provider2) new TriProviderFactory(executorProvider, this.contextProvider, deviceVersionInfo, 12);
        // ContextSignalFactory receives tag 0. NetworkSignalSource is the only field it builds
        // here.
        this.networkSignalProvider = new ContextSignalFactory(executorProvider, this.contextProvider, 0);
        this.hardwareSignalProvider = (Provider2<HardwareSignalSource>) (Provider2) new SingleSourceFactory(executorProvider, 29);
        Provider2<com.google.android.gms.internal.ads.y0_2> queryConfig = this.appModule.queryConfigProvider;
        Provider2<DeviceSignalSource> versionDeviceSignalProvider = this.versionDeviceSignalProvider;
        Provider2<HardwareSignalSource> hardwareSignalProvider = this.hardwareSignalProvider;
        Provider2<NetworkSignalSource> networkSignalProvider = this.networkSignalProvider;
        this.queryDeviceSignalProvider = (Provider2<DeviceSignalSource>) (Provider2) new TriProviderFactory(queryConfig, executorProvider, this.contextProvider, 11);
        this.featureSignalProvider = (Provider2<FeatureSignalSource>) (Provider2) new SingleSourceFactory(executorProvider, 28);
        Provider2<com.google.android.gms.internal.ads.g4_2> featureConfig = this.appModule.featureConfigProvider;
        Provider2<FeatureSignalSource> featureSignalProvider = this.featureSignalProvider;
        this.featureCachedSignalProvider = (Provider2<CachedSignalSource>) (Provider2) new PairProviderFactory(executorProvider, featureConfig, 21);
        Provider2<com.google.android.gms.internal.ads.c1_2> memoryAdSettings = this.appModule.adSettingsProvider;
        Provider2<CachedSignalSource> featureCachedSignalProvider = this.featureCachedSignalProvider;
        this.configMemorySignalProvider = (Provider2<MemorySignalSource>) (Provider2) new BinaryProviderFactory(executorProvider, memoryAdSettings, 20);
        Provider2<PreferenceStore> preferenceConfigStore = this.appModule.preferenceStoreProvider;
        Provider2<MemorySignalSource> configMemorySignalProvider = this.configMemorySignalProvider;
        UnaryProviderFactory preferenceConfigFactory = new UnaryProviderFactory(preferenceConfigStore, 23);
        // Same reversed instanceof test as for adViewStateProvider. The preference config is
        // wrapped unless UnaryProviderFactory already returns a CachingProvider.
        preferenceConfigProvider = (Object) preferenceConfigFactory instanceof CachingProvider ? (Provider2<com.google.android.gms.internal.ads.g3_2>) (Provider2) preferenceConfigFactory : new CachingProvider<>(preferenceConfigFactory);
        Provider2<ScheduledExecutorService> signalScheduler = this.appModule.scheduledExecutorProvider;
        Provider2<GlobalTimer> globalTimer = this.appModule.globalTimerProvider;
        Provider2<DeviceSignalSource> queryDeviceSignalProvider = this.queryDeviceSignalProvider;
        Provider2<PreferenceStore> scheduledPreferenceStore = this.appModule.preferenceStoreProvider;
        Provider2<MemorySignalSource> contextMemorySignalProvider = this.contextMemorySignalProvider;
        Provider2<AsyncSignalSource> versionAsyncSignalProvider = this.versionAsyncSignalProvider;
        // Eight inputs, including the scheduled executor, the global timer and both the raw
        // preference store and the wrapped preference config built from that same store.
        scheduledSignalProvider = (Provider2<ScheduledSignalSource>) (Provider2) new EightProviderFactory(executorProvider, signalScheduler, stringValueProvider, globalTimer, appContextProvider, this.settingsProvider, preferenceConfigProvider, scheduledPreferenceStore, 1);
        contextTaskSignalProvider = (Provider2<ContextSignalSource>) (Provider2) new DualSourceFactory(executorProvider, this.contextProvider, 29);
        // adConfig is bound with ofNullable and read only through versionSignalProvider.
        adVersionProvider = InstanceProvider.ofNullable(adConfig);
        versionSignalProvider = (Provider2<VersionSignalSource>) (Provider2) new UnaryProviderFactory(adVersionProvider, 25);
        Provider2 defaultNameSource = DefaultNameProvider.INSTANCE;
        defaultNameProvider = !(defaultNameSource instanceof CachingProvider) ? new CachingProvider<>(defaultNameSource) : defaultNameSource;
        // Combines the empty-name and default-name singletons. Both are wrapped before use.
        nameClockSignalProvider = (Provider2<ClockSignalSource>) (Provider2) new BinaryProviderFactory(this.emptyNameProvider, defaultNameProvider, 25);
        Provider2<SessionLog> sessionLog = this.appModule.sessionLogProvider;
        sessionLogSignalProvider = (Provider2<AsyncSignalSource>) (Provider2) new QuadProviderFactory(executorProvider, sessionLog, this.settingsProvider, stringValueProvider, 24);
        Provider2<ManifestConfig> clockManifestConfig = this.appModule.manifestConfigProvider;
        Provider2<AsyncSignalSource> sessionLogSignals = sessionLogSignalProvider;
        manifestClockSignalProvider = (Provider2<ClockSignalSource>) (Provider2) new DualSourceFactory(executorProvider, clockManifestConfig, 28);
        Provider2<ScheduledExecutorService> timedScheduler = this.appModule.scheduledExecutorProvider;
        Provider2<ClockSignalSource> nameClockSignals = nameClockSignalProvider;
        Provider2<com.google.android.gms.internal.ads.s1_2> timedAdSession = this.appModule.adSessionProvider;
        Provider2<VersionSignalSource> versionSignals = versionSignalProvider;
        Provider2<ClockSignalSource> manifestClockSignals = manifestClockSignalProvider;
        // Six inputs with tag 4. It shares the scheduled executor, string value provider, app
        // context and settings with the scheduled signal source, but takes the module ad session
        // instead of timer and preferences.
        timedSignalProvider = (Provider2<TimedSignalSource>) (Provider2) new SixProviderFactory(executorProvider, timedScheduler, stringValueProvider, appContextProvider, this.settingsProvider, timedAdSession, 4);
        settingsMemorySignalProvider = (Provider2<MemorySignalSource>) (Provider2) new BinaryProviderFactory(executorProvider, this.settingsProvider, 23);
        contextFeatureSignalProvider = (Provider2<FeatureSignalSource>) (Provider2) new SingleSourceFactory(this.contextProvider, 27);
        // The capacity of 32 matches the 32 additions that follow. The list is raw, so the
        // compiler does not check that each entry provides a SignalSource wrapper. Two entries,
        // signalCacheProvider and extraSignalSourceProvider, come straight from appModule.
        List signalSources = new ArrayList<>(32);
        List signalSourceSets = Collections.emptyList();
        signalSources.add(appIdSignalProvider);
        signalSources.add(signalCacheSignalProvider);
        signalSources.add(this.clockSignalProvider);
        signalSources.add(deviceSignalProvider);
        signalSources.add(this.preferenceSignalProvider);
        signalSources.add(this.contextCachedSignalProvider);
        signalSources.add(nameSetSignalProvider);
        signalSources.add(bundleMemorySignalProvider);
        signalSources.add(contextSignalProvider);
        signalSources.add(packageSignalProvider);
        signalSources.add(localeSignalProvider);
        signalSources.add(versionAsyncSignalProvider);
        signalSources.add(contextMemorySignalProvider);
        signalSources.add(loggerCachedSignalProvider);
        signalSources.add(versionDeviceSignalProvider);
        signalSources.add(this.appModule.signalCacheProvider);
        signalSources.add(networkSignalProvider);
        signalSources.add(this.appModule.extraSignalSourceProvider);
        signalSources.add(hardwareSignalProvider);
        signalSources.add(queryDeviceSignalProvider);
        signalSources.add(featureSignalProvider);
        signalSources.add(featureCachedSignalProvider);
        signalSources.add(configMemorySignalProvider);
        signalSources.add(scheduledSignalProvider);
        signalSources.add(contextTaskSignalProvider);
        signalSources.add(versionSignals);
        signalSources.add(nameClockSignals);
        signalSources.add(sessionLogSignals);
        signalSources.add(manifestClockSignals);
        signalSources.add(timedSignalProvider);
        signalSources.add(settingsMemorySignalProvider);
        signalSources.add(contextFeatureSignalProvider);
        signalSourceSetProvider = new ListProvider<>(signalSources, signalSourceSets);
        // The executor is cast to raw Provider2 to fit SignalCombinerFactory's parameter type. The
        // combined source is the last input of the signal collector.
        combinedSignalProvider = new SignalCombinerFactory<>((Provider2) executorProvider, signalSourceSetProvider);
        Provider2<zzcgz> collectorVersionInfo = this.appModule.versionInfoProvider;
        StaticValueProvider staticValueProvider = StaticValueProviderHolder.INSTANCE;
        // Ten inputs: trace dispatcher, version info, application and package info, package name,
        // the StaticValueProviderHolder singleton, trace future, signal config, empty name and the
        // combined signals. The policy evaluator and ad renderer factory read the result.
        signalCollectorProvider = new SignalCollectorFactory(traceDispatcherProvider, collectorVersionInfo, applicationInfoProvider, this.packageNameProvider, staticValueProvider, packageInfoProvider, traceFutureProvider, signalConfigProvider, this.emptyNameProvider, combinedSignalProvider);
        policyCheckerProvider = new PolicyCheckerFactory(this.contextProvider);
        Provider2<BackgroundService> backgroundService = this.appModule.backgroundServiceProvider;
        // The policy chain runs checker (context), gate (checker plus background service),
        // evaluator (context, collector, policy state, gate, signal config), then result
        // (evaluator plus signal config). The wrapped result then backs both the policy click
        // listener and the policy complete listener.
        policyGateProvider = new PolicyGateFactory(policyCheckerProvider, backgroundService);
        policyEvaluatorProvider = new PolicyEvaluatorFactory(this.contextProvider, signalCollectorProvider, policyStateProvider, policyGateProvider, signalConfigProvider);
        Provider2 policyResultFactory = new PairProviderFactory(policyEvaluatorProvider, signalConfigProvider, 18);
        policyResultProvider = !(policyResultFactory instanceof CachingProvider) ? new CachingProvider<>(policyResultFactory) : policyResultFactory;
        Provider2 policyClickListenerFactory = new BinaryProviderFactory(policyResultProvider, executorProvider, 19);
        policyClickListenerProvider = !(policyClickListenerFactory instanceof CachingProvider) ? new CachingProvider<>(policyClickListenerFactory) : policyClickListenerFactory;
        // Five single providers and two set providers, matching the capacities. The interleaved
        // additions keep each list's own order: the adapter pair, request state, load tracker,
        // handler state, policy; then handler set, device set.
        List clickListeners = new ArrayList<>(5);
        List clickListenerSets = new ArrayList<>(2);
        clickListeners.add(this.clickListenerPairProvider);
        clickListeners.add(requestStateClickListenerProvider);
        clickListeners.add(this.loadTrackerClickListenerProvider);
        clickListenerSets.add(this.handlerClickListenerSetProvider);
        clickListenerSets.add(deviceClickListenerSetProvider);
        clickListeners.add(this.handlerStateClickListenerProvider);
        clickListeners.add(policyClickListenerProvider);
        clickListenerPairSetProvider = new ListProvider<>(clickListeners, clickListenerSets);
        Provider2 clickListenerSetFactory = new ModuleProviderFactory(deviceModule, clickListenerPairSetProvider);
        clickListenerSetProvider = !(clickListenerSetFactory instanceof CachingProvider) ? new CachingProvider<>(clickListenerSetFactory) : clickListenerSetFactory;
        // AdFactoryListenerFactory is used with tag 1 here for the load listener and with tag 0
        // later for the close listener. Both take adFactory and adViewStateProvider.
        adViewLoadListenerProvider = (Provider2<ListenerPair<AdLoadListener>>) (Provider2) new AdFactoryListenerFactory(adFactory, adViewStateProvider, 1);
        Provider2 requestStateLoadListenerFactory = new PairProviderFactory(adRequestStateProvider, executorProvider, 11);
        requestStateLoadListenerProvider = !(requestStateLoadListenerFactory instanceof CachingProvider) ? new CachingProvider<>(requestStateLoadListenerFactory) : requestStateLoadListenerFactory;
        Provider2<zzcgz> reporterVersionInfo = this.appModule.versionInfoProvider;
        Provider2<Environment> reporterEnvironment = this.appModule.environmentProvider;
        // Reads contextProvider, settings, version info, signal config and environment, then is
        // wrapped. rendererLoadListenerProvider pairs this reporter with the renderer source
        // through ListenerPairFactory, the same class used for the adapter click pair.
        Provider2 adLoadReporterFactory = new FiveProviderFactory(this.contextProvider, this.settingsProvider, reporterVersionInfo, signalConfigProvider, reporterEnvironment, 2);
        adLoadReporterProvider = !(adLoadReporterFactory instanceof CachingProvider) ? new CachingProvider<>(adLoadReporterFactory) : adLoadReporterFactory;
        Provider2 rendererLoadListenerFactory = new ListenerPairFactory(renderer, adLoadReporterProvider);
        rendererLoadListenerProvider = !(rendererLoadListenerFactory instanceof CachingProvider) ? new CachingProvider<>(rendererLoadListenerFactory) : rendererLoadListenerFactory;
        Provider2 loadTrackerLoadListenerFactory = new adbinding.TripleSourceFactory(this.eventMonitorProvider, executorProvider, this.loadTrackerProvider, 26);
        loadTrackerLoadListenerProvider = !(loadTrackerLoadListenerFactory instanceof CachingProvider) ? new CachingProvider<>(loadTrackerLoadListenerFactory) : loadTrackerLoadListenerFactory;
        handlerLoadListenerSetProvider = (Provider2<Set<ListenerPair<AdLoadListener>>>) (Provider2) new HandlerSetFactory(handlerSource, this.policyEventProvider, executorProvider, 4);
        deviceLoadListenerSetProvider = (Provider2<Set<ListenerPair<AdLoadListener>>>) (Provider2) new DeviceModuleSetFactory(deviceModule, 7);
        handlerStateLoadListenerProvider = (Provider2<ListenerPair<AdLoadListener>>) (Provider2) new PairProviderFactory(handlerStateProvider, executorProvider, 13);
        Provider2<com.google.android.gms.internal.ads.y0_2> queryInfoConfig = this.appModule.queryConfigProvider;
        // QueryInfoFactory reads contextProvider and the module query config. The resulting raw
        // provider backs the query-info load listener through BinaryProviderFactory tag 18.
        this.queryInfoProvider = new QueryInfoFactory(this.contextProvider, queryInfoConfig);
        Provider2 queryInfoLoadListenerFactory = new BinaryProviderFactory(this.queryInfoProvider, executorProvider, 18);
        this.queryInfoLoadListenerProvider = !(queryInfoLoadListenerFactory instanceof CachingProvider) ? new CachingProvider<>(queryInfoLoadListenerFactory) : queryInfoLoadListenerFactory;
        // Six single providers and two set providers, matching the capacities. The singles are the
        // ad view, request state, renderer, load tracker, handler state and query info; the sets
        // are handler then device.
        List loadListeners = new ArrayList<>(6);
        List loadListenerSets = new ArrayList<>(2);
        loadListeners.add(adViewLoadListenerProvider);
        loadListeners.add(requestStateLoadListenerProvider);
        loadListeners.add(rendererLoadListenerProvider);
        loadListeners.add(loadTrackerLoadListenerProvider);
        loadListenerSets.add(handlerLoadListenerSetProvider);
        loadListenerSets.add(deviceLoadListenerSetProvider);
        loadListeners.add(handlerStateLoadListenerProvider);
        loadListeners.add(this.queryInfoLoadListenerProvider);
        this.loadListenerPairSetProvider = new ListProvider<>(loadListeners, loadListenerSets);
        // Not wrapped. adResponseHandlerProvider and offlineRendererRegistryProvider both read
        // this same provider.
        loadListenerSetProvider = new AdLoadListenerSetFactory(this.loadListenerPairSetProvider);
        Provider2 metadataListenerFactory = new adbinding.TripleSourceFactory(this.eventMonitorProvider, executorProvider, this.loadTrackerProvider, 27);
        metadataListenerProvider = !(metadataListenerFactory instanceof CachingProvider) ? new CachingProvider<>(metadataListenerFactory) : metadataListenerFactory;
        // A one-entry list whose only element is the metadata listener built from the load tracker
        // with TripleSourceFactory tag 27.
        List metadataListeners = new ArrayList<>(1);
        List metadataListenerSets = Collections.emptyList();
        metadataListeners.add(metadataListenerProvider);
        metadataListenerPairSetProvider = new ListProvider<>(metadataListeners, metadataListenerSets);
        metadataListenerSetProvider = new AdMetadataListenerSetFactory(metadataListenerPairSetProvider);
        Provider2<com.google.android.gms.internal.ads.s1_2> responseAdSession = this.appModule.adSessionProvider;
        Provider2<zzcgz> responseVersionInfo = this.appModule.versionInfoProvider;
        // Combines the module ad session, context, version info, settings, executor, string value
        // provider and the load and metadata listener sets. The executor and string value provider
        // are cast to raw Provider2 to fit the factory's parameters.
        adResponseHandlerProvider = new AdResponseHandlerFactory(responseAdSession, this.contextProvider, responseVersionInfo, this.settingsProvider, (Provider2) executorProvider, (Provider2) stringValueProvider, loadListenerSetProvider, metadataListenerSetProvider);
        Provider2<ServiceConfig> serviceConfig = this.appModule.serviceConfigProvider;
        this.appMeasurementNpaProvider = new UnaryProviderFactory(serviceConfig, 3);
        // A one-entry command map. If a second put used an existing key, LinkedHashMap would
        // replace the earlier provider and keep that key's original position.
        LinkedHashMap webCommands = new LinkedHashMap<>(androidx.appcompat.widget.j_2.i(1));
        webCommands.put("setAppMeasurementNPA", this.appMeasurementNpaProvider);
        this.webCommandMapProvider = new ProviderMapFactory<>(webCommands);
        cookieSettingProvider = (Provider2<BooleanSetting>) (Provider2) new UnaryProviderFactory(appContextProvider, 4);
        Provider2<com.google.android.gms.internal.ads.g4_2> browserFeatureConfig = this.appModule.featureConfigProvider;
        renderInBrowserSettingProvider = (Provider2<BooleanSetting>) (Provider2) new UnaryProviderFactory(browserFeatureConfig, 2);
        // Of the eight web settings, only the content-URL opt-out is wrapped in a CachingProvider.
        // Both opt-outs read signalConfigProvider through SingleSourceFactory, tagged 1 and 2.
        Provider2 contentUrlOptOutFactory = new SingleSourceFactory(signalConfigProvider, 1);
        contentUrlOptOutProvider = !(contentUrlOptOutFactory instanceof CachingProvider) ? new CachingProvider<>(contentUrlOptOutFactory) : contentUrlOptOutFactory;
        contentVerticalOptOutProvider = (Provider2<OptOutSetting>) (Provider2) new SingleSourceFactory(signalConfigProvider, 2);
        this.consentConfigProvider = (Provider2<ConsentSetting>) (Provider2) new UnaryProviderFactory(this.contextProvider, 1);
        // Inspector gesture, test mode and policy violations all derive from the module manifest
        // config. They go through SingleSourceFactory tags 3 and 4 and UnaryProviderFactory tag 5.
        Provider2<ManifestConfig> inspectorManifestConfig = this.appModule.manifestConfigProvider;
        this.inspectorGestureProvider = (Provider2<InspectorSetting>) (Provider2) new SingleSourceFactory(inspectorManifestConfig, 3);
        Provider2<ManifestConfig> testModeManifestConfig = this.appModule.manifestConfigProvider;
        testModeProvider = (Provider2<BooleanSetting>) (Provider2) new UnaryProviderFactory(testModeManifestConfig, 5);
        Provider2<ManifestConfig> violationsManifestConfig = this.appModule.manifestConfigProvider;
        policyViolationsProvider = (Provider2<InspectorSetting>) (Provider2) new SingleSourceFactory(violationsManifestConfig, 4);
        // Eight puts with distinct keys, inserted in this order. A duplicate key would replace the
        // earlier provider instead of adding a ninth entry.
        LinkedHashMap webSettings = new LinkedHashMap<>(androidx.appcompat.widget.j_2.i(8));
        webSettings.put("setCookie", cookieSettingProvider);
        webSettings.put("setRenderInBrowser", renderInBrowserSettingProvider);
        webSettings.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        webSettings.put("contentVerticalOptedOutSetting", contentVerticalOptOutProvider);
        webSettings.put("setAppMeasurementConsentConfig", this.consentConfigProvider);
        webSettings.put("setInspectorGesture", this.inspectorGestureProvider);
        webSettings.put("setTestMode", testModeProvider);
        webSettings.put("setPolicyViolations", policyViolationsProvider);
        this.webSettingMapProvider = new ProviderMapFactory<>(webSettings);
        // The registry receives both maps as providers. Commands and settings stay separate
        // lookups rather than one merged map.
        webCommandRegistryProvider = new WebCommandRegistryFactory(this.webCommandMapProvider, this.webSettingMapProvider);
        Provider2<ProcessInfo> processInfo = this.appModule.processInfoProvider;
        Provider2<com.google.android.gms.internal.ads.p2_2> clientInfo = this.appModule.clientInfoProvider;
        Provider2<JobManager> jobManager = this.appModule.jobManagerProvider;
        Provider2<TraceConfig> requestTraceConfig = this.appModule.traceConfigProvider;
        // Built from the module's process info, client info, job manager and trace config. It is
        // one of four inputs of the request sender.
        this.requestParamsProvider = new RequestParamsFactory(processInfo, clientInfo, jobManager, requestTraceConfig);
        Provider2 requestQueueSource = RequestQueueProvider.INSTANCE;
        // The wrapped queue from the RequestQueueProvider singleton goes to the request sender,
        // the ad request pipeline and the ad renderer factory, so all three read it through one
        // provider instance.
        requestQueueProvider = !(requestQueueSource instanceof CachingProvider) ? new CachingProvider<>(requestQueueSource) : requestQueueSource;
        Provider2<adtiming.TimeSource> senderTimeSource = this.appModule.timeSourceProvider;
        // This QuadProviderFactory call passes no trailing integer, unlike every other
        // QuadProviderFactory use in the constructor. Its inputs are deviceModule, the time
        // source, the request params and the queue.
        QuadProviderFactory requestSenderFactory = new QuadProviderFactory(deviceModule, senderTimeSource, this.requestParamsProvider, requestQueueProvider);
        requestSenderProvider = (Object) requestSenderFactory instanceof CachingProvider ? (Provider2<RequestSender>) (Provider2) requestSenderFactory : new CachingProvider<>(requestSenderFactory);
        adFormatInfoProvider = new AdFormatInfoFactory(sharedModule);
        Provider2<zzcgz> runnerVersionInfo = this.appModule.versionInfoProvider;
        Provider2<String> runnerAppId = this.appModule.appIdProvider;
        Provider2<adtiming.TimeSource> runnerTimeSource = this.appModule.timeSourceProvider;
        Provider2<AppLogger> runnerLogger = this.appModule.appLoggerProvider;
        // Eight inputs, including both app-id providers (the derived adAppIdProvider and the
        // module's appIdProvider), the wrapped request sender and adFormatInfoProvider built from
        // sharedModule.
        Provider2 requestRunnerFactory = new EightProviderFactory(requestSenderProvider, runnerVersionInfo, adAppIdProvider, runnerAppId, appContextProvider, adFormatInfoProvider, runnerTimeSource, runnerLogger, 2);
        this.requestRunnerProvider = !(requestRunnerFactory instanceof CachingProvider) ? new CachingProvider<>(requestRunnerFactory) : requestRunnerFactory;
        // Exposes this partly built component as a provider. The app-open renderer below is given
        // it before the constructor has assigned the remaining fields.
        this.sessionFactoryProvider = InstanceProvider.of(this.selfComponent);
        Provider2<ScheduledExecutorService> handlerScheduler = this.appModule.scheduledExecutorProvider;
        Provider2<HandlerSource> moduleHandlerSource = this.appModule.handlerSourceProvider;
        // From here on, wrapping goes through the static CachingProvider.provider helper instead
        // of the inline instanceof test.
        handlerRegistryProvider = CachingProvider.provider(new adbinding.TripleSourceFactory(this.contextProvider, handlerScheduler, moduleHandlerSource, 1));
        Provider2<com.google.android.gms.internal.ads.b2_2> moduleAdEventConfig = this.appModule.adEventConfigProvider;
        adEventConfigProvider = (Provider2<com.google.android.gms.internal.ads.b2_2>) (Provider2) new UnaryProviderFactory(moduleAdEventConfig, 7);
        // RendererConfigs.create() is called once here, so the renderer manager factory holds this
        // single config object for every manager it builds.
        RendererConfig rendererConfig = RendererConfigs.create();
        Provider2 rendererCache = AppModule2.rendererCacheProvider(this.appModule);
        Provider2 rendererExecutor = AppModule2.rendererExecutorProvider(this.appModule);
        Provider2 rendererLogger = AppModule2.rendererLoggerProvider(this.appModule);
        rendererManagerProvider = CachingProvider.provider(new EightProviderFactory(rendererConfig, appContextProvider, rendererCache, handlerRegistryProvider, rendererExecutor, rendererLogger, adUnitProvider, adEventConfigProvider, 0));
        Provider2 webViewFactory = AppModule2.webViewFactoryProvider(this.appModule);
        Provider2 appOpenExecutor = AppModule2.rendererExecutorProvider(this.appModule);
        RendererConfig defaultRendererConfig = RendererConfigHolder.INSTANCE;
        // Seven inputs, tag 3. They include this component as SessionFactory, a web view factory,
        // the wrapped renderer manager and the RendererConfigHolder singleton rather than the
        // config created above.
        appOpenRendererProvider = (Provider2<AppOpenRenderer>) (Provider2) new SevenProviderFactory(this.sessionFactoryProvider, appContextProvider, webViewFactory, rendererManagerProvider, this.settingsProvider, appOpenExecutor, defaultRendererConfig, 3);
        // A builder sized for one entry. The app-open renderer is the only builder the selector
        // can find, under the exact key given.
        ProviderMapBuilder rendererBuilders = ProviderMapFactory.builder(1);
        rendererBuilders.put("FirstPartyRendererAppOpenInterstitial", appOpenRendererProvider);
        rendererBuilderMapProvider = rendererBuilders.build();
        rendererSelectorProvider = CachingProvider.provider(new SingleSourceFactory(rendererBuilderMapProvider, 7));
        Provider2 pipelineConfig = AppModule2.pipelineConfigProvider(this.appModule);
        Provider2 pipelineTimeout = AppModule2.requestTimeoutProvider(this.appModule);
        // The request pipeline ties together the trace dispatcher, sender, click listener set,
        // runner, module pipeline config, renderer selector, executor, request timeout and queue.
        // The ad renderer factory reads it.
        adRequestPipelineProvider = new AdRequestPipelineFactory<>(traceDispatcherProvider, requestSenderProvider, clickListenerSetProvider, this.requestRunnerProvider, pipelineConfig, rendererSelectorProvider, (Provider2) executorProvider, pipelineTimeout, requestQueueProvider);
        adFactoryEventListenerProvider = (Provider2<ListenerPair<AdEventListener>>) (Provider2) new AdFactoryEventFactory(adFactory, adViewStateProvider, 1);
        requestStateEventListenerProvider = CachingProvider.provider(new DualSourceFactory(adRequestStateProvider, executorProvider, 14));
        // Sized for two single providers and no collection providers, which matches the two
        // addProvider calls that follow.
        ListProviderBuilder eventListeners = ListProvider.builder(2, 0);
        eventListeners.addProvider(adFactoryEventListenerProvider);
        eventListeners.addProvider(requestStateEventListenerProvider);
        eventListenerPairSetProvider = eventListeners.build();
        eventListenerSetProvider = CachingProvider.provider(new SingleSourceFactory(eventListenerPairSetProvider, 14));
        // Bound with ofNullable, so the renderer factory source receives the constructor's
        // settingsSource, which may be null.
        settingsSourceProvider = InstanceProvider.ofNullable(settingsSource);
        Provider2 offlineDatabase = AppModule2.offlineDatabaseProvider(this.appModule);
        // offlineDatabaseProvider is obtained twice from appModule, once for the store and once
        // for the offline queue below.
        offlineStoreProvider = new OfflineStoreFactory(offlineDatabase);
        Provider2 queueDatabase = AppModule2.offlineDatabaseProvider(this.appModule);
        Provider2 queueWebViewFactory = AppModule2.webViewFactoryProvider(this.appModule);
        RetryProvider retryProvider = RetryProviderHolder.INSTANCE;
        Provider2 offlinePing = AppModule2.offlinePingProvider(this.appModule);
        Provider2 offlineSchema = AppModule2.offlineSchemaProvider(this.appModule);
        Provider2 offlineClock = AppModule2.offlineClockProvider(this.appModule);
        TimeoutProvider timeoutProvider = TimeoutProviderHolder.INSTANCE;
        // The queue takes the database, web view factory, ping, schema and clock from appModule,
        // plus the RetryProviderHolder and TimeoutProviderHolder singletons. offlineConfigProvider
        // and offlineParamsProvider both read it.
        offlineQueueProvider = (Provider2<com.google.android.gms.internal.ads.z2_2>) (Provider2) new SevenProviderFactory(queueDatabase, queueWebViewFactory, retryProvider, offlinePing, offlineSchema, offlineClock, timeoutProvider, 1);
        offlineConfigProvider = new OfflineConfigFactory((Provider2) executorProvider, offlineStoreProvider, offlineQueueProvider);
        offlineHandlerProvider = new OfflineHandlerFactory(appContextProvider);
        ThreadProvider threadProvider = ThreadProviderHolder.INSTANCE;
        // Combines the ThreadProviderHolder singleton, the executor, the offline handler built
        // from appContextProvider and the offline queue. The two singletons are cast to raw
        // Provider2.
        offlineParamsProvider = new OfflineParamsFactory((Provider2) threadProvider, (Provider2) executorProvider, offlineHandlerProvider, offlineQueueProvider);
        Provider2 offlineTimeout = AppModule2.requestTimeoutProvider(this.appModule);
        // Reads requestTimeoutProvider, the same appModule accessor the pipeline uses, and the
        // shared policyStateProvider.
        offlineRendererProvider = (Provider2<OfflineRenderer>) (Provider2) new FiveProviderFactory(this.settingsProvider, offlineParamsProvider, executorProvider, offlineTimeout, policyStateProvider, 7);
        ProviderOfProviderMapBuilder offlineRendererSources = ProviderOfProviderMapFactory.builder(1);
        offlineRendererSources.put(offlineRendererProvider);
        offlineRendererSourceMapProvider = offlineRendererSources.build();
        // The registry reads the one-entry renderer source map, the executor and the same load
        // listener set used by the response handler.
        offlineRendererRegistryProvider = new OfflineRendererRegistryFactory(offlineRendererSourceMapProvider, (Provider2) executorProvider, loadListenerSetProvider);
        // The final assembly: twelve providers plus tag 1, covering response handling, settings,
        // tracing, web commands, the pipeline, events, settingsSource, offline config, the signal
        // collector, the executor, offline renderers and the queue. getAdRendererFactory reads
        // this wrapped provider.
        adRendererFactoryProvider = CachingProvider.provider(new AdRendererFactorySource(adResponseHandlerProvider, this.settingsProvider, traceDispatcherProvider, webCommandRegistryProvider, adRequestPipelineProvider, eventListenerSetProvider, settingsSourceProvider, offlineConfigProvider, signalCollectorProvider, executorProvider, offlineRendererRegistryProvider, requestQueueProvider, 1));
        // Listener providers for the remaining event kinds follow. Most are stored as separate
        // fields, and only the reward and paid-event sets are combined into a ListProvider here.
        openListenerSetProvider = (Provider2<Set<ListenerPair<AdOpenListener>>>) (Provider2) new HandlerSetFactory(handlerSource, this.policyEventProvider, executorProvider, 2);
        deviceOpenListenerSetProvider = new DeviceModuleSetFactory(deviceModule, 0);
        // The close listener comes from AdFactoryListenerFactory tag 0. The left listener, next,
        // comes from AdFactoryEventFactory tag 0, the same class that built the event listener
        // with tag 1.
        closeListenerProvider = new AdFactoryListenerFactory(adFactory, adViewStateProvider, 0);
        handlerCloseListenerSetProvider = new HandlerSetFactory(handlerSource, this.policyEventProvider, executorProvider, 0);
        deviceCloseListenerSetProvider = (Provider2<Set<ListenerPair<AdCloseListener>>>) (Provider2) new DeviceModuleSetFactory(deviceModule, 4);
        this.leftListenerProvider = new AdFactoryEventFactory(adFactory, adViewStateProvider, 0);
        requestStateLeftListenerProvider = CachingProvider.provider(new PairProviderFactory(adRequestStateProvider, executorProvider, 10));
        this.handlerLeftListenerSetProvider = (Provider2<Set<ListenerPair<AdLeftListener>>>) (Provider2) new HandlerSetFactory(handlerSource, this.policyEventProvider, executorProvider, 7);
        deviceLeftListenerSetProvider = (Provider2<Set<ListenerPair<AdLeftListener>>>) (Provider2) new DeviceModuleListenerFactory(deviceModule, 3);
        deviceAdEventListenerSetProvider = (Provider2<Set<ListenerPair<com.google.android.gms.internal.ads.a2_2>>>) (Provider2) new DeviceModuleListenerFactory(deviceModule, 6);
        // AdFactoryCallbackFactory provides the app-event listener with tag 0 and the complete
        // listener with tag 1, both from adFactory and adViewStateProvider.
        appEventListenerProvider = new AdFactoryCallbackFactory(adFactory, adViewStateProvider, 0);
        requestStateAppEventListenerProvider = CachingProvider.provider(new DualSourceFactory(adRequestStateProvider, executorProvider, 13));
        handlerAppEventListenerSetProvider = (Provider2<Set<ListenerPair<AppEventListener>>>) (Provider2) new HandlerSetFactory(handlerSource, this.policyEventProvider, executorProvider, 6);
        deviceAppEventListenerSetProvider = (Provider2<Set<ListenerPair<AppEventListener>>>) (Provider2) new DeviceModuleSetFactory(deviceModule, 2);
        this.videoListenerSetProvider = (Provider2<Set<ListenerPair<VideoListener>>>) (Provider2) new DeviceModuleSetFactory(deviceModule, 9);
        videoProgressListenerSetProvider = (Provider2<Set<ListenerPair<VideoProgressListener>>>) (Provider2) new DeviceModuleSetFactory(deviceModule, 8);
        // Three single complete-listener providers are built next, from adFactory, request state
        // and the load tracker. Two more device set factories follow, and the policy result
        // pairing comes last.
        completeListenerProvider = CachingProvider.provider(new AdFactoryCallbackFactory(adFactory, adViewStateProvider, 1));
        requestStateCompleteListenerProvider = CachingProvider.provider(new BinaryProviderFactory(adRequestStateProvider, executorProvider, 12));
        loadTrackerCompleteListenerProvider = CachingProvider.provider(new adbinding.TripleSourceFactory(this.eventMonitorProvider, executorProvider, this.loadTrackerProvider, 29));
        this.handlerCompleteListenerSetProvider = (Provider2<Set<ListenerPair<AdCompleteListener>>>) (Provider2) new HandlerSetFactory(handlerSource, this.policyEventProvider, executorProvider, 3);
        deviceCompleteListenerSetProvider = new DeviceModuleListenerFactory(deviceModule, 4);
        extraCompleteListenerSetProvider = new DeviceModuleListenerFactory(deviceModule, 0);
        policyCompleteListenerProvider = CachingProvider.provider(new PairProviderFactory(policyResultProvider, executorProvider, 17));
        this.handlerRewardListenerSetProvider = (Provider2<Set<ListenerPair<AdRewardListener>>>) (Provider2) new HandlerSetFactory(handlerSource, this.policyEventProvider, executorProvider, 5);
        deviceRewardListenerSetProvider = (Provider2<Set<ListenerPair<AdRewardListener>>>) (Provider2) new DeviceModuleListenerFactory(deviceModule, 7);
        // Sized for no single providers and two collection providers, which matches the handler
        // and device reward sets added next.
        ListProviderBuilder rewardListeners = ListProvider.builder(0, 2);
        rewardListeners.addCollectionProvider(this.handlerRewardListenerSetProvider);
        rewardListeners.addCollectionProvider(deviceRewardListenerSetProvider);
        this.rewardListenerPairSetProvider = rewardListeners.build();
        // SingleSourceFactory tag 13 turns the combined reward set into the listener set object.
        // The caching wrapper comes from the static helper.
        rewardListenerSetProvider = CachingProvider.provider(new SingleSourceFactory(this.rewardListenerPairSetProvider, 13));
        overlayListenerSetProvider = (Provider2<Set<ListenerPair<adoverlay.OverlayListener>>>) (Provider2) new DeviceModuleSetFactory(deviceModule, 1);
        appEventHandlerSetProvider = new DeviceAppEventFactory(deviceModule);
        swipeListenerSetProvider = (Provider2<Set<ListenerPair<AdSwipeListener>>>) (Provider2) new DeviceModuleSetFactory(deviceModule, 3);
        paidEventListenerPairSetProvider = (Provider2<Set<ListenerPair<PaidEventListener>>>) (Provider2) new DeviceModuleListenerFactory(deviceModule, 5);
        // A single collection provider: the device paid-event set is the only source of the
        // combined paid-event list.
        ListProviderBuilder paidEventListeners = ListProvider.builder(0, 1);
        paidEventListeners.addCollectionProvider(paidEventListenerPairSetProvider);
        combinedPaidEventListenerSetProvider = paidEventListeners.build();
        // UnaryProviderFactory tag 11 builds the paid-event listener set from the one-source list,
        // and the result is wrapped through the static helper.
        paidEventListenerSetProvider = CachingProvider.provider(new UnaryProviderFactory(combinedPaidEventListenerSetProvider, 11));
        audioListenerSetProvider = (Provider2<Set<ListenerPair<AudioListener>>>) (Provider2) new DeviceModuleListenerFactory(deviceModule, 8);
        // The last assignment. Every final field is set by this point, which the compiler requires
        // before the constructor can complete.
        overlayEventListenerSetProvider = (Provider2<Set<ListenerPair<OverlayEventListener>>>) (Provider2) new DeviceModuleListenerFactory(deviceModule, 1);
    }

    /**
     * Builds a new AdServiceComponent on each call, with no reuse between calls. It passes this
     * component as the parent, along with appModule and the per-session context module, service
     * config and ads context.
     */
    @Override
    public final Session newSession(AdContextModule adContextModule, ServiceConfig serviceConfig, adcontext.AdsContext adsContext) {
        return new AdServiceComponent(this.appModule, this.selfComponent, adContextModule, serviceConfig, adsContext);
    }

    /**
     * Goes to sharedModule through SharedSettingsFactory.provide directly, rather than through
     * settingsProvider, which wraps the same module.
     */
    @Override
    public final Settings getPolicy() {
        return SharedSettingsFactory.provide(this.sharedModule);
    }

    /**
     * Reads the provider that joins deviceModule with the five single and two set click listener
     * sources assembled in the constructor.
     */
    @Override
    public final ClickListenerSet getClickListenerSet() {
        return this.clickListenerSetProvider.get();
    }

    /**
     * Returns the retryPolicy field straight from deviceModule, with no provider involved. The
     * value is whatever that field holds at the time of the call.
     */
    @Override
    public final RetryPolicy getSettings() {
        return this.deviceModule.retryPolicy;
    }

    /**
     * Reads the provider built last in the constructor, so the whole renderer, pipeline, offline
     * and signal chain stands behind this one call.
     */
    @Override
    public final AdRendererFactory<AdSignal> getAdRendererFactory() {
        return this.adRendererFactoryProvider.get();
    }
}
