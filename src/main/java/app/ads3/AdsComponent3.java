/*
 * Builds the object graph behind an ad request: the constructor chains provider factories fed by
 * appModule, networkModule, configHolder and scopeHolder, and wraps most of them in DoubleCheck so
 * each yields one cached instance per component. Keyed bindings are paired with executors and
 * gathered into ListProvider groups, which are then folded into stores such as configProvider,
 * configStoreProvider, clockProvider2, moduleRegistryProvider, versionProvider and
 * commandProvider. The public methods return those stores or build composite objects from them:
 * buildAdRequester mixes raw configHolder and scopeHolder fields with cached providers, and
 * getAdStateSource builds a fresh object from the same eleven providers that back stateProvider.
 * The constructor only creates providers and calls no get(), so objects come into being lazily, on
 * the first call to a public method.
 */
package app.ads3;

import android.content.Context;
import android.view.View;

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
 * Each instance builds its own DoubleCheck wrappers, so the cached objects are per component; two
 * components share an object only when the provider itself comes from appModule or networkModule.
 */
public final class AdsComponent3 extends BaseComponent {
    /**
     * Supplies app-wide providers (executors, schedulers, trackers, version resolver, web view
     * pool) that this component reads but never reassigns.
     */
    public final AppModule2 appModule;
    /**
     * Supplies context, metrics, install info and many default binding sets; buildAdRequester also
     * reads its requestModule fields directly, bypassing providers.
     */
    public final AdsComponent4 networkModule;
    /**
     * Created here with argument 0 and handed to three factories (responseFactory,
     * cachedReportFactory, trackingKeyedProvider), so all three work against this one module
     * instance.
     */
    public final CacheModule policyCache;
    /**
     * Source of clockProvider, settingsProvider and unitProvider, and of the settings and config
     * fields that buildAdRequester reads and null-checks directly.
     */
    public final AdContextModule configHolder;
    /**
     * Passed to most scope-based factories (registry, both views, scope bindings) and read in
     * buildAdRequester for its registry and featureHandler.
     */
    public final ScopeHolder scopeHolder;
    /**
     * Read only by mediationFactory.
     */
    public final SessionCache sessionModule;
    /**
     * Read only by storageFactory.
     */
    public final com.google.android.gms.internal.ads.d0_2 metricsHolder;
    /**
     * Built straight from configHolder and never wrapped; passed into more factories than any
     * other provider, so it must be assigned first.
     */
    public final Provider<AdConfig> clockProvider;
    public final Provider cacheProvider;
    public final Provider<ContributionBinding<ResponseData>> responseProvider;
    public final Provider<SignalSource> signalProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<RequestSpec> requestProvider;
    public final Provider<RequestBuilder> builderProvider;
    public final Provider<RequestOptions> executorProvider;
    /**
     * Cached holder whose result feeds five consumers: responseSetFactory, slotSetFactory,
     * trackingSetFactory, pixelFactory and runtimeFactory.
     */
    public final Provider<com.google.android.gms.internal.ads.v1_2> responseHolderProvider;
    public final Provider<Set<ContributionBinding<ResponseData>>> responseSetProvider;
    public final Provider<com.google.android.gms.internal.ads.n1_2> registryProvider;
    public final Provider<ResponseHolder> sourceProvider;
    public final Provider<ContributionBinding<ResponseData>> rewardProvider;
    /**
     * Groups the response bindings and response sets; configProvider is its only consumer.
     */
    public final Provider<Set<ContributionBinding<ResponseData>>> listProvider;
    public final Provider<ConfigProvider> configProvider;
    /**
     * One cached store shared by seven keyed factories and by buildAdRequester, so every one of
     * them sees the same instance.
     */
    public final Provider<com.google.android.gms.internal.ads.c2_2> storeProvider;
    public final Provider<ContributionBinding<SettingsSource>> keyedProvider;
    public final Provider<AdSettings> settingsProvider;
    public final Provider<AdUnitSource> unitProvider;
    public final Provider<TokenSource> tokenProvider;
    public final Provider<View> viewProvider;
    /**
     * Cached ad loader that backs five keyed bindings, each pairing it with bindingExecutor in a
     * different group: settings, slots, signals, reports and clicks.
     */
    public final Provider<com.google.android.gms.internal.ads.u1_2> adProvider;
    public final Provider<ContributionBinding<SettingsSource>> keyedAdProvider;
    public final Provider<EventSink> eventProvider;
    public final Provider<ProfileSource> profileProvider;
    public final Provider<ContributionBinding<AdSlotSource>> slotProvider;
    public final Provider<ContributionBinding<AdSlotSource>> loaderProvider;
    public final Provider<ContributionBinding<com.google.android.gms.internal.ads.a2_2>> impressionProvider;
    public final Provider<Set<ContributionBinding<com.google.android.gms.internal.ads.a2_2>>> impressionSetProvider;
    public final Provider<AdFormatSource> formatProvider;
    public final Provider<ContributionBinding<AdSlotSource>> slotKeyedProvider;
    public final Provider<ContributionBinding<AdSlotSource>> slotKeyedProvider2;
    public final Provider<Set<ContributionBinding<AdSlotSource>>> slotSetProvider;
    public final Provider<Set<ContributionBinding<AdSlotSource>>> slotSetProvider2;
    public final Provider<ConfigStore> moduleRegistryProvider;
    /**
     * Cached view state read by three scope factories and by buildAdRequester, so the view
     * listener set there and those scope bindings share one object.
     */
    public final Provider<ViewState> bannerProvider;
    public final Provider<Set<ContributionBinding<SettingsSource>>> impressionProvider2;
    public final Provider<ClockSource> storageProvider;
    public final Provider<View> viewProvider2;
    public final Provider<h2_2> viewabilityProvider;
    public final Provider<ContributionBinding<SettingsSource>> policyKeyedProvider;
    public final Provider<Set<ContributionBinding<SettingsSource>>> policySetProvider;
    /**
     * Cached settings store built from the policy group; it feeds eventRecorderProvider,
     * consentSourceProvider, the runtime and state factories, and getSignalSource.
     */
    public final Provider<SettingsStore> configStoreProvider;
    public final Provider<ContributionBinding<AdSignal>> signalKeyedProvider;
    public final Provider<ContributionBinding<AdSignal>> signalKeyedProvider2;
    public final Provider<ContributionBinding<AdSignal>> signalKeyedProvider3;
    public final Provider<Set<ContributionBinding<AdSignal>>> signalSetProvider;
    /**
     * Holds the AdPolicy folded from the signal group; it is passed to both the runtime and state
     * factories.
     */
    public final Provider<AdPolicy> clockProvider2;
    public final Provider<AppSource> appSourceProvider;
    public final Provider<ContributionBinding<AppSource>> appKeyedProvider;
    public final Provider<Set<ContributionBinding<AppSource>>> appSetProvider;
    public final Provider<DeviceSource> deviceProvider;
    public final Provider<ContributionBinding<NetworkSource>> networkKeyedProvider;
    public final Provider<Set<ContributionBinding<NetworkSource>>> networkSetProvider;
    public final Provider<ScreenSource> screenProvider;
    public final Provider<ContributionBinding<ReportEvent>> slotKeyedProvider3;
    public final Provider<ContributionBinding<ReportEvent>> slotKeyedProvider4;
    public final Provider<ReportSource> reportProvider;
    public final Provider<ContributionBinding<ReportEvent>> reportKeyedProvider;
    public final Provider<ContributionBinding<ReportEvent>> reportKeyedProvider2;
    public final Provider<Set<ContributionBinding<ReportEvent>>> slotConfigSetProvider;
    public final Provider<VersionSource> versionProvider;
    public final Provider<EventRecorder> eventRecorderProvider;
    public final Provider<ContributionBinding<AdOverlayListener>> trackingKeyedProvider;
    public final Provider<ContributionBinding<AdOverlayListener>> trackingKeyedProvider2;
    public final Provider<Set<ContributionBinding<AdOverlayListener>>> trackingSetProvider;
    public final Provider<ContributionBinding<AdOverlayListener>> trackingKeyedProvider3;
    public final Provider<Set<ContributionBinding<AdOverlayListener>>> trackingSetProvider2;
    public final Provider<CommandSource> commandProvider;
    public final Provider<Set<ContributionBinding<com.google.android.gms.ads.b_2.a_2>>> commandSetProvider;
    public final Provider<com.google.android.gms.internal.ads.f2_2> fieldProvider;
    public final Provider<ContributionBinding<FormatEvent>> formatKeyedProvider;
    public final Provider<Set<ContributionBinding<FormatEvent>>> formatSetProvider;
    public final Provider<Set<ContributionBinding<FormatEvent>>> formatSetProvider2;
    public final Provider<FormatSource> formatProvider2;
    public final Provider<ContributionBinding<ClickHandler>> clickKeyedProvider;
    public final Provider<ContributionBinding<ClickHandler>> clickKeyedProvider2;
    public final Provider<Set<ContributionBinding<ClickHandler>>> clickSetProvider;
    public final Provider<Set<ContributionBinding<ClickHandler>>> clickSetProvider2;
    public final Provider<ClickDispatcher> clickSource;
    public final Provider<ContributionBinding<ViewSource>> viewKeyedProvider;
    public final Provider<Set<ContributionBinding<ViewSource>>> viewSetProvider;
    public final Provider<LoaderSource> loaderProvider2;
    public final Provider<HostSource> hostProvider;
    public final Provider<Set<ContributionBinding<HostSource>>> hostKeyedProvider;
    public final Provider<Set<ContributionBinding<HostSource>>> hostSetProvider;
    public final Provider<CookieSource> cookieProvider;
    public final Provider<ConsentSource> consentProvider;
    public final Provider<com.google.android.gms.internal.ads.n2_2> consentSourceProvider;
    public final Provider<ContributionBinding<ImpressionSource>> impressionKeyedProvider;
    public final Provider<Set<ContributionBinding<ImpressionSource>>> impressionSetProvider3;
    public final Provider<ImpressionStore> responseDataProvider;
    public final Provider<Set<ContributionBinding<PixelSource>>> pixelProvider;
    public final Provider<Set<ContributionBinding<PixelSource>>> pixelSetProvider;
    public final Provider<com.google.android.gms.internal.ads.e2_2> localeProvider;
    public final Provider<StorageSource> storageProvider2;
    public final Provider<com.google.android.gms.ads.internal.a_2> mediationProvider;
    public final Provider<ContributionBinding<MediationSource>> mediationSourceProvider;
    public final Provider<Set<ContributionBinding<MediationSource>>> formatProvider3;
    public final Provider<ExecutorSource> executorSource;
    public final Provider<RuntimeSource> executorSource2;
    /**
     * Cached state holder returned by getMediationSource; getAdStateSource builds a separate
     * object from the same inputs.
     */
    public final Provider<StateHolder> stateProvider;

    /**
     * Field assignment order matters: every factory captures provider references at construction,
     * so a provider read through this. before it is assigned would be captured as null instead of
     * failing to compile.
     */
    public AdsComponent3(AppModule2 appModule, AdsComponent4 networkModule, AdContextModule configHolder, ScopeHolder scopeHolder) {
        this.appModule = appModule;
        this.networkModule = networkModule;
        this.policyCache = new CacheModule(0);
        // Local only; its single use is rewardProvider, so nothing else can reach this module.
        ListenerModule listenerModule = new ListenerModule(2);
        this.configHolder = configHolder;
        this.scopeHolder = scopeHolder;
        this.sessionModule = new SessionCache(0);
        this.metricsHolder = new com.google.android.gms.internal.ads.d0_2(4);
        clockProvider = new AdConfigFactory(configHolder);
        Provider<Context> appContext = networkModule.appContextProvider;
        Provider<RuntimeConfig> providersLoader = appModule.providersLoaderProvider;
        // Bindings that are not already cached get wrapped in a DoubleCheck.
        Provider cacheFactory = new ProvidersFactory(appContext, clockProvider, providersLoader, 18);
        // Factories held in a variable of type Provider use the !(x instanceof DoubleCheck) form,
        // while concretely typed ones use the flipped form below; both apply the same rule and
        // leave an existing DoubleCheck unwrapped.
        cacheProvider = !(cacheFactory instanceof DoubleCheck) ? new DoubleCheck<>(cacheFactory) : cacheFactory;
        ModuleBindingFactory responseFactory = new ModuleBindingFactory(this.policyCache, cacheProvider, 1);
        // The cast to Object is needed because Java rejects instanceof between class types that
        // cannot be related; with it the check compiles and the factory is wrapped unless it is
        // already a DoubleCheck.
        this.responseProvider = (Object) responseFactory instanceof DoubleCheck ? (Provider<ContributionBinding<ResponseData>>) (Provider) responseFactory : new DoubleCheck<>(responseFactory);
        Provider<com.google.android.gms.internal.ads.p0_2> access = appModule.accessProvider;
        ListenerSetFactory signalFactory = new ListenerSetFactory(access, 5);
        this.signalProvider = (Object) signalFactory instanceof DoubleCheck ? (Provider<SignalSource>) (Provider) signalFactory : new DoubleCheck<>(signalFactory);
        AggregatorFactory jsonFactory = new AggregatorFactory(clockProvider, 6);
        this.jsonProvider = (Object) jsonFactory instanceof DoubleCheck ? (Provider<JSONObject>) (Provider) jsonFactory : new DoubleCheck<>(jsonFactory);
        // These aliases capture providers already assigned above; signals and json are reused
        // later by the options, holder, response set and slot set factories.
        Provider<zzcgz> versionResolver = appModule.versionResolverProvider;
        Provider<String> libraryId = networkModule.libraryIdProvider;
        Provider<SignalSource> signals = this.signalProvider;
        Provider<JSONObject> json = this.jsonProvider;
        Provider requestFactory = new QuadProviderFactory(clockProvider, versionResolver, json, libraryId, 0);
        requestProvider = !(requestFactory instanceof DoubleCheck) ? new DoubleCheck<>(requestFactory) : requestFactory;
        Provider<Context> builderContext = networkModule.contextProvider;
        PairProviderFactory builderFactory = new PairProviderFactory(builderContext, requestProvider, 2);
        builderProvider = (Object) builderFactory instanceof DoubleCheck ? (Provider<RequestBuilder>) (Provider) builderFactory : new DoubleCheck<>(builderFactory);
        // A single shared executor factory instance, wrapped together with requestProvider and
        // signals into executorProvider.
        RequestExecutorFactory requestExecutor = RequestExecutorHolder.INSTANCE;
        Provider optionsFactory = new ProvidersFactory(requestProvider, signals, requestExecutor, 4);
        this.executorProvider = !(optionsFactory instanceof DoubleCheck) ? new DoubleCheck<>(optionsFactory) : optionsFactory;
        Provider<Executor> executor = appModule.executorProvider;
        Provider<TimeSource> timeSource = appModule.timeSourceProvider;
        // Needs signals, builderProvider and executorProvider to be assigned already; that is why
        // it follows the request, builder and options steps.
        QuintProviderFactory holderFactory = new QuintProviderFactory(signals, builderProvider, executor, this.executorProvider, timeSource, 1);
        this.responseHolderProvider = (Object) holderFactory instanceof DoubleCheck ? (Provider<com.google.android.gms.internal.ads.v1_2>) (Provider) holderFactory : new DoubleCheck<>(holderFactory);
        // Shared executor instance that most keyed bindings below take as their executor argument,
        // paired with the provider they expose.
        BindingExecutorFactory bindingExecutor = BindingExecutorHolder.INSTANCE;
        Provider responseSetFactory = new ProvidersFactory(this.responseHolderProvider, bindingExecutor, json, 6);
        this.responseSetProvider = !(responseSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(responseSetFactory) : responseSetFactory;
        // registryProvider, sourceProvider and rewardProvider are not wrapped, so this class adds
        // no caching to them; registryProvider is also read later by reportFactory.
        registryProvider = new RegistryFactory(scopeHolder);
        this.sourceProvider = new ResponseHolderFactory(registryProvider);
        rewardProvider = (Provider<ContributionBinding<ResponseData>>) (Provider) new RewardBindingFactory(listenerModule, this.sourceProvider);
        // Capacities match what is added: two bindings (responseProvider, rewardProvider) and
        // three sets (default, custom, responseSetProvider), each list holding items in the order
        // they are added.
        ArrayList responseBindings = new ArrayList<>(2);
        ArrayList responseSets = new ArrayList<>(3);
        responseSets.add(networkModule.defaultResponseSetProvider);
        responseSets.add(networkModule.customResponseSetProvider);
        responseBindings.add(this.responseProvider);
        responseSets.add(this.responseSetProvider);
        responseBindings.add(rewardProvider);
        listProvider = new ListProvider<>(responseBindings, responseSets);
        // configProvider folds listProvider into one cached ConfigProvider; the host chain and
        // buildAdRequester read it later.
        Provider configFactory = new AggregatorFactory(listProvider, 9);
        configProvider = !(configFactory instanceof DoubleCheck) ? new DoubleCheck<>(configFactory) : configFactory;
        Provider storeFactory = StoreFactory.INSTANCE;
        // Wrapping StoreFactory.INSTANCE makes storeProvider yield one store per component even
        // though the factory itself is a shared instance.
        storeProvider = !(storeFactory instanceof DoubleCheck) ? new DoubleCheck<>(storeFactory) : storeFactory;
        Provider<Executor> keyedExecutor = appModule.executorProvider;
        PairProviderFactory keyedFactory = new PairProviderFactory(storeProvider, keyedExecutor, 5);
        this.keyedProvider = (Object) keyedFactory instanceof DoubleCheck ? (Provider<ContributionBinding<SettingsSource>>) (Provider) keyedFactory : new DoubleCheck<>(keyedFactory);
        // settingsProvider and unitProvider read configHolder directly and are unwrapped; the
        // local alias settings is reused by the ad, event and profile factories.
        this.settingsProvider = new AdSettingsFactory(configHolder);
        unitProvider = new AdUnitFactory(configHolder);
        Provider<RequestTracker> requestTracker = appModule.requestTrackerProvider;
        Provider<TaskScheduler> taskScheduler = appModule.taskSchedulerProvider;
        Provider<AdSettings> settings = this.settingsProvider;
        // tokenProvider combines the tracker, scheduler, config and ad unit; it must exist before
        // adFactory at the loader step, which takes it as input.
        Provider tokenFactory = new QuadProviderFactory(requestTracker, taskScheduler, clockProvider, unitProvider, 28);
        tokenProvider = !(tokenFactory instanceof DoubleCheck) ? new DoubleCheck<>(tokenFactory) : tokenFactory;
        viewProvider = new PrimaryViewFactory(scopeHolder);
        Provider<Context> loaderContext = networkModule.contextProvider;
        Provider<Executor> loaderExecutor = appModule.executorProvider;
        Provider<ScheduledExecutorService> scheduledExecutor = appModule.scheduledExecutorProvider;
        Provider<SchedulerConfig> schedulerConfig = networkModule.schedulerConfigProvider;
        Provider<EventLog> eventLog = appModule.eventLogProvider;
        // Captured now so the policy group can add the same keyed settings binding later without
        // reading the field again.
        Provider<ContributionBinding<SettingsSource>> keyedSettings = this.keyedProvider;
        Provider<SdkFlags> sdkFlags = networkModule.sdkFlagsProvider;
        Provider<SdkSettings> sdkSettings = appModule.sdkSettingsProvider;
        Provider<com.google.android.gms.internal.ads.v1_2> responseHolder = this.responseHolderProvider;
        // Takes twelve providers plus a trailing 0; tokenProvider and viewProvider are among them,
        // so both must be assigned before this line.
        Provider adFactory = new AdLoaderFactory(loaderContext, bindingExecutor, loaderExecutor, scheduledExecutor, settings, clockProvider, schedulerConfig, tokenProvider, viewProvider, eventLog, sdkFlags, sdkSettings, 0);
        adProvider = !(adFactory instanceof DoubleCheck) ? new DoubleCheck<>(adFactory) : adFactory;
        // Left unwrapped; its alias keyedAdSettings later joins the policy group next to
        // keyedSettings.
        keyedAdProvider = (Provider<ContributionBinding<SettingsSource>>) (Provider) new BinaryProviderFactory(adProvider, bindingExecutor, 3);
        Provider<Context> eventContext = networkModule.contextProvider;
        Provider<UrlCache> urlCache = appModule.urlCacheProvider;
        Provider<JobManager> jobManager = appModule.jobManagerProvider;
        Provider<RequestTracker> eventTracker = appModule.requestTrackerProvider;
        Provider eventFactory = new EventSinkFactory(eventContext, urlCache, jobManager, settings, clockProvider, eventTracker, 1);
        eventProvider = !(eventFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventFactory) : eventFactory;
        Provider<Context> profileContext = networkModule.contextProvider;
        Provider<UrlCache> profileUrlCache = appModule.urlCacheProvider;
        Provider<RequestTracker> profileTracker = appModule.requestTrackerProvider;
        Provider<OutcomeReporter> outcomeReporter = appModule.outcomeReporterProvider;
        Provider<String> requestId = networkModule.requestIdProvider;
        Provider<ContributionBinding<SettingsSource>> keyedAdSettings = keyedAdProvider;
        Provider profileFactory = new ProfileSourceFactory(profileContext, profileUrlCache, settings, clockProvider, profileTracker, outcomeReporter, requestId, 2);
        profileProvider = !(profileFactory instanceof DoubleCheck) ? new DoubleCheck<>(profileFactory) : profileFactory;
        // The eventProvider, bindingExecutor and profileProvider triple is reused with 16, 15, 14
        // and 13 for slot, signal, format and view bindings; each use gets its own DoubleCheck, so
        // there are four separate cached results.
        Provider slotFactory = new ProvidersFactory(eventProvider, bindingExecutor, profileProvider, 16);
        slotProvider = !(slotFactory instanceof DoubleCheck) ? new DoubleCheck<>(slotFactory) : slotFactory;
        Provider<Executor> slotExecutor = appModule.executorProvider;
        Provider loaderFactory = new DualProviderFactory(storeProvider, slotExecutor, 5);
        loaderProvider = !(loaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(loaderFactory) : loaderFactory;
        Provider<Executor> impressionExecutor = appModule.executorProvider;
        Provider impressionFactory = new PairProviderFactory(storeProvider, impressionExecutor, 7);
        impressionProvider = !(impressionFactory instanceof DoubleCheck) ? new DoubleCheck<>(impressionFactory) : impressionFactory;
        // One binding and one set: impressionProvider plus the network module's impression set,
        // combined below into impressionSetProvider.
        ArrayList impressionBindings = new ArrayList<>(1);
        ArrayList impressionSets = new ArrayList<>(1);
        impressionSets.add(networkModule.impressionSetProvider);
        impressionBindings.add(impressionProvider);
        impressionSetProvider = new ListProvider<>(impressionBindings, impressionSets);
        // formatProvider depends on the impression group and config; slotKeyedProvider then pairs
        // it with bindingExecutor for the slot group.
        Provider formatFactory = new BinaryProviderFactory(impressionSetProvider, clockProvider, 8);
        formatProvider = !(formatFactory instanceof DoubleCheck) ? new DoubleCheck<>(formatFactory) : formatFactory;
        slotKeyedProvider = (Provider<ContributionBinding<AdSlotSource>>) (Provider) new BinaryProviderFactory(formatProvider, bindingExecutor, 1);
        slotKeyedProvider2 = (Provider<ContributionBinding<AdSlotSource>>) (Provider) new PairProviderFactory(adProvider, bindingExecutor, 4);
        Provider slotSetFactory = new ProvidersFactory(responseHolder, bindingExecutor, json, 5);
        slotSetProvider = !(slotSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(slotSetFactory) : slotSetFactory;
        // Capacities match the adds: six bindings (two from networkModule, slotProvider,
        // loaderProvider, slotKeyedProvider, slotKeyedProvider2) and three sets (two from
        // networkModule, slotSetProvider).
        ArrayList slotBindings = new ArrayList<>(6);
        ArrayList slotSets = new ArrayList<>(3);
        slotBindings.add(networkModule.primarySlotProvider);
        slotBindings.add(this.networkModule.secondarySlotProvider);
        slotSets.add(this.networkModule.primarySlotSetProvider);
        slotSets.add(this.networkModule.secondarySlotSetProvider);
        slotBindings.add(slotProvider);
        slotBindings.add(loaderProvider);
        slotBindings.add(slotKeyedProvider);
        slotBindings.add(slotKeyedProvider2);
        slotSets.add(slotSetProvider);
        slotSetProvider2 = new ListProvider<>(slotBindings, slotSets);
        AggregatorFactory registryFactory = new AggregatorFactory(slotSetProvider2, 8);
        // moduleRegistryProvider is the cached ConfigStore returned by getPolicyRegistry;
        // bannerProvider takes it as input, so this must come first.
        moduleRegistryProvider = (Object) registryFactory instanceof DoubleCheck ? (Provider<ConfigStore>) (Provider) registryFactory : new DoubleCheck<>(registryFactory);
        Provider<ScheduledExecutorService> bannerScheduler = this.appModule.scheduledExecutorProvider;
        Provider bannerFactory = new QuadProviderFactory(moduleRegistryProvider, clockProvider, bannerScheduler, bindingExecutor, 4);
        bannerProvider = !(bannerFactory instanceof DoubleCheck) ? new DoubleCheck<>(bannerFactory) : bannerFactory;
        // Unwrapped scope binding over bannerProvider whose result type is a set of settings
        // bindings; it is the third entry of the policy sets.
        impressionProvider2 = (Provider<Set<ContributionBinding<SettingsSource>>>) (Provider) new ScopeBindingFactory(scopeHolder, bannerProvider, 1);
        Provider<Context> storageContext = this.networkModule.contextProvider;
        Provider<InstallInfo> installInfo = this.networkModule.installInfoProvider;
        // storageProvider and viewProvider2 both come from scopeHolder and exist only to feed
        // viewabilityFactory.
        storageProvider = new ClockSourceFactory(scopeHolder, storageContext, installInfo);
        viewProvider2 = new SecondaryViewFactory(scopeHolder);
        Provider<Context> viewabilityContext = this.networkModule.contextProvider;
        Provider<com.google.android.gms.internal.ads.y0_2> services = this.appModule.servicesProvider;
        Provider<com.google.android.gms.internal.ads.v_2> metrics = this.networkModule.metricsProvider;
        Provider viewabilityFactory = new QuintProviderFactory(storageProvider, viewabilityContext, services, viewProvider2, metrics, 4);
        viewabilityProvider = !(viewabilityFactory instanceof DoubleCheck) ? new DoubleCheck<>(viewabilityFactory) : viewabilityFactory;
        // Pairs the viewability object with bindingExecutor under scopeHolder; it is the last
        // binding added to the policy group.
        policyKeyedProvider = (Provider<ContributionBinding<SettingsSource>>) (Provider) new ModuleTriFactory(scopeHolder, viewabilityProvider, bindingExecutor);
        // Capacities match the adds: five bindings (two networkModule settings, keyedSettings,
        // keyedAdSettings, policyKeyedProvider) and three sets (two networkModule sets,
        // impressionProvider2).
        ArrayList policyBindings = new ArrayList<>(5);
        ArrayList policySets = new ArrayList<>(3);
        policyBindings.add(this.networkModule.primarySettingsProvider);
        policySets.add(this.networkModule.primarySettingsSetProvider);
        policySets.add(this.networkModule.secondarySettingsSetProvider);
        policyBindings.add(this.networkModule.secondarySettingsProvider);
        policyBindings.add(keyedSettings);
        policyBindings.add(keyedAdSettings);
        policySets.add(impressionProvider2);
        policyBindings.add(policyKeyedProvider);
        policySetProvider = new ListProvider<>(policyBindings, policySets);
        ListenerSetFactory configStoreFactory = new ListenerSetFactory(policySetProvider, 10);
        configStoreProvider = (Object) configStoreFactory instanceof DoubleCheck ? (Provider<SettingsStore>) (Provider) configStoreFactory : new DoubleCheck<>(configStoreFactory);
        Provider signalKeyedFactory = new ProvidersFactory(eventProvider, bindingExecutor, profileProvider, 15);
        signalKeyedProvider = !(signalKeyedFactory instanceof DoubleCheck) ? new DoubleCheck<>(signalKeyedFactory) : signalKeyedFactory;
        Provider<Executor> signalExecutor = this.appModule.executorProvider;
        Provider signalKeyedFactory2 = new DualProviderFactory(storeProvider, signalExecutor, 4);
        signalKeyedProvider2 = !(signalKeyedFactory2 instanceof DoubleCheck) ? new DoubleCheck<>(signalKeyedFactory2) : signalKeyedFactory2;
        signalKeyedProvider3 = (Provider<ContributionBinding<AdSignal>>) (Provider) new PairProviderFactory(adProvider, bindingExecutor, 3);
        // Five bindings (two networkModule signals and signalKeyedProvider through
        // signalKeyedProvider3) and two networkModule sets; the combined group is folded into
        // clockProvider2.
        ArrayList signalBindings = new ArrayList<>(5);
        ArrayList signalSets = new ArrayList<>(2);
        signalBindings.add(this.networkModule.primarySignalProvider);
        signalBindings.add(this.networkModule.secondarySignalProvider);
        signalSets.add(this.networkModule.primarySignalSetProvider);
        signalSets.add(this.networkModule.secondarySignalSetProvider);
        signalBindings.add(signalKeyedProvider);
        signalBindings.add(signalKeyedProvider2);
        signalBindings.add(signalKeyedProvider3);
        signalSetProvider = new ListProvider<>(signalBindings, signalSets);
        Provider policyFactory = new ListenerSetFactory(signalSetProvider, 9);
        this.clockProvider2 = !(policyFactory instanceof DoubleCheck) ? new DoubleCheck<>(policyFactory) : policyFactory;
        Provider<TaskScheduler> appScheduler = this.appModule.taskSchedulerProvider;
        // appSourceProvider pairs config with the app scheduler; appKeyedProvider re-pairs it with
        // bindingExecutor so it can join the app group beside the networkModule set.
        Provider appSourceFactory = new DualProviderFactory(clockProvider, appScheduler, 6);
        appSourceProvider = !(appSourceFactory instanceof DoubleCheck) ? new DoubleCheck<>(appSourceFactory) : appSourceFactory;
        appKeyedProvider = (Provider<ContributionBinding<AppSource>>) (Provider) new DualProviderFactory(appSourceProvider, bindingExecutor, 2);
        ArrayList appBindings = new ArrayList<>(1);
        ArrayList appSets = new ArrayList<>(1);
        appSets.add(this.networkModule.appSetProvider);
        appBindings.add(appKeyedProvider);
        appSetProvider = new ListProvider<>(appBindings, appSets);
        Provider deviceFactory = new AggregatorFactory(appSetProvider, 14);
        deviceProvider = !(deviceFactory instanceof DoubleCheck) ? new DoubleCheck<>(deviceFactory) : deviceFactory;
        Provider<Executor> networkExecutor = this.appModule.executorProvider;
        // networkKeyedProvider draws on the shared store; its group, folded with 16, becomes
        // screenProvider, which the runtime and state factories consume.
        Provider networkKeyedFactory = new BinaryProviderFactory(storeProvider, networkExecutor, 7);
        networkKeyedProvider = !(networkKeyedFactory instanceof DoubleCheck) ? new DoubleCheck<>(networkKeyedFactory) : networkKeyedFactory;
        ArrayList networkBindings = new ArrayList<>(1);
        ArrayList networkSets = new ArrayList<>(1);
        networkSets.add(this.networkModule.networkSetProvider);
        networkBindings.add(networkKeyedProvider);
        networkSetProvider = new ListProvider<>(networkBindings, networkSets);
        Provider screenFactory = new ListenerSetFactory(networkSetProvider, 16);
        this.screenProvider = !(screenFactory instanceof DoubleCheck) ? new DoubleCheck<>(screenFactory) : screenFactory;
        // Uses the same policyCache and cacheProvider as responseFactory, so report and response
        // bindings see one cache.
        CachedReportFactory cachedReportFactory = new CachedReportFactory(this.policyCache, cacheProvider);
        this.slotKeyedProvider3 = (Object) cachedReportFactory instanceof DoubleCheck ? (Provider<ContributionBinding<ReportEvent>>) (Provider) cachedReportFactory : new DoubleCheck<>(cachedReportFactory);
        this.slotKeyedProvider4 = (Provider<ContributionBinding<ReportEvent>>) (Provider) new BinaryProviderFactory(adProvider, bindingExecutor, 4);
        Provider<Context> reportContext = this.networkModule.contextProvider;
        Provider<zzcgz> reportVersionResolver = this.appModule.versionResolverProvider;
        Provider<com.google.android.gms.internal.ads.v_2> reportMetrics = this.networkModule.metricsProvider;
        // reportProvider is read twice more: by reportKeyedProvider under scopeHolder and by
        // trackingKeyedProvider3 in the tracking group.
        QuintProviderFactory reportFactory = new QuintProviderFactory(reportContext, registryProvider, clockProvider, reportVersionResolver, reportMetrics, 3);
        reportProvider = (Object) reportFactory instanceof DoubleCheck ? (Provider<ReportSource>) (Provider) reportFactory : new DoubleCheck<>(reportFactory);
        this.reportKeyedProvider = new ScopeBindingFactory(scopeHolder, reportProvider, 0);
        Provider<Context> reportAppContext = this.networkModule.appContextProvider;
        Provider<zzcgz> reportVersionResolver2 = this.appModule.versionResolverProvider;
        Provider<InstallInfo> reportInstallInfo = this.networkModule.installInfoProvider;
        // Aliases captured so the report group below adds the same providers that were just
        // assigned.
        Provider<ContributionBinding<ReportEvent>> adReports = this.slotKeyedProvider4;
        Provider<ContributionBinding<ReportEvent>> scopeReports = this.reportKeyedProvider;
        reportKeyedProvider2 = new ModuleQuadFactory(scopeHolder, reportAppContext, reportVersionResolver2, clockProvider, reportInstallInfo);
        // Capacities match the adds: eight bindings (four from networkModule, slotKeyedProvider3,
        // adReports, scopeReports, reportKeyedProvider2) and three networkModule sets;
        // versionProvider folds them.
        ArrayList reportBindings = new ArrayList<>(8);
        ArrayList reportSets = new ArrayList<>(3);
        reportBindings.add(this.networkModule.firstReportProvider);
        reportBindings.add(this.networkModule.secondReportProvider);
        reportBindings.add(this.networkModule.thirdReportProvider);
        reportSets.add(this.networkModule.firstReportSetProvider);
        reportSets.add(this.networkModule.secondReportSetProvider);
        reportSets.add(this.networkModule.thirdReportSetProvider);
        reportBindings.add(this.networkModule.fourthReportProvider);
        reportBindings.add(this.slotKeyedProvider3);
        reportBindings.add(adReports);
        reportBindings.add(scopeReports);
        reportBindings.add(reportKeyedProvider2);
        this.slotConfigSetProvider = new ListProvider<>(reportBindings, reportSets);
        Provider versionFactory = new AggregatorFactory(this.slotConfigSetProvider, 10);
        this.versionProvider = !(versionFactory instanceof DoubleCheck) ? new DoubleCheck<>(versionFactory) : versionFactory;
        // eventRecorderProvider is built on configStoreProvider, so it must follow the policy
        // step; trackingKeyedProvider then binds it through policyCache.
        Provider recorderFactory = new ListenerSetFactory(configStoreProvider, 8);
        this.eventRecorderProvider = !(recorderFactory instanceof DoubleCheck) ? new DoubleCheck<>(recorderFactory) : recorderFactory;
        trackingKeyedProvider = new ModuleBindingFactory(this.policyCache, this.eventRecorderProvider, 0);
        Provider<Executor> trackingExecutor = this.appModule.executorProvider;
        Provider trackingKeyedFactory2 = new BinaryProviderFactory(storeProvider, trackingExecutor, 6);
        trackingKeyedProvider2 = !(trackingKeyedFactory2 instanceof DoubleCheck) ? new DoubleCheck<>(trackingKeyedFactory2) : trackingKeyedFactory2;
        Provider trackingSetFactory = new ProvidersFactory(this.responseHolderProvider, bindingExecutor, this.jsonProvider, 8);
        trackingSetProvider = !(trackingSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackingSetFactory) : trackingSetFactory;
        trackingKeyedProvider3 = (Provider<ContributionBinding<AdOverlayListener>>) (Provider) new ScopeListenerFactory(scopeHolder, reportProvider, 1);
        // Three bindings (recorder, store and report based) and two sets (networkModule tracking
        // set, trackingSetProvider); commandProvider folds the group.
        ArrayList trackingBindings = new ArrayList<>(3);
        ArrayList trackingSets = new ArrayList<>(2);
        trackingSets.add(this.networkModule.trackingSetProvider);
        trackingBindings.add(trackingKeyedProvider);
        trackingBindings.add(trackingKeyedProvider2);
        trackingSets.add(trackingSetProvider);
        trackingBindings.add(trackingKeyedProvider3);
        trackingSetProvider2 = new ListProvider<>(trackingBindings, trackingSets);
        AggregatorFactory commandFactory = new AggregatorFactory(trackingSetProvider2, 12);
        commandProvider = (Object) commandFactory instanceof DoubleCheck ? (Provider<CommandSource>) (Provider) commandFactory : new DoubleCheck<>(commandFactory);
        // Collections.emptyList() is immutable, so this group can take no individual bindings;
        // adding one here would throw UnsupportedOperationException, and a mutable list would be
        // needed instead.
        List commandBindings = Collections.emptyList();
        ArrayList commandSets = new ArrayList<>(1);
        commandSets.add(this.networkModule.commandSetProvider);
        commandSetProvider = new ListProvider<>(commandBindings, commandSets);
        // fieldProvider depends only on the network module's command set, through
        // commandSetProvider.
        Provider fieldFactory = new FieldSourceFactory(commandSetProvider);
        fieldProvider = !(fieldFactory instanceof DoubleCheck) ? new DoubleCheck<>(fieldFactory) : fieldFactory;
        Provider formatKeyedFactory = new ProvidersFactory(eventProvider, bindingExecutor, profileProvider, 14);
        formatKeyedProvider = !(formatKeyedFactory instanceof DoubleCheck) ? new DoubleCheck<>(formatKeyedFactory) : formatKeyedFactory;
        // formatSetProvider and clickSetProvider both wrap bannerProvider under scopeHolder with
        // different trailing values, so both must follow the banner step.
        formatSetProvider = new ScopeSetFactory(scopeHolder, bannerProvider, 0);
        ArrayList formatBindings = new ArrayList<>(1);
        ArrayList formatSets = new ArrayList<>(1);
        formatBindings.add(formatKeyedProvider);
        formatSets.add(formatSetProvider);
        formatSetProvider2 = new ListProvider<>(formatBindings, formatSets);
        Provider formatSourceFactory = new AggregatorFactory(formatSetProvider2, 13);
        formatProvider2 = !(formatSourceFactory instanceof DoubleCheck) ? new DoubleCheck<>(formatSourceFactory) : formatSourceFactory;
        Provider<Executor> clickExecutor = this.appModule.executorProvider;
        Provider clickKeyedFactory = new BinaryProviderFactory(storeProvider, clickExecutor, 5);
        clickKeyedProvider = !(clickKeyedFactory instanceof DoubleCheck) ? new DoubleCheck<>(clickKeyedFactory) : clickKeyedFactory;
        clickKeyedProvider2 = (Provider<ContributionBinding<ClickHandler>>) (Provider) new DualProviderFactory(adProvider, bindingExecutor, 3);
        clickSetProvider = new ScopeListenerFactory(scopeHolder, bannerProvider, 0);
        ArrayList clickBindings = new ArrayList<>(2);
        ArrayList clickSets = new ArrayList<>(2);
        clickSets.add(this.networkModule.clickSetProvider);
        clickBindings.add(clickKeyedProvider);
        clickBindings.add(clickKeyedProvider2);
        clickSets.add(clickSetProvider);
        clickSetProvider2 = new ListProvider<>(clickBindings, clickSets);
        // clickSource is left unwrapped and takes the whole click group; loaderProvider2 below
        // needs it together with viewSetProvider.
        clickSource = new ClickDispatcherFactory(clickSetProvider2);
        Provider viewKeyedFactory = new ProvidersFactory(eventProvider, bindingExecutor, profileProvider, 13);
        viewKeyedProvider = !(viewKeyedFactory instanceof DoubleCheck) ? new DoubleCheck<>(viewKeyedFactory) : viewKeyedFactory;
        ArrayList viewBindings = new ArrayList<>(1);
        // Empty immutable set list: the view group is made only of viewKeyedProvider.
        List viewSets = Collections.emptyList();
        viewBindings.add(viewKeyedProvider);
        viewSetProvider = new ListProvider<>(viewBindings, viewSets);
        Provider<ScheduledExecutorService> loaderScheduler = this.appModule.scheduledExecutorProvider;
        Provider loaderSourceFactory = new QuadProviderFactory(clickSource, viewSetProvider, bindingExecutor, loaderScheduler, 5);
        loaderProvider2 = !(loaderSourceFactory instanceof DoubleCheck) ? new DoubleCheck<>(loaderSourceFactory) : loaderSourceFactory;
        // Host chain: configProvider, then hostProvider, then the unwrapped hostKeyedProvider as
        // the only set, then hostSetProvider, then cookieProvider; consentProvider finally pairs
        // commandProvider with cookieProvider.
        Provider hostFactory = new AggregatorFactory(configProvider, 16);
        hostProvider = !(hostFactory instanceof DoubleCheck) ? new DoubleCheck<>(hostFactory) : hostFactory;
        hostKeyedProvider = (Provider<Set<ContributionBinding<HostSource>>>) (Provider) new ListenerSetFactory(hostProvider, 17);
        List hostBindings = Collections.emptyList();
        ArrayList hostSets = new ArrayList<>(1);
        hostSets.add(hostKeyedProvider);
        hostSetProvider = new ListProvider<>(hostBindings, hostSets);
        Provider cookieFactory = new ListenerSetFactory(hostSetProvider, 15);
        cookieProvider = !(cookieFactory instanceof DoubleCheck) ? new DoubleCheck<>(cookieFactory) : cookieFactory;
        Provider consentFactory = new PairProviderFactory(commandProvider, cookieProvider, 8);
        consentProvider = !(consentFactory instanceof DoubleCheck) ? new DoubleCheck<>(consentFactory) : consentFactory;
        // consentSourceProvider pairs the settings store with config; the scope binding, its
        // one-item group and the aggregator turn it into responseDataProvider, an ImpressionStore.
        Provider consentSourceFactory = new PairProviderFactory(configStoreProvider, clockProvider, 12);
        consentSourceProvider = !(consentSourceFactory instanceof DoubleCheck) ? new DoubleCheck<>(consentSourceFactory) : consentSourceFactory;
        impressionKeyedProvider = (Provider<ContributionBinding<ImpressionSource>>) (Provider) new ScopeSetFactory(scopeHolder, consentSourceProvider, 1);
        ArrayList impressionSourceBindings = new ArrayList<>(1);
        List impressionSourceSets = Collections.emptyList();
        impressionSourceBindings.add(impressionKeyedProvider);
        impressionSetProvider3 = new ListProvider<>(impressionSourceBindings, impressionSourceSets);
        AggregatorFactory impressionStoreFactory = new AggregatorFactory(impressionSetProvider3, 15);
        responseDataProvider = (Object) impressionStoreFactory instanceof DoubleCheck ? (Provider<ImpressionStore>) (Provider) impressionStoreFactory : new DoubleCheck<>(impressionStoreFactory);
        Provider pixelFactory = new ProvidersFactory(this.responseHolderProvider, bindingExecutor, this.jsonProvider, 7);
        pixelProvider = !(pixelFactory instanceof DoubleCheck) ? new DoubleCheck<>(pixelFactory) : pixelFactory;
        // No individual pixel bindings; the group consists of the networkModule pixel set followed
        // by pixelProvider, and localeProvider consumes it.
        List pixelBindings = Collections.emptyList();
        ArrayList pixelSets = new ArrayList<>(2);
        pixelSets.add(this.networkModule.pixelSetProvider);
        pixelSets.add(pixelProvider);
        pixelSetProvider = new ListProvider<>(pixelBindings, pixelSets);
        Provider<Context> localeContext = this.networkModule.appContextProvider;
        Provider localeFactory = new ProvidersFactory(localeContext, pixelSetProvider, clockProvider, 19);
        localeProvider = !(localeFactory instanceof DoubleCheck) ? new DoubleCheck<>(localeFactory) : localeFactory;
        Provider<Context> storageContext2 = this.networkModule.appContextProvider;
        Provider<zzcgz> storageVersionResolver = this.appModule.versionResolverProvider;
        Provider<WebViewPool> webViewPool = this.appModule.webViewPoolProvider;
        // storageProvider2 is built on metricsHolder; mediationProvider then combines
        // sessionModule with it, so storage must come first.
        ModuleQuadFactory storageFactory = new ModuleQuadFactory(this.metricsHolder, storageContext2, storageVersionResolver, clockProvider, webViewPool);
        storageProvider2 = (Object) storageFactory instanceof DoubleCheck ? (Provider<StorageSource>) (Provider) storageFactory : new DoubleCheck<>(storageFactory);
        Provider<Context> mediationContext = this.networkModule.appContextProvider;
        Provider mediationFactory = new ModuleTriFactory(this.sessionModule, mediationContext, storageProvider2);
        mediationProvider = !(mediationFactory instanceof DoubleCheck) ? new DoubleCheck<>(mediationFactory) : mediationFactory;
        Provider<Executor> mediationExecutor = this.appModule.executorProvider;
        // Unlike other keyed bindings, this scope binding takes the app executor directly rather
        // than another provider, and it joins the mediation group beside the networkModule set.
        this.mediationSourceProvider = (Provider<ContributionBinding<MediationSource>>) (Provider) new ScopeListenerFactory(scopeHolder, mediationExecutor, 2);
        ArrayList mediationBindings = new ArrayList<>(1);
        ArrayList mediationSets = new ArrayList<>(1);
        mediationSets.add(this.networkModule.mediationSetProvider);
        mediationBindings.add(this.mediationSourceProvider);
        formatProvider3 = new ListProvider<>(mediationBindings, mediationSets);
        ListenerSetFactory executorSourceFactory = new ListenerSetFactory(formatProvider3, 12);
        this.executorSource = (Object) executorSourceFactory instanceof DoubleCheck ? (Provider<ExecutorSource>) (Provider) executorSourceFactory : new DoubleCheck<>(executorSourceFactory);
        Provider<EventDispatcher> eventDispatcher = this.networkModule.eventDispatcherProvider;
        Provider<UpdateSource> updateSource = this.networkModule.updateSourceProvider;
        Provider<Executor> runtimeExecutor = this.appModule.executorProvider;
        Provider<EventLog> runtimeEventLog = this.appModule.eventLogProvider;
        Provider<RequestTracker> runtimeTracker = this.appModule.requestTrackerProvider;
        Provider<TaskScheduler> runtimeScheduler = this.appModule.taskSchedulerProvider;
        Provider<JobManager> runtimeJobManager = this.appModule.jobManagerProvider;
        Provider<OutcomeReporter> runtimeReporter = this.appModule.outcomeReporterProvider;
        // Takes seventeen providers plus a trailing 1, reaching almost every cached root above,
        // which is why it is built near the end of the constructor.
        Provider runtimeFactory = new RuntimeSourceFactory(this.clockProvider2, configStoreProvider, eventDispatcher, commandProvider, updateSource, runtimeExecutor, localeProvider, this.responseHolderProvider, mediationProvider, storageProvider2, runtimeEventLog, this.executorSource, runtimeTracker, runtimeScheduler, runtimeJobManager, runtimeReporter,
                this.screenProvider, 1);
        this.executorSource2 = !(runtimeFactory instanceof DoubleCheck) ? new DoubleCheck<>(runtimeFactory) : runtimeFactory;
        Provider<UpdateSource> stateUpdateSource = this.networkModule.updateSourceProvider;
        // Eleven providers, in the same order that getAdStateSource passes their get() results;
        // keeping the two orders in step keeps both objects consistent.
        Provider stateFactory = new StateHolderFactory(this.clockProvider2, this.screenProvider, moduleRegistryProvider, configStoreProvider, this.versionProvider, loaderProvider2, stateUpdateSource, fieldProvider, commandProvider, responseDataProvider, formatProvider2);
        this.stateProvider = !(stateFactory instanceof DoubleCheck) ? new DoubleCheck<>(stateFactory) : stateFactory;
    }

    /**
     * Returns the cached ConfigProvider folded from the response group; repeated calls on one
     * component return the same instance.
     */
    @Override
    public final ConfigProvider getRequestConfig() {
        return configProvider.get();
    }

    /**
     * Returns the cached SettingsStore from the policy group, whatever the method name suggests.
     */
    @Override
    public final SettingsStore getSignalSource() {
        return configStoreProvider.get();
    }

    /**
     * Returns the cached AdPolicy folded from the signal group.
     */
    @Override
    public final AdPolicy getCacheStore() {
        return clockProvider2.get();
    }

    /**
     * Returns the cached ConfigStore folded from the slot group, the same one bannerProvider and
     * stateProvider depend on.
     */
    @Override
    public final ConfigStore getPolicyRegistry() {
        return moduleRegistryProvider.get();
    }

    /**
     * Builds a new AdRequester on every call; only its DoubleCheck-backed parts (config, version,
     * store, banner, viewability, loader, recorder) are shared across calls.
     */
    @Override
    public final AdRequester buildAdRequester() {
        AdSettings settings = (AdSettings) configHolder.settings;
        // Throws NullPointerException with this message when configHolder has no settings; config
        // is checked the same way below, each time it is read.
        Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
        AdConfig config = (AdConfig) configHolder.config;
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        ConfigProvider requestConfig = this.configProvider.get();
        VersionSource version = versionProvider.get();
        // Read straight from the request module field with no null check, so a null group config
        // reaches RequestContext.
        GroupConfig groupConfig = this.networkModule.requestModule.groupConfig;
        AdConfig trackingConfig = (AdConfig) configHolder.config;
        Objects.requireNonNull(trackingConfig, "Cannot return null from a non-@Nullable @Provides method");
        // The request id and ad unit come from configHolder methods and are not null-checked here
        // before entering TrackingBundle.
        String requestId = configHolder.getRequestId();
        OutputQueue outputQueue = this.networkModule.outputQueueProvider.get();
        AdUnitSource adUnit = configHolder.getAdUnitSource();
        TrackingBundle trackingBundle = new TrackingBundle(trackingConfig, requestId, outputQueue, adUnit);
        com.google.android.gms.internal.ads.c2_2 store = storeProvider.get();
        // Sized for two entries: the request module's listener set and a single binding that pairs
        // the handler node with ExecutorPool.DEFAULT.
        com.google.android.gms.internal.ads.c6_2 listenerBuilder = new com.google.android.gms.internal.ads.c6_2<>(2);
        listenerBuilder.e(this.networkModule.requestModule.listenerSet);
        HandlerNode handlerNode = this.networkModule.handlerNodeProvider.get();
        ListeningExecutor defaultExecutor = ExecutorPool.DEFAULT;
        // Fails fast if the shared default executor pool is missing, before the binding is
        // created.
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.d(new ContributionBinding<>(handlerNode, defaultExecutor));
        com.google.android.gms.internal.ads.d6_2 listeners = listenerBuilder.f();
        ListenerAggregate listenerAggregate = new ListenerAggregate(listeners);
        // The argument order must match the RequestContext constructor: settings, config, request
        // config, version, group config, tracking bundle, store, listeners.
        RequestContext requestContext = new RequestContext(settings, config, requestConfig, version, groupConfig, trackingBundle, store, listenerAggregate);
        Context context = this.networkModule.appContextProvider.get();
        ScopeBase scope = this.scopeHolder;
        // The registry is cast without a null check, so a null registry is passed through to
        // AdRequester; featureHandler is checked on the next lines.
        com.google.android.gms.internal.ads.n1_2 registry = (com.google.android.gms.internal.ads.n1_2) scope.registry;
        FeatureHandler featureHandler = (FeatureHandler) scope.featureHandler;
        Objects.requireNonNull(featureHandler, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.c6_2 viewBuilder = new com.google.android.gms.internal.ads.c6_2<>(2);
        ScopeHolder holder = this.scopeHolder;
        ViewState viewState = bannerProvider.get();
        // Throws NullPointerException if the component was constructed with a null scopeHolder.
        Objects.requireNonNull(holder);
        ListeningExecutor backgroundExecutor = ExecutorPool.BACKGROUND;
        // Collections.singleton never returns null, so the following check always passes; the view
        // state is bound to ExecutorPool.BACKGROUND, unlike the handler node above, which uses
        // DEFAULT.
        Set set = Collections.singleton(new ContributionBinding<>(viewState, backgroundExecutor));
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        viewBuilder.e(set);
        h2_2 viewability = viewabilityProvider.get();
        // Viewability also runs on BACKGROUND, so both view listeners share one executor.
        viewBuilder.d(new ContributionBinding<>(viewability, backgroundExecutor));
        com.google.android.gms.internal.ads.d6_2 viewListeners = viewBuilder.f();
        ListenerSet listenerSet = new ListenerSet(viewListeners);
        LoaderSource loader = loaderProvider2.get();
        EventDispatcher dispatcher = this.networkModule.eventDispatcherProvider.get();
        EventRecorder recorder = eventRecorderProvider.get();
        AdConfig adConfig = (AdConfig) configHolder.config;
        Objects.requireNonNull(adConfig, "Cannot return null from a non-@Nullable @Provides method");
        VersionInfo versionInfo = this.appModule.versionInfoProvider.get();
        // Combines the request context, app context, scope parts, view listeners and cached
        // loader, dispatcher and recorder with a config that was checked once more.
        return new AdRequester(requestContext, context, registry, featureHandler, listenerSet, loader, dispatcher, recorder, adConfig, versionInfo);
    }

    /**
     * Returns the cached CommandSource folded from the tracking group, the same instance
     * consentProvider and the runtime and state factories use.
     */
    @Override
    public final CommandSource getSlotRegistry() {
        return commandProvider.get();
    }

    /**
     * Returns the cached ConsentSource that pairs commandProvider with cookieProvider.
     */
    @Override
    public final ConsentSource getBannerSource() {
        return consentProvider.get();
    }

    /**
     * Returns the cached ImpressionStore built from the consent-source chain.
     */
    @Override
    public final ImpressionStore getConsentSource() {
        return responseDataProvider.get();
    }

    /**
     * Returns the cached runtime source, built on first call from its seventeen inputs.
     */
    @Override
    public final RuntimeSource getRuntimeSource() {
        return executorSource2.get();
    }

    /**
     * Returns the cached StateHolder; later calls on this component return the same object.
     */
    @Override
    public final StateHolder getMediationSource() {
        return stateProvider.get();
    }

    @Override
    public final AdStateSource getAdStateSource() {
        // Creates a new AdStateSource per call from the same eleven providers as stateProvider, in
        // the same order; the DoubleCheck-backed arguments are the very objects the StateHolder
        // holds.
        return new AdStateSource(clockProvider2.get(), screenProvider.get(), moduleRegistryProvider.get(), configStoreProvider.get(), versionProvider.get(), loaderProvider2.get(), networkModule.updateSourceProvider.get(), fieldProvider.get(), commandProvider.get(), responseDataProvider.get(), formatProvider2.get());
    }
}
