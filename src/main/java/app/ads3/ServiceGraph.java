/*
 * Builds a graph of providers in its constructor from the given modules and the providers that
 * appModule exposes, each new provider taking earlier ones as inputs, and exposes the end of that
 * graph through getResult. Many providers are wrapped in DoubleCheck; the rest are stored as
 * built. One dispatch instance and one storage provider are shared by many factories. Thirty-two
 * signal providers are gathered into a list, combined with dispatch, and fed with other request
 * inputs into a request component factory, and that in turn feeds the result provider that
 * getResult reads.
 */
package app.ads3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzcgz;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires the providers of one request graph; {@link #getResult()} yields the final result.
 */
public final class ServiceGraph {
    /**
     * Kept as a field because later constructor steps read the executor, state, queue, parcel and
     * other providers through this.appModule.
     */
    public final AppModule2 appModule;
    public final Provider2<Context> contextProvider;
    public final Provider2<String> appIdProvider;
    public final Provider2<com.google.android.gms.internal.ads.v_2> adIdProvider;
    public final Provider2<String> versionProvider;
    public final Provider2<com.google.android.gms.internal.ads.u_2> requestProvider;
    public final Provider2<AdSource> signalsProvider;
    public final Provider2<AdSource> rendererProvider;
    /**
     * Maps the SIGNALS and RENDERER keys to their two providers; sourceProvider is built on it.
     */
    public final Provider2<Map<com.google.android.gms.internal.ads.n4_2, AdSource>> rendererMap;
    public final Provider2<ConfigLoader> sourceProvider;
    public final Provider2<Set<AppOpenSignals<SessionSource>>> listenersProvider;
    public final Provider2<TimerSource> clockProvider;
    public final Provider2<TaskRunner> loaderProvider;
    /**
     * A raw-typed list provider holding only the default loader provider and no set contributions;
     * the processor factory takes it.
     */
    public final Provider2 loaderListProvider;
    public final Provider2<ProviderSet> processorProvider;
    public final Provider2 processorListProvider;
    public final Provider2<SessionSource2> executorProvider;
    public final Provider2<EventSink> pipelineProvider;
    public final Provider2<AppOpenSignals<SessionSource>> taskProvider;
    public final Provider2<com.google.android.gms.internal.ads.r2_2> eventProvider;
    public final Provider2<Set<AppOpenSignals<SessionSource>>> tasksProvider;
    public final Provider2<SignalSink> sessionProvider;
    public final Provider2<RequestSink> sessionHolder;
    public final Provider2<AppOpenSignals<SessionSource>> sessionTaskProvider;
    public final Provider2<Set<AppOpenSignals<SessionSource>>> sessionTasksProvider;
    /**
     * Raw-typed store built on the combined task set; it is the third input of the timer factory.
     */
    public final Provider2 sessionStore;
    public final Provider2<SchedulerSource> timerProvider;
    public final Provider2<KeyHolder> schedulerProvider;
    public final Provider2<com.google.android.gms.internal.ads.z2_2> networkProvider;
    public final Provider2<com.google.android.gms.internal.ads.d3_2> loaderFactoryProvider;
    public final Provider2<signals.DelegateSource> delegateProvider;
    public final Provider2<Context> appContextProvider;
    public final Provider2<ApplicationInfo> applicationInfoProvider;
    public final Provider2<PackageInfo> packageInfoProvider;
    public final Provider2<Reference<String>> stringFutureProvider;
    public final Provider2<common.AdSettings> settingsProvider;
    public final Provider2<TokenSource> storageProvider;
    public final Provider2<com.google.android.gms.internal.ads.b1_2> cacheProvider;
    public final Provider2<Bundler> configProvider;
    public final Provider2<String> userAgentProvider;
    public final Provider2<com.google.android.gms.internal.ads.i4_2> headerProvider;
    public final Provider2<MetaSource> requestFactoryProvider;
    public final Provider2<PayloadSource> responseProvider;
    public final Provider2<ResultSource> requestSenderProvider;
    public final Provider2<Set<String>> keywordsProvider;
    public final Provider2<YieldSource> interceptorProvider;
    public final Provider2<PayloadSource> responseProcessorProvider;
    public final Provider2<ConfigSource> reporterProvider;
    public final Provider2 reporterListProvider;
    public final Provider2<Bundle> bundleProvider;
    public final Provider2<TimerSource2> parserProvider;
    public final Provider2<ReportSource> readerProvider;
    public final Provider2<EnvSource> validatorProvider;
    public final Provider2<ReporterConfig> adaptersProvider;
    public final Provider2<ListenerSource> formatterProvider;
    public final Provider2<PayloadSource> trackerProvider;
    public final Provider2<TimerSource2> resolverProvider;
    public final Provider2<Reference<String>> tokenProvider;
    public final Provider2<ConfigSource> encoderProvider;
    public final Provider2<YieldSource> decoderProvider;
    public final Provider2<BundleSource> emitterProvider;
    public final Provider2<HostSource> bridgeProvider;
    public final Provider2<YieldSource> filterProvider;
    public final Provider2<WindowSource> mapperProvider;
    public final Provider2<ConfigSource> scannerProvider;
    public final Provider2<TimerSource2> builderProvider;
    public final Provider2<String> deviceIdProvider;
    public final Provider2<com.google.android.gms.internal.ads.g3_2> localeProvider;
    public final Provider2<ServiceSource> pingerProvider;
    public final Provider2<ReportSource> collectorProvider;
    public final Provider2<com.google.android.gms.internal.ads.v3_2> eventsProvider;
    public final Provider2<Entity> cleanerProvider;
    public final Provider2<String> hostProvider;
    public final Provider2<ResultSource> errorHandlerProvider;
    public final Provider2<PayloadSource> fallbackProvider;
    public final Provider2<ResultSource> retryHandlerProvider;
    public final Provider2<SupervisorSource> supervisorProvider;
    public final Provider2<TimerSource2> factoryProvider;
    public final Provider2<WindowSource> auxProvider;
    /**
     * Holds the 32 signal providers gathered at the end of the constructor, in the order they are
     * added there.
     */
    public final Provider2<Set<Binding<? extends Handler<Bundle>>>> aux2Provider;
    public final Provider2<com.google.android.gms.internal.ads.f0_2> aux3Provider;
    public final Provider2<RequestComponent> aux4Provider;
    /**
     * The end of the graph; getResult returns whatever its get returns.
     */
    public final Provider2<Reference<signals.RequestResult>> aux5Provider;

    public ServiceGraph(AppModule2 appModule, signals.SignalsModule signalsModule, settings.SettingsModule settingsModule, ServiceModule serviceModule, SharedModule sharedModule, com.google.android.gms.internal.ads.h1_2 contextModule, ReporterConfig reporterConfig, com.google.android.gms.internal.ads.v3_2 extraModule) {
        this.appModule = appModule;
        Provider2<Context> moduleContext = appModule.contextProvider;
        // Not wrapped, so every get on it goes to ContextBinder; this one instance is passed to
        // many factories below.
        this.contextProvider = new ContextBinder(contextModule, moduleContext);
        this.appIdProvider = new SignalsProviderAdapter(this.contextProvider);
        signals.SignalsInputFactory adIdFactory = new signals.SignalsInputFactory(signalsModule, 0);
        Object unset = DoubleCheck.UNSET;
        // The instanceof test keeps a provider that is already a DoubleCheck from being wrapped a
        // second time; the same test comes before each DoubleCheck wrap below.
        adIdProvider = (Object) adIdFactory instanceof DoubleCheck ? adIdFactory : new DoubleCheck<>(adIdFactory);
        Provider2 versionBinder = ConstantBinder.INSTANCE;
        // versionProvider feeds the request input, the executor, the error handler and the request
        // component, so it must exist before each of them.
        this.versionProvider = !(versionBinder instanceof DoubleCheck) ? new DoubleCheck<>(versionBinder) : versionBinder;
        Provider2<Context> contextSource = appModule.contextProvider;
        Provider2<zzcgz> parcelSource = appModule.parcelProvider;
        // The request input takes the context, app id, parcel, ad id and version providers, so all
        // five are assigned above this line.
        Provider2 requestFactory = new FactoryH(contextSource, this.appIdProvider, parcelSource, adIdProvider, this.versionProvider, 6);
        requestProvider = !(requestFactory instanceof DoubleCheck) ? new DoubleCheck<>(requestFactory) : requestFactory;
        Provider2 signalsBinder = ValueHolderA.INSTANCE;
        signalsProvider = !(signalsBinder instanceof DoubleCheck) ? new DoubleCheck<>(signalsBinder) : signalsBinder;
        Provider2 rendererBinder = ValueHolderB.INSTANCE;
        this.rendererProvider = !(rendererBinder instanceof DoubleCheck) ? new DoubleCheck<>(rendererBinder) : rendererBinder;
        int mapConstant = MapFactory.CONSTANT;
        // LinkedHashMap keeps the insertion order, SIGNALS then RENDERER, for MapFactory.
        LinkedHashMap map = new LinkedHashMap<>(androidx.appcompat.widget.j_2.i(2));
        map.put(com.google.android.gms.internal.ads.n4_2.SIGNALS, signalsProvider);
        map.put(com.google.android.gms.internal.ads.n4_2.RENDERER, this.rendererProvider);
        this.rendererMap = new MapFactory<>(map);
        this.sourceProvider = new ConfigLoaderFactory(requestProvider, this.rendererMap);
        // This one dispatch instance is shared by the listener, task, event, timer, loader, signal
        // and supervisor factories; where a parameter needs a Provider2 it is cast, as in the
        // loader factory, the delegate factory and the combiner.
        FactoryDispatch dispatch = ScheduleSource.INSTANCE;
        Provider2 listenersFactory = new FactoryE(dispatch, this.sourceProvider, 15);
        // listenersProvider is set-valued, so it joins the combined task set below as a set
        // contribution rather than a single entry.
        listenersProvider = !(listenersFactory instanceof DoubleCheck) ? new DoubleCheck<>(listenersFactory) : listenersFactory;
        Provider2<com.google.android.gms.internal.ads.c1_2> configuration = appModule.configurationProvider;
        // clockProvider is not wrapped and is passed to the loader, cache, header and tracker
        // factories.
        this.clockProvider = new UptimeFactory(contextModule, configuration);
        Provider2<TaskRegistry> taskRegistry = appModule.taskRegistryProvider;
        Provider2 loaderFactory = new FactoryC(taskRegistry, this.clockProvider, 14);
        loaderProvider = !(loaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(loaderFactory) : loaderFactory;
        int listConstant = ListProvider.CONSTANT;
        ArrayList loaderEntries = new ArrayList<>(1);
        List loaderSets = Collections.emptyList();
        loaderEntries.add(DefaultLoaderProvider.INSTANCE);
        loaderListProvider = new ListProvider<>(loaderEntries, loaderSets);
        Provider2<shared.SharedService> sharedService = appModule.sharedServiceProvider;
        Provider2 processorFactory = new FactoryG(loaderProvider, loaderListProvider, sharedService, 1);
        this.processorProvider = !(processorFactory instanceof DoubleCheck) ? new DoubleCheck<>(processorFactory) : processorFactory;
        ArrayList processorEntries = new ArrayList<>(1);
        List processorSets = Collections.emptyList();
        processorEntries.add(DefaultProcessorProvider.INSTANCE);
        // Built like loaderListProvider: one default entry and an empty set list, here for the
        // pipeline factory.
        processorListProvider = new ListProvider<>(processorEntries, processorSets);
        Provider2 executorFactory = new FactoryB(this.versionProvider, 22);
        this.executorProvider = !(executorFactory instanceof DoubleCheck) ? new DoubleCheck<>(executorFactory) : executorFactory;
        Provider2 pipelineFactory = new FactoryE(processorListProvider, this.executorProvider, 22);
        pipelineProvider = !(pipelineFactory instanceof DoubleCheck) ? new DoubleCheck<>(pipelineFactory) : pipelineFactory;
        // The task provider needs the processor, dispatch and pipeline, and the pipeline needs the
        // processor list and executor, so this chain has to follow that order.
        Provider2 taskFactory = new FactoryG(this.processorProvider, dispatch, pipelineProvider, 0);
        this.taskProvider = !(taskFactory instanceof DoubleCheck) ? new DoubleCheck<>(taskFactory) : taskFactory;
        Provider2<EventStore> eventStore = appModule.eventStoreProvider;
        Provider2<com.google.android.gms.internal.ads.s1_2> state = appModule.stateProvider;
        Provider2 eventFactory = new FactoryE(eventStore, state, 18);
        eventProvider = !(eventFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventFactory) : eventFactory;
        // The double cast through raw Provider2 lets the field carry its Set type argument, which
        // the compiler then does not check against FactoryI; many fields below are assigned the
        // same way.
        this.tasksProvider = (Provider2<Set<AppOpenSignals<SessionSource>>>) (Provider2) new FactoryI(serviceModule, eventProvider, dispatch, 8);
        Provider2 sessionBinder = ValueHolderC.INSTANCE;
        sessionProvider = !(sessionBinder instanceof DoubleCheck) ? new DoubleCheck<>(sessionBinder) : sessionBinder;
        // sessionHolder wraps the shared session provider in SignalBridge, and the session task
        // factory takes it together with dispatch.
        this.sessionHolder = new SignalBridge(sessionProvider);
        Provider2 sessionTaskFactory = new FactoryE(this.sessionHolder, dispatch, 23);
        sessionTaskProvider = !(sessionTaskFactory instanceof DoubleCheck) ? new DoubleCheck<>(sessionTaskFactory) : sessionTaskFactory;
        // Single providers go to taskEntries and set-valued ones to taskSets. The adds alternate,
        // but each list ends up in its own order: taskProvider then sessionTaskProvider, and
        // listenersProvider then tasksProvider.
        ArrayList taskEntries = new ArrayList<>(2);
        ArrayList taskSets = new ArrayList<>(2);
        taskSets.add(listenersProvider);
        taskEntries.add(this.taskProvider);
        taskSets.add(this.tasksProvider);
        taskEntries.add(sessionTaskProvider);
        this.sessionTasksProvider = new ListProvider<>(taskEntries, taskSets);
        // This reads this.sessionTasksProvider, so it must stay after that assignment; moved
        // earlier, it would receive null.
        this.sessionStore = new SessionStore(this.sessionTasksProvider);
        Provider2<ScheduledExecutorService> scheduler = appModule.scheduledExecutorProvider;
        Provider2 timerFactory = new FactoryG(dispatch, scheduler, this.sessionStore, 17);
        // timerProvider reaches the string future, the request component and the result provider,
        // so all three are built after it.
        timerProvider = !(timerFactory instanceof DoubleCheck) ? new DoubleCheck<>(timerFactory) : timerFactory;
        Provider2<Context> schedulerContext = appModule.contextProvider;
        this.schedulerProvider = new SchedulerFactory(schedulerContext);
        Provider2<Context> networkContext = this.appModule.contextProvider;
        Provider2<Executor> executor = this.appModule.executorProvider;
        SharedProvider sharedProvider = SharedProviders.INSTANCE;
        Provider2<com.google.android.gms.internal.ads.s1_2> requestState = this.appModule.requestStateProvider;
        Provider2<RequestQueue> requestQueue = this.appModule.requestQueueProvider;
        Provider2<ArrayDeque<PendingRequest>> pendingRequests = this.appModule.pendingRequestsProvider;
        StaticProvider staticProvider = StaticProviders.INSTANCE;
        // The network input joins five appModule providers with two shared instances;
        // loaderFactoryProvider then combines it with the scheduler, dispatch and
        // schedulerProvider, and delegateProvider is built on that.
        networkProvider = (Provider2<com.google.android.gms.internal.ads.z2_2>) (Provider2) new FactoryK(networkContext, executor, sharedProvider, requestState, requestQueue, pendingRequests, staticProvider, 1);
        Provider2<ScheduledExecutorService> loaderScheduler = this.appModule.scheduledExecutorProvider;
        loaderFactoryProvider = new LoaderFactoryProvider(loaderScheduler, (Provider2) dispatch, schedulerProvider, networkProvider);
        delegateProvider = new signals.DelegateFactory((Provider2) dispatch, loaderFactoryProvider);
        AppContextFactory appContextFactory = new AppContextFactory(sharedModule, this.contextProvider);
        // The app context is built from sharedModule and contextProvider, then wrapped. It feeds
        // the application info, package info, string future, reporter, pinger and supervisor
        // factories.
        appContextProvider = (Object) appContextFactory instanceof DoubleCheck ? (Provider2<Context>) (Provider2) appContextFactory : new DoubleCheck<>(appContextFactory);
        applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        Provider2 packageInfoFactory = new FactoryD(appContextProvider, applicationInfoProvider, 15);
        // Package info takes both the app context and the application info provider, so it comes
        // after both of them.
        packageInfoProvider = !(packageInfoFactory instanceof DoubleCheck) ? new DoubleCheck<>(packageInfoFactory) : packageInfoFactory;
        Provider2 stringFutureFactory = new FactoryE(timerProvider, appContextProvider, 21);
        stringFutureProvider = !(stringFutureFactory instanceof DoubleCheck) ? new DoubleCheck<>(stringFutureFactory) : stringFutureFactory;
        Provider2<com.google.android.gms.internal.ads.c1_2> settingsConfiguration = this.appModule.configurationProvider;
        settingsProvider = new SettingsFactory(contextModule, settingsConfiguration);
        // storageProvider is not wrapped and reaches the cache, request factory, response, sender,
        // tracker, pinger, fallback, supervisor and factory providers.
        storageProvider = new TokenSourceFactory(sharedModule);
        Provider2<shared.SharedService> cacheService = this.appModule.sharedServiceProvider;
        Provider2 cacheFactory = new signals.IndexedFactory(cacheService, this.clockProvider, storageProvider, 12);
        cacheProvider = !(cacheFactory instanceof DoubleCheck) ? new DoubleCheck<>(cacheFactory) : cacheFactory;
        Provider2<shared.SharedService> configService = this.appModule.sharedServiceProvider;
        // In the config chain, the cache takes the shared service, clock and storage. The bundler
        // takes the shared service and the cache. The user agent takes sharedModule and the
        // bundler, and the request factory uses both together with the header provider.
        FactoryC bundlerFactory = new FactoryC(configService, cacheProvider, 2);
        configProvider = (Object) bundlerFactory instanceof DoubleCheck ? (Provider2<Bundler>) (Provider2) bundlerFactory : new DoubleCheck<>(bundlerFactory);
        userAgentProvider = new UserAgentFactory(sharedModule, configProvider);
        FactoryD headerFactory = new FactoryD(this.contextProvider, this.clockProvider, 23);
        headerProvider = (Object) headerFactory instanceof DoubleCheck ? (Provider2<com.google.android.gms.internal.ads.i4_2>) (Provider2) headerFactory : new DoubleCheck<>(headerFactory);
        Provider2<String> stringValue = this.appModule.stringValueProvider;
        requestFactoryProvider = (Provider2<MetaSource>) (Provider2) new FactoryH(userAgentProvider, stringValue, configProvider, headerProvider, storageProvider, 11);
        Provider2<SignalCollector<com.google.android.gms.internal.ads.p3_2>> signalCollector = this.appModule.signalCollectorProvider;
        Provider2<com.google.android.gms.internal.ads.c1_2> responseConfiguration = this.appModule.configurationProvider;
        responseProvider = (Provider2<PayloadSource>) (Provider2) new FactoryF(signalCollector, storageProvider, this.contextProvider, responseConfiguration, 21);
        Provider2<shared.SharedService> senderService = this.appModule.sharedServiceProvider;
        requestSenderProvider = (Provider2<ResultSource>) (Provider2) new FactoryE(senderService, storageProvider, 25);
        Provider2 keywordsFactory = new signals.SignalsInputFactory(signalsModule, 1);
        keywordsProvider = !(keywordsFactory instanceof DoubleCheck) ? new DoubleCheck<>(keywordsFactory) : keywordsFactory;
        interceptorProvider = (Provider2<YieldSource>) (Provider2) new FactoryG(dispatch, this.contextProvider, keywordsProvider, 10);
        Provider2<ConfigHolder> configHolder = this.appModule.configHolderProvider;
        Provider2<EnvironmentInfo> environment = this.appModule.environmentProvider;
        Provider2<InfoSource> infoSource = this.appModule.infoSourceProvider;
        // These locals copy fields that are already assigned so that the list at the end can add
        // them by short name; each holds the same provider object as its field.
        Provider2<YieldSource> interceptor = interceptorProvider;
        Provider2<ResultSource> requestSender = requestSenderProvider;
        responseProcessorProvider = (Provider2<PayloadSource>) (Provider2) new FactoryF(dispatch, configHolder, environment, infoSource, 22);
        reporterProvider = (Provider2<ConfigSource>) (Provider2) new FactoryD(appContextProvider, dispatch, 20);
        reporterListProvider = new FactoryA(keywordsProvider, 26);
        bundleProvider = new BundleFactory(sharedModule);
        parserProvider = (Provider2<TimerSource2>) (Provider2) new FactoryC(dispatch, bundleProvider, 24);
        readerProvider = (Provider2<ReportSource>) (Provider2) new FactoryE(this.contextProvider, dispatch, 27);
        this.validatorProvider = (Provider2<EnvSource>) (Provider2) new FactoryD(applicationInfoProvider, packageInfoProvider, 22);
        // adaptersProvider holds reporterConfig, and formatterProvider is built on it.
        // eventsProvider and cleanerProvider follow the same pattern with extraModule.
        adaptersProvider = InstanceFactory.create(reporterConfig);
        this.formatterProvider = (Provider2<ListenerSource>) (Provider2) new FactoryB(adaptersProvider, 27);
        Provider2<zzcgz> trackerParcel = this.appModule.parcelProvider;
        Provider2<ListenerSource> formatter = this.formatterProvider;
        this.trackerProvider = (Provider2<PayloadSource>) (Provider2) new FactoryF(dispatch, storageProvider, trackerParcel, this.clockProvider, 23);
        Provider2 reporterList = reporterListProvider;
        this.resolverProvider = (Provider2<TimerSource2>) (Provider2) new FactoryC(dispatch, this.contextProvider, 21);
        Provider2<SignalStore> signalStore = this.appModule.signalStoreProvider;
        Provider2<TimerSource2> resolver = this.resolverProvider;
        Provider2<PayloadSource> tracker = this.trackerProvider;
        Provider2 tokenFactory = new FactoryG(signalStore, this.contextProvider, dispatch, 2);
        // tokenProvider is wrapped, and its only consumer is the encoder provider.
        tokenProvider = !(tokenFactory instanceof DoubleCheck) ? new DoubleCheck<>(tokenFactory) : tokenFactory;
        this.encoderProvider = (Provider2<ConfigSource>) (Provider2) new FactoryD(tokenProvider, dispatch, 19);
        Provider2<zzcgz> decoderParcel = this.appModule.parcelProvider;
        Provider2<ConfigSource> encoder = this.encoderProvider;
        this.decoderProvider = (Provider2<YieldSource>) (Provider2) new FactoryG(dispatch, this.contextProvider, decoderParcel, 12);
        this.emitterProvider = new SignalBridgeFactory(dispatch, this.contextProvider, 0);
        this.bridgeProvider = (Provider2<HostSource>) (Provider2) new FactoryA(dispatch, 29);
        Provider2<com.google.android.gms.internal.ads.y0_2> data = this.appModule.dataProvider;
        Provider2<YieldSource> decoder = this.decoderProvider;
        Provider2<HostSource> bridge = this.bridgeProvider;
        Provider2<BundleSource> emitter = this.emitterProvider;
        this.filterProvider = (Provider2<YieldSource>) (Provider2) new FactoryG(data, dispatch, this.contextProvider, 11);
        this.mapperProvider = (Provider2<WindowSource>) (Provider2) new FactoryA(dispatch, 28);
        Provider2<com.google.android.gms.internal.ads.g4_2> options = this.appModule.optionsProvider;
        Provider2<WindowSource> mapper = this.mapperProvider;
        this.scannerProvider = (Provider2<ConfigSource>) (Provider2) new FactoryD(dispatch, options, 21);
        Provider2<com.google.android.gms.internal.ads.c1_2> builderConfiguration = this.appModule.configurationProvider;
        Provider2<ConfigSource> scanner = this.scannerProvider;
        this.builderProvider = (Provider2<TimerSource2>) (Provider2) new FactoryC(dispatch, builderConfiguration, 20);
        signals.ModuleStringFactory deviceIdFactory = new signals.ModuleStringFactory(signalsModule);
        // The device id provider is wrapped and shared by the pinger, fallback and supervisor
        // providers.
        this.deviceIdProvider = (Object) deviceIdFactory instanceof DoubleCheck ? deviceIdFactory : new DoubleCheck<>(deviceIdFactory);
        Provider2<ConfigHolder> localeConfig = this.appModule.configHolderProvider;
        Provider2<TimerSource2> builder = this.builderProvider;
        Provider2 localeFactory = new FactoryB(localeConfig, 23);
        localeProvider = !(localeFactory instanceof DoubleCheck) ? new DoubleCheck<>(localeFactory) : localeFactory;
        Provider2<ScheduledExecutorService> pingerScheduler = this.appModule.scheduledExecutorProvider;
        Provider2<TaskTracker> taskTracker = this.appModule.taskTrackerProvider;
        Provider2<ConfigHolder> pingerConfig = this.appModule.configHolderProvider;
        Provider2<YieldSource> filter = this.filterProvider;
        Provider2<EnvSource> validator = this.validatorProvider;
        // The pinger needs the device id, app context, storage and locale providers, so it must
        // come after each of them.
        pingerProvider = (Provider2<ServiceSource>) (Provider2) new ServiceSourceFactory(dispatch, pingerScheduler, this.deviceIdProvider, taskTracker, appContextProvider, storageProvider, localeProvider, pingerConfig, 1);
        this.collectorProvider = (Provider2<ReportSource>) (Provider2) new FactoryE(dispatch, this.contextProvider, 29);
        eventsProvider = InstanceFactory.create(extraModule);
        this.cleanerProvider = (Provider2<Entity>) (Provider2) new FactoryB(eventsProvider, 25);
        Provider2 hostBinder = StringBinder.INSTANCE;
        // hostProvider is wrapped, and its only consumer is the error handler provider.
        hostProvider = !(hostBinder instanceof DoubleCheck) ? new DoubleCheck<>(hostBinder) : hostBinder;
        Provider2<Entity> cleaner = this.cleanerProvider;
        Provider2<ReportSource> collector = this.collectorProvider;
        this.errorHandlerProvider = (Provider2<ResultSource>) (Provider2) new FactoryC(this.versionProvider, hostProvider, 25);
        Provider2<SessionState> sessionState = this.appModule.sessionStateProvider;
        // The same object as dispatch; the fallback and supervisor factories receive it under this
        // name.
        FactoryDispatch sharedDispatch = dispatch;
        this.fallbackProvider = (Provider2<PayloadSource>) (Provider2) new FactoryF(sharedDispatch, sessionState, storageProvider, this.deviceIdProvider, 24);
        Provider2<AdSession> adSession = this.appModule.adSessionProvider;
        Provider2<PayloadSource> fallback = this.fallbackProvider;
        this.retryHandlerProvider = (Provider2<ResultSource>) (Provider2) new FactoryE(dispatch, adSession, 28);
        Provider2<ScheduledExecutorService> supervisorScheduler = this.appModule.scheduledExecutorProvider;
        Provider2<ResultSource> retryHandler = this.retryHandlerProvider;
        Provider2<com.google.android.gms.internal.ads.s1_2> supervisorState = this.appModule.stateProvider;
        Provider2<ResultSource> errorHandler = this.errorHandlerProvider;
        supervisorProvider = (Provider2<SupervisorSource>) (Provider2) new FactoryL(sharedDispatch, supervisorScheduler, this.deviceIdProvider, appContextProvider, storageProvider, supervisorState, 4);
        factoryProvider = (Provider2<TimerSource2>) (Provider2) new FactoryC(dispatch, storageProvider, 23);
        auxProvider = (Provider2<WindowSource>) (Provider2) new FactoryA(this.contextProvider, 27);
        // The list is sized 32 for the 32 adds that follow. signalSets stays empty, so only single
        // providers are contributed. Two of the entries come straight from appModule rather than
        // from this graph.
        List signalSources = new ArrayList<>(32);
        List signalSets = Collections.emptyList();
        signalSources.add(requestFactoryProvider);
        signalSources.add(responseProvider);
        signalSources.add(requestSender);
        signalSources.add(interceptor);
        signalSources.add(responseProcessorProvider);
        signalSources.add(reporterProvider);
        signalSources.add(reporterList);
        signalSources.add(parserProvider);
        signalSources.add(readerProvider);
        signalSources.add(validator);
        signalSources.add(formatter);
        signalSources.add(tracker);
        signalSources.add(resolver);
        signalSources.add(encoder);
        signalSources.add(decoder);
        signalSources.add(this.appModule.signalCollectorProvider);
        signalSources.add(emitter);
        signalSources.add(this.appModule.extraSignalProvider);
        signalSources.add(bridge);
        signalSources.add(filter);
        signalSources.add(mapper);
        signalSources.add(scanner);
        signalSources.add(builder);
        signalSources.add(pingerProvider);
        signalSources.add(collector);
        signalSources.add(cleaner);
        signalSources.add(errorHandler);
        signalSources.add(fallback);
        signalSources.add(retryHandler);
        signalSources.add(supervisorProvider);
        signalSources.add(factoryProvider);
        signalSources.add(auxProvider);
        aux2Provider = new ListProvider<>(signalSources, signalSets);
        // Combines the shared dispatch with the signal list; the result is the last of ten inputs
        // to the request component factory.
        aux3Provider = new BindingCombiner<>((Provider2) dispatch, aux2Provider);
        Provider2<zzcgz> componentParcel = this.appModule.parcelProvider;
        ConstantProvider constantProvider = ConstantProviders.INSTANCE;
        aux4Provider = new RequestComponentFactory(timerProvider, componentParcel, applicationInfoProvider, this.appIdProvider, constantProvider, packageInfoProvider, stringFutureProvider, settingsProvider, this.versionProvider, aux3Provider);
        // The result provider takes the timer, delegate and request component providers, so
        // timerProvider reaches it both directly and through the request component.
        Provider2 resultFactory = new signals.IndexedFactory(timerProvider, delegateProvider, aux4Provider, 0);
        aux5Provider = !(resultFactory instanceof DoubleCheck) ? new DoubleCheck<>(resultFactory) : resultFactory;
    }

    public final Reference<signals.RequestResult> getResult() {
        // Every call goes to the same DoubleCheck around the result factory that the constructor
        // stored.
        return aux5Provider.get();
    }
}
