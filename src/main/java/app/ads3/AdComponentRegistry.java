/*
 * Builds the provider graph for one ad component: the constructor turns the modules, sources and
 * nullable inputs it is given into factory objects, each built after the providers it takes, and
 * keeps every result in a public final field. Providers meant to be shared within the component
 * are wrapped in DoubleCheck, while the rest stay plain factories. Providers with many
 * contributors are gathered into set and map providers: thirty-two signal factories feed the
 * signal collector, listener sets feed their dispatchers, and named settings and renderers feed
 * the settings dispatcher and the renderer selector. Two getters expose the component listener set
 * and the ad loader, and createRequestComponent passes appModule and this instance to each new
 * request component.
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

import adapter.AdapterModule;
import events.AppEventHandler;
import factory.TripleProviderFactory;
import shared.SharedState;
import timing.TimeSource;

// Wires the providers of one ad component; scoped providers are wrapped once in DoubleCheck.
public final class AdComponentRegistry extends AdComponentBase {
    /**
     * Holds this instance so it can be handed out as a value. Field initializers run before the
     * constructor body, so self is already set when the constructor wraps it in selfProvider, and
     * createRequestComponent later passes it to each request component it creates.
     */
    public final AdComponentRegistry self = this;
    /**
     * Kept after construction because createRequestComponent passes it to every request component.
     * During construction, its provider fields and the static AppModule2 accessors supply the
     * app-level inputs to many of the factories below.
     */
    public final AppModule2 appModule;
    public final DeviceModule deviceModule;
    public final Provider2<Context> contextProvider;
    public final Provider2<AdConfiguration> adConfigurationProvider;
    public final Provider2<com.google.android.gms.internal.ads.i4_2> adRequestProvider;
    public final Provider2<ComponentProvider<Component>> requestListenerProvider;
    public final Provider2<String> packageNameProvider;
    public final Provider2<String> defaultStringProvider;
    public final Provider2<com.google.android.gms.internal.ads.u_2> requestStateProvider;
    public final Provider2<ConfigSource> configSourceProvider;
    public final Provider2<com.google.android.gms.internal.ads.q2_2> trackerProvider;
    public final Provider2<ComponentProvider<Component>> trackerListenerProvider;
    public final Provider2<AdStateTracker> adStateTrackerProvider;
    public final Provider2<AdStateListener> adStateListenerProvider;
    public final Provider2<TaskRegistry> taskRegistryProvider;
    public final Provider2<TaskMonitor> taskMonitorProvider;
    public final Provider2<ComponentProvider<Component>> stateListenerProvider;
    public final Provider2<com.google.android.gms.internal.ads.r2_2> executorProvider;
    public final Provider2<Set<ComponentProvider<Component>>> sharedComponentListenersProvider;
    public final Provider2<Set<ComponentProvider<Component>>> deviceComponentListenersProvider;
    public final Provider2<RequestEnvironment> requestEnvironmentProvider;
    public final Provider2<EventLogger> eventLoggerProvider;
    public final Provider2<ComponentProvider<Component>> eventLoggerListenerProvider;
    public final Provider2<PhaseHandler> signalsPhaseProvider;
    public final Provider2<PhaseHandler> rendererPhaseProvider;
    public final Provider2<Map<com.google.android.gms.internal.ads.n4_2, PhaseHandler>> phaseMapProvider;
    public final Provider2<PhaseDispatcher> phaseDispatcherProvider;
    public final Provider2<Set<ComponentProvider<TaskListener>>> phaseTaskListenersProvider;
    /**
     * Six providers in this class are declared with the raw Provider2 type: taskEntries,
     * reportEntries, taskListenerSet, keySignal, deviceStorage and measurementSetting. A get on
     * them yields an untyped value, and within this class each one is only passed on as an input
     * to another factory, list or map.
     */
    public final Provider2 taskEntriesProvider;
    public final Provider2<TaskTracker> taskTrackerProvider;
    public final Provider2 reportEntriesProvider;
    public final Provider2<TaskReporter> taskReporterProvider;
    public final Provider2<ComponentProvider<TaskListener>> taskTrackerListenerProvider;
    public final Provider2<Set<ComponentProvider<TaskListener>>> sharedTaskListenersProvider;
    public final Provider2<ReportStore> reportStoreProvider;
    public final Provider2<ReportSource> reportSourceProvider;
    public final Provider2<ComponentProvider<TaskListener>> reportListenerProvider;
    public final Provider2<Set<ComponentProvider<TaskListener>>> taskListenersProvider;
    public final Provider2 taskListenerSetProvider;
    public final Provider2<TaskRunner> taskRunnerProvider;
    public final Provider2<Context> appContextProvider;
    public final Provider2<ApplicationInfo> appInfoProvider;
    public final Provider2<PackageInfo> packageInfoProvider;
    public final Provider2<PendingResult<String>> pendingStringProvider;
    public final Provider2<SharedState> sharedStateProvider;
    public final Provider2<com.google.android.gms.internal.ads.b1_2> sessionConfigProvider;
    public final Provider2<AdSession> adSessionProvider;
    public final Provider2<String> sessionIdProvider;
    public final Provider2<RequestSignal> requestSignalProvider;
    public final Provider2<DeviceSignal> cachedDeviceSignalProvider;
    public final Provider2<TimingSignal> clockSignalProvider;
    public final Provider2<Set<String>> signalListProvider;
    public final Provider2<StateSignal> stateSignalProvider;
    public final Provider2<DeviceSignal> preferenceSignalProvider;
    public final Provider2<AppSignal> appSignalProvider;
    public final Provider2 keySignalProvider;
    public final Provider2<Bundle> extrasProvider;
    public final Provider2<ExtrasSignal> extrasSignalProvider;
    public final Provider2<ContextSignal> contextSignalProvider;
    public final Provider2<PackageSignal> packageSignalProvider;
    public final Provider2<ConfigSignal> configSignalProvider;
    public final Provider2<DeviceSignal> versionDeviceSignalProvider;
    public final Provider2<ExtrasSignal> contextExtrasSignalProvider;
    public final Provider2<PendingResult<String>> locationStringProvider;
    public final Provider2<AppSignal> locationAppSignalProvider;
    public final Provider2<StateSignal> versionStateSignalProvider;
    public final Provider2<EnvironmentSignal> environmentSignalProvider;
    public final Provider2<TimezoneSignal> timezoneSignalProvider;
    public final Provider2<StateSignal> deviceStateSignalProvider;
    public final Provider2<DisplaySignal> displaySignalProvider;
    public final Provider2<AppSignal> settingsAppSignalProvider;
    public final Provider2<ExtrasSignal> settingsExtrasSignalProvider;
    public final Provider2<com.google.android.gms.internal.ads.g3_2> preferenceStateProvider;
    public final Provider2<ScheduledSignal> scheduledSignalProvider;
    public final Provider2<ContextSignal> executorContextSignalProvider;
    public final Provider2<com.google.android.gms.internal.ads.v3_2> versionProvider;
    public final Provider2<VersionSignal> versionSignalProvider;
    public final Provider2<String> fallbackStringProvider;
    public final Provider2<TimingSignal> stringClockSignalProvider;
    public final Provider2<DeviceSignal> sdkDeviceSignalProvider;
    public final Provider2<TimingSignal> eventClockSignalProvider;
    public final Provider2<AsyncSignal> asyncSignalProvider;
    public final Provider2<ExtrasSignal> environmentExtrasSignalProvider;
    public final Provider2<DisplaySignal> contextDisplaySignalProvider;
    public final Provider2<Set<SignalFactory<? extends Signal<Bundle>>>> signalFactoriesProvider;
    public final Provider2<com.google.android.gms.internal.ads.f0_2> signalCollectorProvider;
    public final Provider2<RequestParameters> requestParametersProvider;
    public final Provider2<ReportingClient> reportingClientProvider;
    public final Provider2<ReportUploader> reportUploaderProvider;
    public final Provider2<ReportBuilder> reportBuilderProvider;
    public final Provider2<ReportManager> reportManagerProvider;
    public final Provider2<ComponentProvider<Component>> reportListenerComponentProvider;
    public final Provider2<Set<ComponentProvider<Component>>> componentListenersProvider;
    public final Provider2<ComponentListenerSet> componentListenerSetProvider;
    public final Provider2<ComponentProvider<AdEventListener>> adapterEventListenerProvider;
    public final Provider2<ComponentProvider<AdEventListener>> trackerEventListenerProvider;
    public final Provider2<EventTracker> eventTrackerProvider;
    public final Provider2<ComponentProvider<AdEventListener>> renderEventListenerProvider;
    public final Provider2<ComponentProvider<AdEventListener>> stateEventListenerProvider;
    public final Provider2<Set<ComponentProvider<AdEventListener>>> sharedEventListenersProvider;
    public final Provider2<Set<ComponentProvider<AdEventListener>>> deviceEventListenersProvider;
    public final Provider2<ComponentProvider<AdEventListener>> loggerEventListenerProvider;
    public final Provider2 deviceStorageProvider;
    public final Provider2<ComponentProvider<AdEventListener>> storageEventListenerProvider;
    public final Provider2<Set<ComponentProvider<AdEventListener>>> eventListenersProvider;
    public final Provider2<AdEventDispatcher> eventDispatcherProvider;
    public final Provider2<ComponentProvider<LoadListener>> loadListenerProvider;
    public final Provider2<Set<ComponentProvider<LoadListener>>> loadListenersProvider;
    public final Provider2<LoadDispatcher> loadDispatcherProvider;
    public final Provider2<AdLoaderConfig> adLoaderConfigProvider;
    public final Provider2 measurementSettingProvider;
    public final Provider2<Map<String, SettingHandler>> settingHandlersProvider;
    public final Provider2<FlagSetting> cookieSettingProvider;
    public final Provider2<FlagSetting> renderInBrowserSettingProvider;
    public final Provider2<OptOutSetting> contentUrlSettingProvider;
    public final Provider2<OptOutSetting> contentVerticalSettingProvider;
    public final Provider2<ConsentSetting> consentSettingProvider;
    public final Provider2<ConfigSetting> inspectorGestureSettingProvider;
    public final Provider2<FlagSetting> testModeSettingProvider;
    public final Provider2<ConfigSetting> policyViolationsSettingProvider;
    public final Provider2<Map<String, SettingAction>> settingActionsProvider;
    public final Provider2<SettingsDispatcher> settingsDispatcherProvider;
    public final Provider2<com.google.android.gms.internal.ads.d3_2> bridgeConfigProvider;
    public final Provider2<RendererRegistry> rendererRegistryProvider;
    public final Provider2<RenderPipeline> renderPipelineProvider;
    public final Provider2<RenderContext> renderContextProvider;
    public final Provider2<RenderTaskRunner> renderTaskRunnerProvider;
    /**
     * Exposes this registry as an AdComponentBase value. The interstitial, third-party adapter,
     * first-party, context signals source and custom tabs factories all take it, so those five
     * receive this same registry rather than a separate one.
     */
    public final Provider2<AdComponentBase> selfProvider;
    public final Provider2<InterstitialRenderer> interstitialRendererProvider;
    public final Provider2<RenderValidator> renderValidatorProvider;
    public final Provider2<AdRenderer<com.google.android.gms.internal.ads.g2_2>> rtbInterstitialRendererProvider;
    public final Provider2<ThirdPartyAdapter> thirdPartyAdapterProvider;
    public final Provider2<DelegatingRenderer> thirdPartyRendererProvider;
    public final Provider2<WebViewProvider> webViewProvider;
    public final Provider2<com.google.android.gms.internal.ads.b2_2> clientInfoProvider;
    public final Provider2<WebViewRenderer> webViewRendererProvider;
    public final Provider2<FirstPartyRenderer> firstPartyRendererProvider;
    public final Provider2<CustomRendererSource> customRendererSourceProvider;
    public final Provider2<SignalsSource> contextSignalsSourceProvider;
    public final Provider2<DelegatingRenderer> customRendererProvider;
    public final Provider2<CustomTabsRenderer> customTabsRendererProvider;
    public final Provider2<RequestModule> requestModuleProvider;
    public final Provider2<SignalsSource> signalsSourceProvider;
    public final Provider2<DeviceModule> deviceModuleProvider;
    public final Provider2<RecursiveRenderer> recursiveRendererProvider;
    public final Provider2<Map<String, AdRenderer<com.google.android.gms.internal.ads.g2_2>>> renderersProvider;
    public final Provider2<RendererSelector<com.google.android.gms.internal.ads.g2_2>> rendererSelectorProvider;
    public final Provider2<RenderCoordinator<com.google.android.gms.internal.ads.g2_2>> renderCoordinatorProvider;
    public final Provider2<ComponentProvider<MediaListener>> adapterMediaListenerProvider;
    public final Provider2<ComponentProvider<MediaListener>> trackerMediaListenerProvider;
    public final Provider2<Set<ComponentProvider<MediaListener>>> mediaListenersProvider;
    public final Provider2<MediaDispatcher> mediaDispatcherProvider;
    public final Provider2<SettingsSource> settingsSourceProvider;
    public final Provider2<StorageReader> storageReaderProvider;
    public final Provider2<com.google.android.gms.internal.ads.z2_2> storageConfigProvider;
    public final Provider2<com.google.android.gms.internal.ads.v0_2> storageValueProvider;
    public final Provider2<PackageReader> packageReaderProvider;
    public final Provider2<com.google.android.gms.internal.ads.d3_2> preloadConfigProvider;
    public final Provider2<PreloadTask> preloadTaskProvider;
    /**
     * Unlike renderersProvider, whose map values are AdRenderer instances, this map's values are
     * themselves Provider2 objects, so the preload coordinator receives providers and chooses when
     * to call get on each handler.
     */
    public final Provider2<Map<String, Provider2<PreloadHandler>>> preloadHandlersProvider;
    public final Provider2<PreloadCoordinator> preloadCoordinatorProvider;
    public final Provider2<AdRequestProvider<com.google.android.gms.internal.ads.g2_2>> adLoaderProvider;
    public final Provider2<Set<ComponentProvider<ClickListener>>> sharedClickListenersProvider;
    public final Provider2<Set<ComponentProvider<ClickListener>>> deviceClickListenersProvider;
    public final Provider2<ComponentProvider<OpenListener>> adapterOpenListenerProvider;
    public final Provider2<Set<ComponentProvider<OpenListener>>> sharedOpenListenersProvider;
    public final Provider2<Set<ComponentProvider<OpenListener>>> deviceOpenListenersProvider;
    public final Provider2<ListenerState> listenerStateProvider;
    public final Provider2<ComponentProvider<OpenListener>> stateOpenListenerProvider;
    public final Provider2<ComponentProvider<CloseListener>> adapterCloseListenerProvider;
    public final Provider2<ComponentProvider<CloseListener>> trackerCloseListenerProvider;
    public final Provider2<Set<ComponentProvider<CloseListener>>> sharedCloseListenersProvider;
    public final Provider2<Set<ComponentProvider<CloseListener>>> deviceCloseListenersProvider;
    public final Provider2<Set<ComponentProvider<com.google.android.gms.internal.ads.a2_2>>> deviceAdListenersProvider;
    public final Provider2<ComponentProvider<ImpressionListener>> adapterImpressionListenerProvider;
    public final Provider2<ComponentProvider<ImpressionListener>> trackerImpressionListenerProvider;
    public final Provider2<Set<ComponentProvider<ImpressionListener>>> sharedImpressionListenersProvider;
    public final Provider2<Set<ComponentProvider<ImpressionListener>>> deviceImpressionListenersProvider;
    public final Provider2<Set<ComponentProvider<RewardListener>>> rewardListenersProvider;
    public final Provider2<Set<ComponentProvider<VideoListener>>> videoListenersProvider;
    public final Provider2<ComponentProvider<LeaveListener>> adapterLeaveListenerProvider;
    public final Provider2<ComponentProvider<LeaveListener>> trackerLeaveListenerProvider;
    public final Provider2<ComponentProvider<LeaveListener>> stateLeaveListenerProvider;
    public final Provider2<Set<ComponentProvider<LeaveListener>>> sharedLeaveListenersProvider;
    public final Provider2<Set<ComponentProvider<LeaveListener>>> deviceLeaveListenersProvider;
    public final Provider2<Set<ComponentProvider<LeaveListener>>> moduleLeaveListenersProvider;
    public final Provider2<ComponentProvider<LeaveListener>> reportLeaveListenerProvider;
    public final Provider2<Set<ComponentProvider<FailureListener>>> sharedFailureListenersProvider;
    public final Provider2<Set<ComponentProvider<FailureListener>>> deviceFailureListenersProvider;
    public final Provider2<Set<ComponentProvider<FailureListener>>> failureListenersProvider;
    public final Provider2<FailureDispatcher> failureDispatcherProvider;
    public final Provider2<Set<ComponentProvider<AppEventHandler>>> appEventHandlersProvider;
    public final Provider2<Set<ComponentProvider<com.google.android.gms.ads.b_2.a_2>>> adListenersProvider;
    public final Provider2<Set<ComponentProvider<MetadataListener>>> metadataListenersProvider;
    public final Provider2<Set<ComponentProvider<PaidListener>>> devicePaidListenersProvider;
    public final Provider2<Set<ComponentProvider<PaidListener>>> paidListenersProvider;
    public final Provider2<PaidDispatcher> paidDispatcherProvider;
    public final Provider2<Set<ComponentProvider<VisibilityListener>>> visibilityListenersProvider;
    public final Provider2<Set<ComponentProvider<OverlayListener>>> overlayListenersProvider;

    /**
     * Factories here are given provider objects rather than values, so the steps below run in
     * dependency order: each provider is assigned before the factories that take it. configSource,
     * settingsSource and version go through InstanceFactory.createNullable, while signalsSource is
     * passed straight into two factories, the custom renderer source and the signals source.
     */
    AdComponentRegistry(AppModule2 appModule, AdapterModule adapterModule, ListenerModule listenerModule,
            RenderModule renderModule, SharedModule sharedModule, DeviceModule deviceModule,
            RequestModule requestModule, com.google.android.gms.internal.ads.h1_2 configModule,
            SignalsSource signalsSource, SettingsSource settingsSource, ConfigSource configSource,
            com.google.android.gms.internal.ads.v3_2 version) {
        this.appModule = appModule;
        this.deviceModule = deviceModule;
        Provider2<Context> parentContext = appModule.contextProvider;
        // ContextFactory derives the component context from configModule and appModule's context
        // provider. This contextProvider, not the app-level one, is what the signal, device
        // storage, web view and reporting factories below receive, and appContextProvider is later
        // built on top of it.
        contextProvider = new ContextFactory(configModule, parentContext);
        Provider2<com.google.android.gms.internal.ads.c1_2> parentSettings = appModule.settingsProvider;
        adConfigurationProvider = new AdConfigurationFactory(configModule, parentSettings);
        Provider2 adRequestFactory = new BinaryProviderFactory(contextProvider, adConfigurationProvider, 23);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // The instanceof test wraps the factory in a new DoubleCheck unless it already is one, so
        // a provider is not wrapped twice; the same pattern recurs for each shared provider below.
        // adRequestProvider is also read later through the local adRequest and fed to
        // requestSignalProvider.
        this.adRequestProvider = !(adRequestFactory instanceof DoubleCheck) ? new DoubleCheck<>(adRequestFactory) : adRequestFactory;
        // The request listener comes from listenerModule over the shared adRequestProvider and is
        // not wrapped here. It is one of the five single component listeners gathered into the
        // component listener set further down.
        requestListenerProvider = (Provider2<ComponentProvider<Component>>) (Provider2) new ModuleProviderFactory(listenerModule, this.adRequestProvider);
        packageNameProvider = new PackageNameFactory(contextProvider);
        Provider2 defaultString = DefaultStringFactory.INSTANCE;
        // DefaultStringFactory.INSTANCE is a shared singleton, but each registry builds its own
        // DoubleCheck around it. The wrapped provider feeds the request state, the task registry,
        // the string clock signal and the request parameters.
        this.defaultStringProvider = !(defaultString instanceof DoubleCheck) ? new DoubleCheck<>(defaultString) : defaultString;
        Provider2<Context> requestContext = appModule.contextProvider;
        Provider2<zzcgz> versionInfo = appModule.versionInfoProvider;
        ElapsedTimeProvider elapsedTime = ElapsedTimeProviders.INSTANCE;
        // Request state is built from five inputs: the app context, the package name, appModule's
        // version info, the ElapsedTimeProviders singleton and the wrapped default string. Its
        // wrapped provider is shared by the tracker, the phase dispatcher and the web view
        // renderer.
        Provider2 requestStateFactory = new FiveArgFactory(requestContext, packageNameProvider, versionInfo, elapsedTime, this.defaultStringProvider, 6);
        this.requestStateProvider = !(requestStateFactory instanceof DoubleCheck) ? new DoubleCheck<>(requestStateFactory) : requestStateFactory;
        // configSource may be null, so the nullable form is used. configSourceProvider is read by
        // the tracker and by configSignalProvider, which both receive whatever value was passed
        // in.
        configSourceProvider = InstanceFactory.createNullable(configSource);
        Provider2 trackerFactory = new DualProviderFactory(this.requestStateProvider, configSourceProvider, 13);
        // trackerProvider is the shared source for six tracker-based listeners: the component
        // listener built next, and the event, media, close, impression and leave listeners further
        // down. Each pairs it with the shared executor and has its own factory.
        this.trackerProvider = !(trackerFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackerFactory) : trackerFactory;
        // ExecutorHolder.INSTANCE is held in one local and passed to dozens of factories below;
        // listenerExecutor later aliases the same object, so all of them receive the same executor
        // provider.
        ExecutorProvider executor = ExecutorHolder.INSTANCE;
        Provider2 trackerListenerFactory = new DualProviderFactory(this.trackerProvider, executor, 11);
        trackerListenerProvider = !(trackerListenerFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackerListenerFactory) : trackerListenerFactory;
        // appModule.stateStoreProvider is read twice into two locals, once for the ad state
        // tracker and once for the ad state listener; both locals hold the same field value.
        Provider2<StateStore> stateStore = appModule.stateStoreProvider;
        Provider2 adStateTrackerFactory = new DualProviderFactory(stateStore, adConfigurationProvider, 14);
        adStateTrackerProvider = !(adStateTrackerFactory instanceof DoubleCheck) ? new DoubleCheck<>(adStateTrackerFactory) : adStateTrackerFactory;
        Provider2<StateStore> listenerStateStore = appModule.stateStoreProvider;
        // The ad state listener combines the wrapped tracker with the state store. Together with
        // the executor and taskMonitorProvider it is the input of four listener providers, the
        // state, event, load and leave listeners, each with its own factory and its own
        // DoubleCheck.
        Provider2 adStateListenerFactory = new TwoArgFactory(adStateTrackerProvider, listenerStateStore, 16);
        this.adStateListenerProvider = !(adStateListenerFactory instanceof DoubleCheck) ? new DoubleCheck<>(adStateListenerFactory) : adStateListenerFactory;
        // The task registry depends only on the default string and is shared by the task monitor
        // and the task reporter, so both receive the same wrapped provider.
        Provider2 taskRegistryFactory = new SingleArgFactory(this.defaultStringProvider, 22);
        this.taskRegistryProvider = !(taskRegistryFactory instanceof DoubleCheck) ? new DoubleCheck<>(taskRegistryFactory) : taskRegistryFactory;
        Provider2<TaskQueue> taskQueue = appModule.taskQueueProvider;
        // This alias captures adRequestProvider now and is used much later as the fourth input of
        // requestSignalProvider.
        Provider2<com.google.android.gms.internal.ads.i4_2> adRequest = this.adRequestProvider;
        // The task monitor combines the task registry, appModule's task queue and the ad
        // configuration; its wrapped provider is the third input of the four ad-state listeners.
        Provider2 taskMonitorFactory = new TriProviderFactory(this.taskRegistryProvider, taskQueue, adConfigurationProvider, 3);
        taskMonitorProvider = !(taskMonitorFactory instanceof DoubleCheck) ? new DoubleCheck<>(taskMonitorFactory) : taskMonitorFactory;
        Provider2 stateListenerFactory = new TripleProviderFactory(this.adStateListenerProvider, executor, taskMonitorProvider, 28);
        this.stateListenerProvider = !(stateListenerFactory instanceof DoubleCheck) ? new DoubleCheck<>(stateListenerFactory) : stateListenerFactory;
        Provider2<ModuleStore> moduleStore = appModule.moduleStoreProvider;
        Provider2<com.google.android.gms.internal.ads.s1_2> adOptions = appModule.adOptionsProvider;
        // Built from appModule's module store and ad options. Within this class it is only passed
        // as the second argument of the ModuleSetFactory calls on sharedModule.
        Provider2 executorFactory = new TwoArgFactory(moduleStore, adOptions, 18);
        this.executorProvider = !(executorFactory instanceof DoubleCheck) ? new DoubleCheck<>(executorFactory) : executorFactory;
        // sharedModule is reached through ModuleSetFactory nine times, for component, task, event,
        // click, open, close, impression, leave and failure listeners, in each case with
        // executorProvider and the shared executor. Only the trailing int differs, and each value
        // from 0 to 8 appears once.
        sharedComponentListenersProvider = (Provider2<Set<ComponentProvider<Component>>>) (Provider2) new ModuleSetFactory(sharedModule, this.executorProvider, executor, 1);
        // deviceModule supplies listener collections through two classes, ListenerModuleFactory
        // and ListenerSetFactory, each given deviceModule and a trailing int. Several of these
        // device sets are combined with a sharedModule set in the same listener set or builder.
        this.deviceComponentListenersProvider = (Provider2<Set<ComponentProvider<Component>>>) (Provider2) new ListenerModuleFactory(deviceModule, 2);
        // requestEnvironmentProvider reads requestModule and is left unwrapped. It feeds the event
        // logger, the event tracker, several signals, the ad loader config, the first-party
        // renderer, the preload task and the ad loader, and sessionEnvironment later aliases it.
        this.requestEnvironmentProvider = new RequestEnvironmentFactory(requestModule);
        Provider2<EventSink> eventSink = appModule.eventSinkProvider;
        Provider2 eventLoggerFactory = new DualProviderFactory(eventSink, this.requestEnvironmentProvider, 17);
        this.eventLoggerProvider = !(eventLoggerFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventLoggerFactory) : eventLoggerFactory;
        // The event logger listener pairs the wrapped event logger with the executor and is not
        // wrapped itself. The double cast through raw Provider2 lets the factory be stored in a
        // field of another generic type; generics are erased, so the element type is not checked
        // on assignment.
        eventLoggerListenerProvider = (Provider2<ComponentProvider<Component>>) (Provider2) new TwoArgFactory(this.eventLoggerProvider, executor, 19);
        Provider2 signalsPhase = SignalsPhase.INSTANCE;
        this.signalsPhaseProvider = !(signalsPhase instanceof DoubleCheck) ? new DoubleCheck<>(signalsPhase) : signalsPhase;
        Provider2 rendererPhase = RendererPhase.INSTANCE;
        this.rendererPhaseProvider = !(rendererPhase instanceof DoubleCheck) ? new DoubleCheck<>(rendererPhase) : rendererPhase;
        int mapInit = MapFactory.INIT;
        Provider2<RequestEnvironment> environment = this.requestEnvironmentProvider;
        // A LinkedHashMap keeps insertion order, so the phase map lists SIGNALS before RENDERER.
        // The map holds the wrapped phase providers themselves, and MapFactory receives that map.
        LinkedHashMap map = new LinkedHashMap<>(androidx.appcompat.widget.j_2.i(2));
        map.put(com.google.android.gms.internal.ads.n4_2.SIGNALS, this.signalsPhaseProvider);
        map.put(com.google.android.gms.internal.ads.n4_2.RENDERER, this.rendererPhaseProvider);
        phaseMapProvider = new MapFactory<>(map);
        // The phase dispatcher reads the shared request state and the phase map. It is unwrapped
        // here, but the phase task listener set built from it next is wrapped.
        phaseDispatcherProvider = new PhaseDispatcherFactory(this.requestStateProvider, phaseMapProvider);
        Provider2 phaseTaskListenersFactory = new TwoArgFactory(executor, phaseDispatcherProvider, 15);
        phaseTaskListenersProvider = !(phaseTaskListenersFactory instanceof DoubleCheck) ? new DoubleCheck<>(phaseTaskListenersFactory) : phaseTaskListenersFactory;
        int setInit = SetFactory.INIT;
        // A set provider with one fixed entry, TaskEntries.INSTANCE, and an empty list of
        // collection providers; it is consumed only by the task tracker.
        List taskEntries = new ArrayList<>(1);
        List noTaskCollections = Collections.emptyList();
        taskEntries.add(TaskEntries.INSTANCE);
        taskEntriesProvider = new SetFactory<>(taskEntries, noTaskCollections);
        Provider2<TimeSource> clock = appModule.clockProvider;
        // The task tracker combines the ad state tracker, the task entry set and appModule's
        // clock; its wrapped provider is then paired with the executor and the task reporter to
        // form a task listener.
        Provider2 taskTrackerFactory = new TriProviderFactory(adStateTrackerProvider, taskEntriesProvider, clock, 1);
        taskTrackerProvider = !(taskTrackerFactory instanceof DoubleCheck) ? new DoubleCheck<>(taskTrackerFactory) : taskTrackerFactory;
        List reportEntries = new ArrayList<>(1);
        List noReportCollections = Collections.emptyList();
        reportEntries.add(ReportEntries.INSTANCE);
        reportEntriesProvider = new SetFactory<>(reportEntries, noReportCollections);
        // The task reporter pairs the report entry set with the shared task registry, so it sees
        // the same registry as the task monitor.
        Provider2 taskReporterFactory = new TwoArgFactory(reportEntriesProvider, this.taskRegistryProvider, 22);
        taskReporterProvider = !(taskReporterFactory instanceof DoubleCheck) ? new DoubleCheck<>(taskReporterFactory) : taskReporterFactory;
        Provider2 taskTrackerListenerFactory = new TriProviderFactory(taskTrackerProvider, executor, taskReporterProvider, 0);
        taskTrackerListenerProvider = !(taskTrackerListenerFactory instanceof DoubleCheck) ? new DoubleCheck<>(taskTrackerListenerFactory) : taskTrackerListenerFactory;
        sharedTaskListenersProvider = (Provider2<Set<ComponentProvider<TaskListener>>>) (Provider2) new ModuleSetFactory(sharedModule, this.executorProvider, executor, 8);
        // ReportStoreFactory.INSTANCE is wrapped once here; the resulting reportStoreProvider is
        // shared by the report source, the report builder and the preload task.
        Provider2 reportStore = ReportStoreFactory.INSTANCE;
        reportStoreProvider = !(reportStore instanceof DoubleCheck) ? new DoubleCheck<>(reportStore) : reportStore;
        reportSourceProvider = new ReportSourceFactory(reportStoreProvider);
        Provider2 reportListenerFactory = new TwoArgFactory(reportSourceProvider, executor, 23);
        reportListenerProvider = !(reportListenerFactory instanceof DoubleCheck) ? new DoubleCheck<>(reportListenerFactory) : reportListenerFactory;
        // Single listener providers and listener set providers go into separate lists:
        // SetFactory's first argument holds taskTrackerListenerProvider and
        // reportListenerProvider, its second holds phaseTaskListenersProvider and
        // sharedTaskListenersProvider. The interleaved adds do not mix the lists, so the set draws
        // two single listeners plus whatever the two collections contain.
        List taskListenerProviders = new ArrayList<>(2);
        List taskListenerCollections = new ArrayList<>(2);
        taskListenerCollections.add(phaseTaskListenersProvider);
        taskListenerProviders.add(taskTrackerListenerProvider);
        taskListenerCollections.add(sharedTaskListenersProvider);
        taskListenerProviders.add(reportListenerProvider);
        taskListenersProvider = new SetFactory<>(taskListenerProviders, taskListenerCollections);
        // TaskListenerSetFactory wraps the set, and that wrapper, not the bare set, is what the
        // task runner receives.
        taskListenerSetProvider = new TaskListenerSetFactory(taskListenersProvider);
        Provider2<ScheduledExecutorService> scheduledExecutor = appModule.scheduledExecutorProvider;
        // The task runner combines the executor, appModule's scheduled executor and the task
        // listener set. Its wrapped provider goes to the pending string, the request parameters,
        // the interstitial, third-party and custom renderers, the render coordinator and the ad
        // loader.
        Provider2 taskRunnerFactory = new TriProviderFactory(executor, scheduledExecutor, taskListenerSetProvider, 17);
        taskRunnerProvider = !(taskRunnerFactory instanceof DoubleCheck) ? new DoubleCheck<>(taskRunnerFactory) : taskRunnerFactory;
        ModuleBoundFactory appContextFactory = new ModuleBoundFactory(requestModule, contextProvider);
        // The same no-double-wrap rule, written the other way round: the factory is kept if it
        // already is a DoubleCheck and wrapped otherwise. The cast to Object lets the instanceof
        // test compile while the local is typed as ModuleBoundFactory.
        appContextProvider = (Object) appContextFactory instanceof DoubleCheck ? (Provider2<Context>) (Provider2) appContextFactory : new DoubleCheck<>(appContextFactory);
        // App info comes from appContextProvider and, with it, feeds packageInfoProvider; both
        // then go to the package signal and to the request parameters.
        appInfoProvider = new ApplicationInfoFactory(appContextProvider);
        Provider2 packageInfoFactory = new BinaryProviderFactory(appContextProvider, appInfoProvider, 15);
        packageInfoProvider = !(packageInfoFactory instanceof DoubleCheck) ? new DoubleCheck<>(packageInfoFactory) : packageInfoFactory;
        // The pending string combines the task runner and the app context;
        // requestParametersProvider later receives it through the pendingString alias.
        Provider2 pendingStringFactory = new TwoArgFactory(taskRunnerProvider, appContextProvider, 21);
        pendingStringProvider = !(pendingStringFactory instanceof DoubleCheck) ? new DoubleCheck<>(pendingStringFactory) : pendingStringFactory;
        Provider2<com.google.android.gms.internal.ads.c1_2> sharedSettings = appModule.settingsProvider;
        // SharedStateFactory builds this from configModule and appModule's settings, and it stays
        // unwrapped. It feeds the request parameters, the report builder and report manager, the
        // event tracker and both content opt-out settings.
        sharedStateProvider = new SharedStateFactory(configModule, sharedSettings);
        Provider2<TimeSource> sessionClock = appModule.clockProvider;
        Provider2<RequestEnvironment> sessionEnvironment;
        // sessionEnvironment is assigned inside the argument list from environment, so from here
        // on it names the same requestEnvironmentProvider used everywhere else.
        Provider2 sessionConfigFactory = new TripleProviderFactory(sessionClock, adConfigurationProvider, sessionEnvironment = environment, 12);
        sessionConfigProvider = !(sessionConfigFactory instanceof DoubleCheck) ? new DoubleCheck<>(sessionConfigFactory) : sessionConfigFactory;
        Provider2<TimeSource> adSessionClock = this.appModule.clockProvider;
        // The ad session pairs appModule's clock with the session config. adSessionProvider goes
        // to sessionIdProvider, requestSignalProvider and the six adapterModule listener
        // factories.
        Provider2 adSessionFactory = new DualProviderFactory(adSessionClock, sessionConfigProvider, 2);
        adSessionProvider = !(adSessionFactory instanceof DoubleCheck) ? new DoubleCheck<>(adSessionFactory) : adSessionFactory;
        // The session id reads requestModule and the ad session; besides the request signal it
        // also feeds the render task runner.
        sessionIdProvider = new SessionIdFactory(requestModule, adSessionProvider);
        Provider2<String> sdkVersion = this.appModule.sdkVersionProvider;
        Provider2<SharedState> sharedState = sharedStateProvider;
        // The request signal takes the session id, appModule's SDK version, the ad session, the ad
        // request and the environment; it is the first entry of signalFactories.
        requestSignalProvider = (Provider2<RequestSignal>) (Provider2) new FiveArgFactory(sessionIdProvider, sdkVersion, adSessionProvider, adRequest, sessionEnvironment, 11);
        Provider2<SignalHolder<com.google.android.gms.internal.ads.p3_2>> signalHolder = this.appModule.signalHolderProvider;
        Provider2<com.google.android.gms.internal.ads.c1_2> signalSettings = this.appModule.settingsProvider;
        // The cached device signal reads appModule's signal holder, the environment, the component
        // context and the settings; the same signal holder is also added to signalFactories
        // directly.
        cachedDeviceSignalProvider = (Provider2<DeviceSignal>) (Provider2) new QuadFactory(signalHolder, sessionEnvironment, contextProvider, signalSettings, 21);
        Provider2<TimeSource> signalClock = this.appModule.clockProvider;
        clockSignalProvider = (Provider2<TimingSignal>) (Provider2) new TwoArgFactory(signalClock, sessionEnvironment, 25);
        // signalListProvider holds one entry, defaultEntry. That same DefaultEntries.INSTANCE
        // object is also passed directly to the scheduled, SDK device and async signals and to the
        // ad loader config.
        List signalKeys = new ArrayList<>(1);
        List noSignalKeyCollections = Collections.emptyList();
        ExecutorProvider defaultEntry = DefaultEntries.INSTANCE;
        signalKeys.add(defaultEntry);
        this.signalListProvider = new SetFactory<>(signalKeys, noSignalKeyCollections);
        Provider2<PendingResult<String>> pendingString = pendingStringProvider;
        this.stateSignalProvider = (Provider2<StateSignal>) (Provider2) new TriProviderFactory(executor, contextProvider, this.signalListProvider, 10);
        Provider2<PreferenceStore> preferences = this.appModule.preferenceProvider;
        Provider2<NetworkClient> networkClient = this.appModule.networkClientProvider;
        Provider2<TaskRunner> taskRunner = taskRunnerProvider;
        Provider2<SignalCache> signalCache = this.appModule.signalCacheProvider;
        // Locals such as stateSignal, extrasSignal, packageInfo and configSignal alias fields just
        // assigned; they refer to the same provider objects, and several of them are the ones
        // later added to signalFactories.
        Provider2<StateSignal> stateSignal = this.stateSignalProvider;
        preferenceSignalProvider = (Provider2<DeviceSignal>) (Provider2) new QuadFactory(executor, preferences, networkClient, signalCache, 22);
        this.appSignalProvider = (Provider2<AppSignal>) (Provider2) new BinaryProviderFactory(appContextProvider, executor, 20);
        // The key signal reads the one-entry signalListProvider and is declared raw; it goes only
        // into signalFactories.
        this.keySignalProvider = new UnaryFactory(this.signalListProvider, 26);
        // extrasProvider reads requestModule; its only consumer in this class is
        // extrasSignalProvider.
        extrasProvider = new ExtrasFactory(requestModule);
        this.extrasSignalProvider = (Provider2<ExtrasSignal>) (Provider2) new DualProviderFactory(executor, extrasProvider, 24);
        Provider2<ExtrasSignal> extrasSignal = this.extrasSignalProvider;
        this.contextSignalProvider = (Provider2<ContextSignal>) (Provider2) new TwoArgFactory(contextProvider, executor, 27);
        this.packageSignalProvider = (Provider2<PackageSignal>) (Provider2) new BinaryProviderFactory(appInfoProvider, packageInfoProvider, 22);
        Provider2<PackageInfo> packageInfo = packageInfoProvider;
        Provider2<ApplicationInfo> appInfo = appInfoProvider;
        // The config signal reads configSourceProvider, which holds the configSource argument and
        // may therefore hold null.
        this.configSignalProvider = (Provider2<ConfigSignal>) (Provider2) new SingleArgFactory(configSourceProvider, 27);
        Provider2<zzcgz> signalVersionInfo = this.appModule.versionInfoProvider;
        Provider2<ConfigSignal> configSignal = this.configSignalProvider;
        this.versionDeviceSignalProvider = (Provider2<DeviceSignal>) (Provider2) new QuadFactory(executor, sessionEnvironment, signalVersionInfo, adConfigurationProvider, 23);
        this.contextExtrasSignalProvider = (Provider2<ExtrasSignal>) (Provider2) new DualProviderFactory(executor, contextProvider, 21);
        Provider2<LocationSource> location = this.appModule.locationProvider;
        Provider2<ExtrasSignal> contextExtrasSignal = this.contextExtrasSignalProvider;
        Provider2<DeviceSignal> versionDeviceSignal = this.versionDeviceSignalProvider;
        Provider2 locationStringFactory = new TriProviderFactory(location, contextProvider, executor, 2);
        // The location string provider is wrapped, while locationAppSignalProvider built on it
        // next is not; both take the same executor.
        locationStringProvider = !(locationStringFactory instanceof DoubleCheck) ? new DoubleCheck<>(locationStringFactory) : locationStringFactory;
        this.locationAppSignalProvider = (Provider2<AppSignal>) (Provider2) new BinaryProviderFactory(locationStringProvider, executor, 19);
        // appModule.versionInfoProvider is read into a fresh local for each consumer here: the
        // request state, the version device signal, the version state signal, the request
        // parameters and the event tracker. Each local holds the same field value.
        Provider2<zzcgz> stateVersionInfo = this.appModule.versionInfoProvider;
        Provider2<AppSignal> locationAppSignal = this.locationAppSignalProvider;
        this.versionStateSignalProvider = (Provider2<StateSignal>) (Provider2) new TriProviderFactory(executor, contextProvider, stateVersionInfo, 12);
        this.environmentSignalProvider = new EnvironmentSignalFactory(executor, contextProvider, 0);
        this.timezoneSignalProvider = (Provider2<TimezoneSignal>) (Provider2) new UnaryFactory(executor, 29);
        Provider2<com.google.android.gms.internal.ads.y0_2> deviceInfo = this.appModule.deviceInfoProvider;
        Provider2<TimezoneSignal> timezoneSignal = this.timezoneSignalProvider;
        Provider2<EnvironmentSignal> environmentSignal = this.environmentSignalProvider;
        Provider2<StateSignal> versionStateSignal = this.versionStateSignalProvider;
        this.deviceStateSignalProvider = (Provider2<StateSignal>) (Provider2) new TriProviderFactory(deviceInfo, executor, contextProvider, 11);
        this.displaySignalProvider = (Provider2<DisplaySignal>) (Provider2) new UnaryFactory(executor, 28);
        Provider2<com.google.android.gms.internal.ads.g4_2> adSettings = this.appModule.adSettingsProvider;
        Provider2<DisplaySignal> displaySignal = this.displaySignalProvider;
        this.settingsAppSignalProvider = (Provider2<AppSignal>) (Provider2) new BinaryProviderFactory(executor, adSettings, 21);
        Provider2<com.google.android.gms.internal.ads.c1_2> extrasSettings = this.appModule.settingsProvider;
        Provider2<AppSignal> settingsAppSignal = this.settingsAppSignalProvider;
        this.settingsExtrasSignalProvider = (Provider2<ExtrasSignal>) (Provider2) new DualProviderFactory(executor, extrasSettings, 20);
        Provider2<PreferenceStore> statePreferences = this.appModule.preferenceProvider;
        Provider2<ExtrasSignal> settingsExtrasSignal = this.settingsExtrasSignalProvider;
        Provider2 preferenceStateFactory = new SingleArgFactory(statePreferences, 23);
        // preferenceStateProvider is wrapped and shared by the scheduled signal and the render
        // validator.
        preferenceStateProvider = !(preferenceStateFactory instanceof DoubleCheck) ? new DoubleCheck<>(preferenceStateFactory) : preferenceStateFactory;
        Provider2<ScheduledExecutorService> signalScheduler = this.appModule.scheduledExecutorProvider;
        Provider2<TimeoutPolicy> timeout = this.appModule.timeoutProvider;
        Provider2<StateSignal> deviceStateSignal = this.deviceStateSignalProvider;
        Provider2<PackageSignal> packageSignal = this.packageSignalProvider;
        Provider2<PreferenceStore> scheduledPreferences = this.appModule.preferenceProvider;
        Provider2<ContextSignal> contextSignal = this.contextSignalProvider;
        // The scheduled signal takes eight inputs: the executor, appModule's scheduler,
        // defaultEntry, the timeout policy, the app context, the environment, the preference state
        // and the preferences store.
        scheduledSignalProvider = (Provider2<ScheduledSignal>) (Provider2) new EightArgFactory(executor, signalScheduler, defaultEntry, timeout, appContextProvider, this.requestEnvironmentProvider, preferenceStateProvider, scheduledPreferences, 1);
        executorContextSignalProvider = (Provider2<ContextSignal>) (Provider2) new TwoArgFactory(executor, contextProvider, 29);
        // versionProvider holds the version argument, which may be null; in this class only
        // versionSignalProvider reads it.
        versionProvider = InstanceFactory.createNullable(version);
        this.versionSignalProvider = (Provider2<VersionSignal>) (Provider2) new SingleArgFactory(versionProvider, 25);
        Provider2 fallbackString = FallbackStringFactory.INSTANCE;
        // FallbackStringFactory.INSTANCE is wrapped here and paired only with the default string
        // in stringClockSignalProvider.
        fallbackStringProvider = !(fallbackString instanceof DoubleCheck) ? new DoubleCheck<>(fallbackString) : fallbackString;
        Provider2<VersionSignal> versionSignal = this.versionSignalProvider;
        stringClockSignalProvider = (Provider2<TimingSignal>) (Provider2) new DualProviderFactory(this.defaultStringProvider, fallbackStringProvider, 25);
        Provider2<SdkState> sdkState = this.appModule.sdkStateProvider;
        sdkDeviceSignalProvider = (Provider2<DeviceSignal>) (Provider2) new QuadFactory(executor, sdkState, this.requestEnvironmentProvider, defaultEntry, 24);
        Provider2<EventSink> clockEventSink = this.appModule.eventSinkProvider;
        Provider2<DeviceSignal> sdkDeviceSignal = sdkDeviceSignalProvider;
        eventClockSignalProvider = (Provider2<TimingSignal>) (Provider2) new TwoArgFactory(executor, clockEventSink, 28);
        Provider2<ScheduledExecutorService> asyncScheduler = this.appModule.scheduledExecutorProvider;
        Provider2<TimingSignal> eventClockSignal = eventClockSignalProvider;
        Provider2<com.google.android.gms.internal.ads.s1_2> asyncAdOptions = this.appModule.adOptionsProvider;
        Provider2<TimingSignal> stringClockSignal = stringClockSignalProvider;
        // The async signal takes six inputs: the executor, appModule's scheduler, defaultEntry,
        // the app context, the environment and appModule's ad options.
        asyncSignalProvider = (Provider2<AsyncSignal>) (Provider2) new SixArgFactory(executor, asyncScheduler, defaultEntry, appContextProvider, this.requestEnvironmentProvider, asyncAdOptions, 4);
        environmentExtrasSignalProvider = (Provider2<ExtrasSignal>) (Provider2) new DualProviderFactory(executor, this.requestEnvironmentProvider, 23);
        contextDisplaySignalProvider = (Provider2<DisplaySignal>) (Provider2) new UnaryFactory(contextProvider, 27);
        // The capacity matches the entries exactly: 32 adds follow, from requestSignalProvider to
        // contextDisplaySignalProvider. Two of them come straight from appModule. The
        // list is raw, so the compiler does not check that each entry is a signal factory.
        List signalFactories = new ArrayList<>(32);
        List noSignalCollections = Collections.emptyList();
        signalFactories.add(requestSignalProvider);
        signalFactories.add(cachedDeviceSignalProvider);
        signalFactories.add(clockSignalProvider);
        signalFactories.add(stateSignal);
        signalFactories.add(preferenceSignalProvider);
        signalFactories.add(this.appSignalProvider);
        signalFactories.add(this.keySignalProvider);
        signalFactories.add(extrasSignal);
        signalFactories.add(contextSignal);
        signalFactories.add(packageSignal);
        signalFactories.add(configSignal);
        signalFactories.add(versionDeviceSignal);
        signalFactories.add(contextExtrasSignal);
        signalFactories.add(locationAppSignal);
        signalFactories.add(versionStateSignal);
        // appModule.signalHolderProvider is added directly and also serves as the first input of
        // cachedDeviceSignalProvider, so one signal factory and one signal input share a provider.
        signalFactories.add(this.appModule.signalHolderProvider);
        signalFactories.add(environmentSignal);
        // extraSignalProvider comes straight from appModule and has no other use in this class.
        signalFactories.add(this.appModule.extraSignalProvider);
        signalFactories.add(timezoneSignal);
        signalFactories.add(deviceStateSignal);
        signalFactories.add(displaySignal);
        signalFactories.add(settingsAppSignal);
        signalFactories.add(settingsExtrasSignal);
        signalFactories.add(scheduledSignalProvider);
        signalFactories.add(executorContextSignalProvider);
        signalFactories.add(versionSignal);
        signalFactories.add(stringClockSignal);
        signalFactories.add(sdkDeviceSignal);
        signalFactories.add(eventClockSignal);
        signalFactories.add(asyncSignalProvider);
        signalFactories.add(environmentExtrasSignalProvider);
        signalFactories.add(contextDisplaySignalProvider);
        signalFactoriesProvider = new SetFactory<>(signalFactories, noSignalCollections);
        // The collector receives the executor through a raw cast together with the whole signal
        // factory set. requestParametersProvider takes the collector as its last input, so the
        // signals reach the request parameters and, through them, the report builder and the ad
        // loader.
        signalCollectorProvider = new SignalCollectorProvider<>((Provider2) executor, signalFactoriesProvider);
        Provider2<zzcgz> requestVersionInfo = this.appModule.versionInfoProvider;
        RequestFlag requestFlag = RequestFlags.INSTANCE;
        // Request parameters combine ten inputs: the task runner, version info, app info, package
        // name, the RequestFlags singleton, package info, the pending string, shared state, the
        // default string and the signal collector. The result is unwrapped here.
        requestParametersProvider = new RequestParametersFactory(taskRunner, requestVersionInfo, appInfo, packageNameProvider, requestFlag, packageInfo, pendingString, sharedState, this.defaultStringProvider, signalCollectorProvider);
        reportingClientProvider = new ReportingClientFactory(contextProvider);
        Provider2<BackgroundExecutor> backgroundExecutor = this.appModule.backgroundExecutorProvider;
        reportUploaderProvider = new ReportUploaderFactory(reportingClientProvider, backgroundExecutor);
        // The report chain runs from reportingClient to reportUploader, which adds appModule's
        // background executor, to reportBuilder, which also takes request parameters, the shared
        // report store and the shared state. reportManager wraps the builder with the shared state
        // again.
        reportBuilderProvider = new ReportBuilderFactory(contextProvider, requestParametersProvider, reportStoreProvider, reportUploaderProvider, sharedState);
        Provider2 reportManagerFactory = new BinaryProviderFactory(reportBuilderProvider, sharedStateProvider, 18);
        reportManagerProvider = !(reportManagerFactory instanceof DoubleCheck) ? new DoubleCheck<>(reportManagerFactory) : reportManagerFactory;
        Provider2 reportListenerComponentFactory = new DualProviderFactory(reportManagerProvider, executor, 19);
        // The report manager is shared by this component listener and the report leave listener,
        // so both are built from the same wrapped provider.
        reportListenerComponentProvider = !(reportListenerComponentFactory instanceof DoubleCheck) ? new DoubleCheck<>(reportListenerComponentFactory) : reportListenerComponentFactory;
        // Five single listeners (request, tracker, state, event logger, report) and two set
        // providers (sharedModule and deviceModule) go into separate lists; the adds to each list
        // are interleaved, but each list keeps its own order.
        List componentListeners = new ArrayList<>(5);
        List componentListenerCollections = new ArrayList<>(2);
        componentListeners.add(requestListenerProvider);
        componentListeners.add(trackerListenerProvider);
        componentListeners.add(this.stateListenerProvider);
        componentListenerCollections.add(sharedComponentListenersProvider);
        componentListenerCollections.add(this.deviceComponentListenersProvider);
        componentListeners.add(eventLoggerListenerProvider);
        componentListeners.add(reportListenerComponentProvider);
        componentListenersProvider = new SetFactory<>(componentListeners, componentListenerCollections);
        // ModuleBoundFactory binds deviceModule to the component listener set. The wrapped
        // componentListenerSetProvider is what getComponentListenerSet returns and what the render
        // coordinator receives.
        Provider2 componentListenerSetFactory = new ModuleBoundFactory(deviceModule, componentListenersProvider);
        componentListenerSetProvider = !(componentListenerSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(componentListenerSetFactory) : componentListenerSetFactory;
        // adapterModule is paired with adSessionProvider through three factory classes,
        // AdapterListenerFactory, AdapterObserverFactory and AdapterCallbackFactory, each used
        // twice with a trailing 0 or 1, giving the event, media, open, close, impression and leave
        // listeners.
        adapterEventListenerProvider = (Provider2<ComponentProvider<AdEventListener>>) (Provider2) new AdapterListenerFactory(adapterModule, adSessionProvider, 1);
        Provider2 trackerEventListenerFactory = new BinaryProviderFactory(this.trackerProvider, executor, 11);
        trackerEventListenerProvider = !(trackerEventListenerFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackerEventListenerFactory) : trackerEventListenerFactory;
        Provider2<zzcgz> trackerVersionInfo = this.appModule.versionInfoProvider;
        Provider2<NetworkClient> trackerNetworkClient = this.appModule.networkClientProvider;
        // The event tracker takes the context, the environment, version info, shared state and the
        // network client; it is wrapped, and renderModule builds the render event listener over
        // it.
        Provider2 eventTrackerFactory = new FiveArgFactory(contextProvider, this.requestEnvironmentProvider, trackerVersionInfo, sharedStateProvider, trackerNetworkClient, 2);
        eventTrackerProvider = !(eventTrackerFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventTrackerFactory) : eventTrackerFactory;
        Provider2 renderEventListenerFactory = new ModuleProviderFactory(renderModule, eventTrackerProvider);
        renderEventListenerProvider = !(renderEventListenerFactory instanceof DoubleCheck) ? new DoubleCheck<>(renderEventListenerFactory) : renderEventListenerFactory;
        Provider2 stateEventListenerFactory = new TripleProviderFactory(this.adStateListenerProvider, executor, taskMonitorProvider, 26);
        stateEventListenerProvider = !(stateEventListenerFactory instanceof DoubleCheck) ? new DoubleCheck<>(stateEventListenerFactory) : stateEventListenerFactory;
        ExecutorProvider listenerExecutor;
        // listenerExecutor is assigned inline from executor, so every later use of it is the same
        // ExecutorHolder instance.
        sharedEventListenersProvider = (Provider2<Set<ComponentProvider<AdEventListener>>>) (Provider2) new ModuleSetFactory(sharedModule, this.executorProvider, listenerExecutor = executor, 4);
        deviceEventListenersProvider = (Provider2<Set<ComponentProvider<AdEventListener>>>) (Provider2) new ListenerSetFactory(deviceModule, 7);
        loggerEventListenerProvider = (Provider2<ComponentProvider<AdEventListener>>) (Provider2) new BinaryProviderFactory(this.eventLoggerProvider, listenerExecutor, 13);
        Provider2<com.google.android.gms.internal.ads.y0_2> storageDeviceInfo = this.appModule.deviceInfoProvider;
        // Device storage reads the context and appModule's device info and stays unwrapped; the
        // storage event listener built on it is wrapped.
        deviceStorageProvider = new DeviceStorageFactory(contextProvider, storageDeviceInfo);
        Provider2 storageEventListenerFactory = new DualProviderFactory(deviceStorageProvider, listenerExecutor, 18);
        this.storageEventListenerProvider = !(storageEventListenerFactory instanceof DoubleCheck) ? new DoubleCheck<>(storageEventListenerFactory) : storageEventListenerFactory;
        // Six single event listeners and two set providers feed the event set; the unwrapped
        // AdEventDispatcher built from it goes to the ad loader config and the preload
        // coordinator.
        List eventListeners = new ArrayList<>(6);
        List eventListenerCollections = new ArrayList<>(2);
        eventListeners.add(adapterEventListenerProvider);
        eventListeners.add(trackerEventListenerProvider);
        eventListeners.add(renderEventListenerProvider);
        eventListeners.add(stateEventListenerProvider);
        eventListenerCollections.add(sharedEventListenersProvider);
        eventListenerCollections.add(deviceEventListenersProvider);
        eventListeners.add(loggerEventListenerProvider);
        eventListeners.add(this.storageEventListenerProvider);
        this.eventListenersProvider = new SetFactory<>(eventListeners, eventListenerCollections);
        this.eventDispatcherProvider = new AdEventDispatcherFactory(this.eventListenersProvider);
        // DoubleCheck.provider wraps this load listener instead of the inline instanceof test; it
        // is the only entry of the load listener set behind loadDispatcherProvider.
        loadListenerProvider = DoubleCheck.provider(new TripleProviderFactory(this.adStateListenerProvider, listenerExecutor, taskMonitorProvider, 27));
        List loadListeners = new ArrayList<>(1);
        List noLoadCollections = Collections.emptyList();
        loadListeners.add(loadListenerProvider);
        loadListenersProvider = new SetFactory<>(loadListeners, noLoadCollections);
        loadDispatcherProvider = new LoadDispatcherFactory(loadListenersProvider);
        // From here on most appModule inputs come from static AppModule2 accessors rather than
        // fields. Each use calls the accessor again instead of reusing a local;
        // backgroundExecutorOf, for one, is called five times.
        Provider2 loaderExecutor = AppModule2.loaderExecutorOf(this.appModule);
        Provider2 loaderBackground = AppModule2.backgroundExecutorOf(this.appModule);
        // The ad loader config takes eight inputs, including the event dispatcher and the load
        // dispatcher; listenerExecutor is passed through a raw cast.
        adLoaderConfigProvider = new AdLoaderConfigFactory(loaderExecutor, contextProvider, loaderBackground, this.requestEnvironmentProvider, (Provider2) listenerExecutor, defaultEntry, this.eventDispatcherProvider, loadDispatcherProvider);
        Provider2 measurementSettings = AppModule2.measurementSettingsOf(this.appModule);
        measurementSettingProvider = new SingleArgFactory(measurementSettings, 3);
        // The setting handler map has exactly one key, "setAppMeasurementNPA"; it is kept apart
        // from the eight-entry action map, and the settings dispatcher receives both maps.
        MapProviderBuilder measurementHandlers = MapFactory.builder(1);
        measurementHandlers.put("setAppMeasurementNPA", measurementSettingProvider);
        this.settingHandlersProvider = measurementHandlers.build();
        this.cookieSettingProvider = (Provider2<FlagSetting>) (Provider2) new SingleArgFactory(appContextProvider, 4);
        Provider2 browserSettings = AppModule2.browserSettingsOf(this.appModule);
        renderInBrowserSettingProvider = (Provider2<FlagSetting>) (Provider2) new SingleArgFactory(browserSettings, 2);
        // contentUrlSettingProvider is wrapped while contentVerticalSettingProvider, built from
        // the same shared state, is not.
        contentUrlSettingProvider = DoubleCheck.provider(new UnaryFactory(sharedStateProvider, 1));
        contentVerticalSettingProvider = (Provider2<OptOutSetting>) (Provider2) new UnaryFactory(sharedStateProvider, 2);
        consentSettingProvider = (Provider2<ConsentSetting>) (Provider2) new SingleArgFactory(contextProvider, 1);
        // debugSettingsOf is called three times, once each for the inspector gesture, test mode
        // and policy violations settings.
        Provider2 inspectorSettings = AppModule2.debugSettingsOf(this.appModule);
        this.inspectorGestureSettingProvider = (Provider2<ConfigSetting>) (Provider2) new UnaryFactory(inspectorSettings, 3);
        Provider2 testModeSettings = AppModule2.debugSettingsOf(this.appModule);
        testModeSettingProvider = (Provider2<FlagSetting>) (Provider2) new SingleArgFactory(testModeSettings, 5);
        Provider2 policySettings = AppModule2.debugSettingsOf(this.appModule);
        policyViolationsSettingProvider = (Provider2<ConfigSetting>) (Provider2) new UnaryFactory(policySettings, 4);
        // The builder is sized for the eight puts that follow; each string key maps to one setting
        // provider, and the built map is the second argument of the settings dispatcher.
        MapProviderBuilder settingActions = MapFactory.builder(8);
        settingActions.put("setCookie", this.cookieSettingProvider);
        settingActions.put("setRenderInBrowser", renderInBrowserSettingProvider);
        settingActions.put("contentUrlOptedOutSetting", contentUrlSettingProvider);
        settingActions.put("contentVerticalOptedOutSetting", contentVerticalSettingProvider);
        settingActions.put("setAppMeasurementConsentConfig", consentSettingProvider);
        settingActions.put("setInspectorGesture", this.inspectorGestureSettingProvider);
        settingActions.put("setTestMode", testModeSettingProvider);
        settingActions.put("setPolicyViolations", policyViolationsSettingProvider);
        settingActionsProvider = settingActions.build();
        this.settingsDispatcherProvider = new SettingsDispatcherFactory(this.settingHandlersProvider, settingActionsProvider);
        Provider2 bridgeConfig = AppModule2.bridgeConfigOf(this.appModule);
        Provider2 bridgeState = AppModule2.bridgeStateOf(this.appModule);
        Provider2 bridgeStore = AppModule2.bridgeStoreOf(this.appModule);
        Provider2 bridgeClock = AppModule2.bridgeClockOf(this.appModule);
        // The bridge config combines four appModule accessors; it feeds only the render pipeline.
        // preloadConfigProvider has the same declared type but comes from a separate factory.
        bridgeConfigProvider = new ConfigBridgeFactory(bridgeConfig, bridgeState, bridgeStore, bridgeClock);
        // The renderer registry is wrapped once and shared by the render pipeline, the render
        // coordinator and the ad loader.
        this.rendererRegistryProvider = DoubleCheck.provider(RendererRegistryFactory.INSTANCE);
        Provider2 pipelineRenderState = AppModule2.renderStateOf(this.appModule);
        // The render pipeline receives deviceModule itself rather than a provider, along with the
        // render state, the bridge config and the registry.
        renderPipelineProvider = DoubleCheck.provider(new QuadFactory(deviceModule, pipelineRenderState, bridgeConfigProvider, this.rendererRegistryProvider));
        renderContextProvider = new RenderContextFactory(requestModule);
        Provider2 runnerBackground = AppModule2.backgroundExecutorOf(this.appModule);
        Provider2 runnerQueue = AppModule2.renderQueueOf(this.appModule);
        Provider2 runnerRenderState = AppModule2.renderStateOf(this.appModule);
        Provider2 runnerWebViewFactory = AppModule2.webViewFactoryOf(this.appModule);
        // The render task runner takes eight inputs, including the pipeline, the session id, the
        // app context, the render context and appModule's web view factory.
        renderTaskRunnerProvider = DoubleCheck.provider(new EightArgFactory(renderPipelineProvider, runnerBackground, sessionIdProvider, runnerQueue, appContextProvider, renderContextProvider, runnerRenderState, runnerWebViewFactory, 2));
        selfProvider = InstanceFactory.create(this.self);
        this.interstitialRendererProvider = new InterstitialRendererFactory(appContextProvider, selfProvider);
        renderValidatorProvider = new RenderValidatorFactory(preferenceStateProvider);
        Provider2 interstitialExecutor = AppModule2.rendererExecutorOf(this.appModule);
        // The RTB interstitial renderer combines the task runner, the renderer executor, the
        // interstitial renderer and the render validator.
        rtbInterstitialRendererProvider = (Provider2<AdRenderer<com.google.android.gms.internal.ads.g2_2>>) (Provider2) new QuadFactory(taskRunnerProvider, interstitialExecutor, this.interstitialRendererProvider, renderValidatorProvider, 6);
        Provider2 adapterBackground = AppModule2.backgroundExecutorOf(this.appModule);
        thirdPartyAdapterProvider = (Provider2<ThirdPartyAdapter>) (Provider2) new QuadFactory(appContextProvider, adapterBackground, selfProvider, listenerExecutor, 15);
        Provider2 thirdPartyExecutor = AppModule2.rendererExecutorOf(this.appModule);
        Provider2 mediationClient = AppModule2.mediationClientOf(this.appModule);
        // The third-party renderer takes the task runner, the renderer executor, the mediation
        // client and the third-party adapter, which itself receives this registry through
        // selfProvider.
        thirdPartyRendererProvider = new ThirdPartyRendererFactory<>(taskRunnerProvider, thirdPartyExecutor, mediationClient, thirdPartyAdapterProvider);
        Provider2 webViewScheduler = AppModule2.scheduledExecutorOf(this.appModule);
        Provider2 webViewConfig = AppModule2.webViewConfigOf(this.appModule);
        // The web view provider is wrapped and is used only as an input of the web view renderer.
        webViewProvider = DoubleCheck.provider(new TripleProviderFactory(contextProvider, webViewScheduler, webViewConfig, 1));
        Provider2 clientInfo = AppModule2.clientInfoOf(this.appModule);
        clientInfoProvider = (Provider2<com.google.android.gms.internal.ads.b2_2>) (Provider2) new SingleArgFactory(clientInfo, 7);
        RenderSettings renderSettings = RenderSettingsFactory.create();
        Provider2 webViewFactory = AppModule2.webViewFactoryOf(this.appModule);
        Provider2 webViewBackground = AppModule2.backgroundExecutorOf(this.appModule);
        Provider2 webViewCache = AppModule2.webViewCacheOf(this.appModule);
        // The web view renderer takes a RenderSettings instance newly created by
        // RenderSettingsFactory.create, while the first-party renderer receives the
        // DefaultRenderSettings singleton.
        webViewRendererProvider = DoubleCheck.provider(new EightArgFactory(renderSettings, appContextProvider, webViewFactory, webViewProvider, webViewBackground, webViewCache, this.requestStateProvider, clientInfoProvider, 0));
        Provider2 firstPartyBackground = AppModule2.backgroundExecutorOf(this.appModule);
        Provider2 firstPartyNetwork = AppModule2.networkExecutorOf(this.appModule);
        RenderSettings defaultRenderSettings = DefaultRenderSettings.INSTANCE;
        // The first-party renderer takes seven inputs, including this registry and the wrapped web
        // view renderer.
        firstPartyRendererProvider = (Provider2<FirstPartyRenderer>) (Provider2) new SevenArgFactory(appContextProvider, firstPartyBackground, this.requestEnvironmentProvider, firstPartyNetwork, selfProvider, webViewRendererProvider, defaultRenderSettings, 4);
        customRendererSourceProvider = new CustomRendererSourceFactory(signalsSource);
        contextSignalsSourceProvider = new ContextSignalsSourceFactory(appContextProvider, selfProvider);
        Provider2 customExecutor = AppModule2.rendererExecutorOf(this.appModule);
        // The custom renderer combines the task runner, the renderer executor, the
        // signalsSource-based source and the context signals source.
        customRendererProvider = (Provider2<DelegatingRenderer>) (Provider2) new QuadFactory(taskRunnerProvider, customExecutor, customRendererSourceProvider, contextSignalsSourceProvider, 18);
        Provider2 customTabsNetwork = AppModule2.networkExecutorOf(this.appModule);
        Provider2 customTabsBrowserSettings = AppModule2.browserSettingsOf(this.appModule);
        customTabsRendererProvider = (Provider2<CustomTabsRenderer>) (Provider2) new QuadFactory(appContextProvider, customTabsNetwork, selfProvider, customTabsBrowserSettings, 14);
        requestModuleProvider = new RequestModuleFactory(requestModule);
        signalsSourceProvider = new SignalsSourceFactory(signalsSource);
        deviceModuleProvider = new DeviceModuleFactory(deviceModule);
        Provider2 recursiveExecutor = AppModule2.loaderExecutorOf(this.appModule);
        // The recursive renderer receives providers that hand back requestModule, signalsSource
        // and deviceModule themselves, plus the loader executor.
        recursiveRendererProvider = (Provider2<RecursiveRenderer>) (Provider2) new QuadFactory(recursiveExecutor, requestModuleProvider, signalsSourceProvider, deviceModuleProvider, 17);
        // Six renderers are registered under string names; the built map is the only input of the
        // wrapped rendererSelectorProvider.
        MapProviderBuilder renderers = MapFactory.builder(6);
        renderers.put("RtbRendererInterstitial", rtbInterstitialRendererProvider);
        renderers.put("ThirdPartyRenderer", thirdPartyRendererProvider);
        renderers.put("FirstPartyRenderer", firstPartyRendererProvider);
        renderers.put("CustomRenderer", customRendererProvider);
        renderers.put("CustomTabsRenderer", customTabsRendererProvider);
        renderers.put("RecursiveRenderer", recursiveRendererProvider);
        renderersProvider = renderers.build();
        rendererSelectorProvider = DoubleCheck.provider(new UnaryFactory(renderersProvider, 7));
        Provider2 renderLogger = AppModule2.renderLoggerOf(this.appModule);
        Provider2 coordinatorScheduler = AppModule2.scheduledExecutorOf(this.appModule);
        // The render coordinator takes nine inputs, among them the task runner, pipeline,
        // component listener set, render task runner, renderer selector and registry.
        renderCoordinatorProvider = new RenderCoordinatorFactory<>(taskRunnerProvider, renderPipelineProvider, componentListenerSetProvider, renderTaskRunnerProvider, renderLogger, rendererSelectorProvider, (Provider2) listenerExecutor, coordinatorScheduler, this.rendererRegistryProvider);
        adapterMediaListenerProvider = (Provider2<ComponentProvider<MediaListener>>) (Provider2) new AdapterObserverFactory(adapterModule, adSessionProvider, 1);
        trackerMediaListenerProvider = DoubleCheck.provider(new TwoArgFactory(this.trackerProvider, listenerExecutor, 14));
        // SetFactory.builder(2, 0) sizes for two single providers and no set providers, matching
        // the two addProvider calls.
        SetFactoryBuilder mediaListeners = SetFactory.builder(2, 0);
        mediaListeners.addProvider(adapterMediaListenerProvider);
        mediaListeners.addProvider(trackerMediaListenerProvider);
        mediaListenersProvider = mediaListeners.build();
        mediaDispatcherProvider = DoubleCheck.provider(new UnaryFactory(mediaListenersProvider, 14));
        // settingsSource may be null, so the nullable form is used; adLoaderProvider receives it.
        settingsSourceProvider = InstanceFactory.createNullable(settingsSource);
        Provider2 readerStorage = AppModule2.storageOf(this.appModule);
        // The storage reader and the storage config both take appModule's storage, fetched by two
        // separate accessor calls.
        storageReaderProvider = new StorageReaderFactory(readerStorage);
        Provider2 configStorage = AppModule2.storageOf(this.appModule);
        Provider2 storageNetwork = AppModule2.networkExecutorOf(this.appModule);
        StorageKeyProvider storageKeys = StorageKeys.INSTANCE;
        Provider2 storageKey = AppModule2.storageKeyOf(this.appModule);
        Provider2 storageValue = AppModule2.storageValueOf(this.appModule);
        Provider2 storageFlag = AppModule2.storageFlagOf(this.appModule);
        StorageFlagProvider storageFlags = StorageFlags.INSTANCE;
        // The storage config takes seven inputs, including the StorageKeys and StorageFlags
        // singletons and three appModule storage accessors.
        storageConfigProvider = (Provider2<com.google.android.gms.internal.ads.z2_2>) (Provider2) new SevenArgFactory(configStorage, storageNetwork, storageKeys, storageKey, storageValue, storageFlag, storageFlags, 1);
        // The storage value reads the reader and the config on the listener executor and goes to
        // the ad loader.
        this.storageValueProvider = new StorageValueFactory((Provider2) listenerExecutor, storageReaderProvider, storageConfigProvider);
        packageReaderProvider = new PackageReaderFactory(appContextProvider);
        ThreadPolicy threadPolicy = ThreadPolicies.INSTANCE;
        // The preload config takes the ThreadPolicies singleton and the listener executor through
        // raw casts, plus the package reader and the storage config.
        preloadConfigProvider = new PreloadConfigFactory((Provider2) threadPolicy, (Provider2) listenerExecutor, packageReaderProvider, storageConfigProvider);
        Provider2 preloadScheduler = AppModule2.scheduledExecutorOf(this.appModule);
        preloadTaskProvider = (Provider2<PreloadTask>) (Provider2) new FiveArgFactory(this.requestEnvironmentProvider, preloadConfigProvider, listenerExecutor, preloadScheduler, reportStoreProvider, 7);
        // The builder is sized for one provider, and preloadTaskProvider is the only one added.
        ProviderMapBuilder preloadHandlers = ProviderMapFactory.builder(1);
        preloadHandlers.add(preloadTaskProvider);
        preloadHandlersProvider = preloadHandlers.build();
        preloadCoordinatorProvider = new PreloadCoordinatorFactory(preloadHandlersProvider, (Provider2) listenerExecutor, this.eventDispatcherProvider);
        // The ad loader takes twelve providers, among them the loader config, task runner,
        // settings dispatcher, render coordinator, media dispatcher, nullable settings source,
        // storage value, request parameters, preload coordinator and registry; getAdLoader returns
        // its value.
        adLoaderProvider = DoubleCheck.provider(new TwelveArgFactory(adLoaderConfigProvider, this.requestEnvironmentProvider, taskRunnerProvider, this.settingsDispatcherProvider, renderCoordinatorProvider, mediaDispatcherProvider, settingsSourceProvider, this.storageValueProvider, requestParametersProvider, listenerExecutor, preloadCoordinatorProvider, this.rendererRegistryProvider, 1));
        // The remaining listener sets are public fields that the getters below do not read; they
        // stay reachable through this registry.
        sharedClickListenersProvider = (Provider2<Set<ComponentProvider<ClickListener>>>) (Provider2) new ModuleSetFactory(sharedModule, this.executorProvider, listenerExecutor, 2);
        deviceClickListenersProvider = new ListenerSetFactory(deviceModule, 0);
        this.adapterOpenListenerProvider = new AdapterListenerFactory(adapterModule, adSessionProvider, 0);
        sharedOpenListenersProvider = new ModuleSetFactory(sharedModule, this.executorProvider, listenerExecutor, 0);
        deviceOpenListenersProvider = (Provider2<Set<ComponentProvider<OpenListener>>>) (Provider2) new ListenerSetFactory(deviceModule, 4);
        // The listener state holder singleton is wrapped here and is the only input of the state
        // open listener.
        listenerStateProvider = DoubleCheck.provider(ListenerStateHolder.INSTANCE);
        stateOpenListenerProvider = (Provider2<ComponentProvider<OpenListener>>) (Provider2) new UnaryFactory(listenerStateProvider, 18);
        this.adapterCloseListenerProvider = new AdapterObserverFactory(adapterModule, adSessionProvider, 0);
        trackerCloseListenerProvider = DoubleCheck.provider(new BinaryProviderFactory(this.trackerProvider, listenerExecutor, 10));
        sharedCloseListenersProvider = (Provider2<Set<ComponentProvider<CloseListener>>>) (Provider2) new ModuleSetFactory(sharedModule, this.executorProvider, listenerExecutor, 7);
        deviceCloseListenersProvider = (Provider2<Set<ComponentProvider<CloseListener>>>) (Provider2) new ListenerModuleFactory(deviceModule, 3);
        this.deviceAdListenersProvider = (Provider2<Set<ComponentProvider<com.google.android.gms.internal.ads.a2_2>>>) (Provider2) new ListenerModuleFactory(deviceModule, 6);
        adapterImpressionListenerProvider = new AdapterCallbackFactory(adapterModule, adSessionProvider, 0);
        this.trackerImpressionListenerProvider = DoubleCheck.provider(new TwoArgFactory(this.trackerProvider, listenerExecutor, 13));
        sharedImpressionListenersProvider = (Provider2<Set<ComponentProvider<ImpressionListener>>>) (Provider2) new ModuleSetFactory(sharedModule, this.executorProvider, listenerExecutor, 6);
        deviceImpressionListenersProvider = (Provider2<Set<ComponentProvider<ImpressionListener>>>) (Provider2) new ListenerSetFactory(deviceModule, 2);
        rewardListenersProvider = (Provider2<Set<ComponentProvider<RewardListener>>>) (Provider2) new ListenerSetFactory(deviceModule, 9);
        videoListenersProvider = (Provider2<Set<ComponentProvider<VideoListener>>>) (Provider2) new ListenerSetFactory(deviceModule, 8);
        adapterLeaveListenerProvider = DoubleCheck.provider(new AdapterCallbackFactory(adapterModule, adSessionProvider, 1));
        trackerLeaveListenerProvider = DoubleCheck.provider(new DualProviderFactory(this.trackerProvider, listenerExecutor, 12));
        stateLeaveListenerProvider = DoubleCheck.provider(new TripleProviderFactory(this.adStateListenerProvider, listenerExecutor, taskMonitorProvider, 29));
        sharedLeaveListenersProvider = (Provider2<Set<ComponentProvider<LeaveListener>>>) (Provider2) new ModuleSetFactory(sharedModule, this.executorProvider, listenerExecutor, 3);
        deviceLeaveListenersProvider = new ListenerModuleFactory(deviceModule, 4);
        moduleLeaveListenersProvider = new ListenerModuleFactory(deviceModule, 0);
        reportLeaveListenerProvider = DoubleCheck.provider(new BinaryProviderFactory(reportManagerProvider, listenerExecutor, 17));
        sharedFailureListenersProvider = (Provider2<Set<ComponentProvider<FailureListener>>>) (Provider2) new ModuleSetFactory(sharedModule, this.executorProvider, listenerExecutor, 5);
        deviceFailureListenersProvider = (Provider2<Set<ComponentProvider<FailureListener>>>) (Provider2) new ListenerModuleFactory(deviceModule, 7);
        // SetFactory.builder(0, 2) sizes for no single providers and two set providers, matching
        // the two addCollectionProvider calls.
        SetFactoryBuilder failureListeners = SetFactory.builder(0, 2);
        failureListeners.addCollectionProvider(sharedFailureListenersProvider);
        failureListeners.addCollectionProvider(deviceFailureListenersProvider);
        failureListenersProvider = failureListeners.build();
        failureDispatcherProvider = DoubleCheck.provider(new UnaryFactory(failureListenersProvider, 13));
        appEventHandlersProvider = (Provider2<Set<ComponentProvider<AppEventHandler>>>) (Provider2) new ListenerSetFactory(deviceModule, 1);
        adListenersProvider = new ModuleListenerFactory(deviceModule);
        metadataListenersProvider = (Provider2<Set<ComponentProvider<MetadataListener>>>) (Provider2) new ListenerSetFactory(deviceModule, 3);
        devicePaidListenersProvider = (Provider2<Set<ComponentProvider<PaidListener>>>) (Provider2) new ListenerModuleFactory(deviceModule, 5);
        // SetFactory.builder(0, 1) sizes for one set provider, the device paid listeners, which
        // the wrapped paid dispatcher receives.
        SetFactoryBuilder paidListeners = SetFactory.builder(0, 1);
        paidListeners.addCollectionProvider(devicePaidListenersProvider);
        paidListenersProvider = paidListeners.build();
        paidDispatcherProvider = DoubleCheck.provider(new SingleArgFactory(paidListenersProvider, 11));
        visibilityListenersProvider = (Provider2<Set<ComponentProvider<VisibilityListener>>>) (Provider2) new ListenerModuleFactory(deviceModule, 8);
        overlayListenersProvider = (Provider2<Set<ComponentProvider<OverlayListener>>>) (Provider2) new ListenerModuleFactory(deviceModule, 1);
    }

    /**
     * Returns the value of the DoubleCheck-wrapped provider that binds deviceModule to the
     * component listener set.
     */
    @Override
    public final ComponentListenerSet getComponentListenerSet() {
        return componentListenerSetProvider.get();
    }

    /**
     * Returns the value of the ad loader provider, which DoubleCheck.provider wrapped during
     * construction.
     */
    @Override
    public final AdRequestProvider<com.google.android.gms.internal.ads.g2_2> getAdLoader() {
        return adLoaderProvider.get();
    }

    /**
     * configModule and contextModule go only to the new request component; this registry keeps no
     * reference to them.
     */
    @Override
    public final AdRequester createRequestComponent(RequestConfigModule configModule, RequestContextModule contextModule) {
        // Each call returns a new AdRequestComponent that shares this registry's cached providers
        // through self and appModule.
        return new AdRequestComponent(appModule, self, configModule, contextModule);
    }
}
