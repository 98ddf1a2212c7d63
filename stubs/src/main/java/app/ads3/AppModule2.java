/*
 * Declares public provider fields with no initializer and no constructor, so each stays null until
 * a caller assigns it; only eventLoggerProvider, pingSenderProvider, settingsBundle and
 * versionInfoProvider carry a type argument.
 */
package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AppModule2 {
    public Provider accessProvider;
    public Object adConfigProvider;
    public Provider2 adEventConfigProvider;
    public Provider2 adEventSource;
    public Provider2 adOptionsProvider;
    public Provider2 adSessionProvider;
    public Provider2 adSettingsProvider;
    public Provider2 appIdProvider;
    public Provider2 appLoggerProvider;
    public Provider2 backgroundExecutorProvider;
    public Provider2 backgroundRunnerProvider;
    public Provider2 backgroundServiceProvider;
    public Provider2 cachePolicyProvider;
    public Object clickConfigProvider;
    public Provider2 clientInfoProvider;
    public Provider2 clock;
    public Provider2 clockProvider;
    public Provider2 componentProvider;
    public Provider2 configHolderProvider;
    public Object configSourceProvider;
    public Provider2 configurationProvider;
    public Object consentStateProvider;
    public Provider2 contextProvider;
    public Provider2 contextSource;
    public Object contextualDataProvider;
    public Object cookieStoreProvider;
    public Provider2 dataProvider;
    public Provider2 deviceInfoProvider;
    public Provider2 deviceMetrics;
    public Object engagementTrackerProvider;
    public Provider2 environmentProvider;
    public Provider eventLogProvider;
    public Provider2<EventLogger> eventLoggerProvider;
    public Provider2 eventSinkProvider;
    public Provider2 eventStoreProvider;
    public Provider2 executor;
    public Provider executorProvider;
    public Object extraSignalProvider;
    public Object extraSignalSourceProvider;
    public Provider2 featureConfigProvider;
    public Provider2 flagStore;
    public Provider2 globalTimerProvider;
    public Provider2 handlerSource;
    public Provider2 handlerSourceProvider;
    public Object identifierStoreProvider;
    public Provider2 infoSourceProvider;
    public Provider2 initSource;
    public Provider2 inputSource;
    public Provider2 installInfoProvider;
    public Provider jobManagerProvider;
    public Provider2 jsEngineSourceProvider;
    public Object loadTrackerProvider;
    public Provider2 locationProvider;
    public Provider2 manifestConfigProvider;
    public Provider2 measurementConfigProvider;
    public Object measurementSettingsProvider;
    public Provider2 mediaSource;
    public Provider2 moduleStoreProvider;
    public Provider2 monitorConfigProvider;
    public Provider2 networkClientProvider;
    public Provider2 optionsProvider;
    public Provider outcomeReporterProvider;
    public Object packageNameProvider;
    public Provider2 parcelProvider;
    public Provider2 pendingRequestsProvider;
    public Provider2 permissionSource;
    public Provider2<PingSender> pingSenderProvider;
    public Provider2 platformSource;
    public Provider2 policyConfigProvider;
    public Provider2 poolSource;
    public Provider2 preferenceProvider;
    public Provider2 preferenceStoreProvider;
    public Provider2 processInfoProvider;
    public Provider2 processSource;
    public Provider providersLoaderProvider;
    public Provider2 queryConfigProvider;
    public Provider2 renderPolicy;
    public Object rendererConfigProvider;
    public Object requestBuilderProvider;
    public Provider2 requestPolicy;
    public Object requestPolicyProvider;
    public Provider2 requestQueue;
    public Provider2 requestQueueProvider;
    public Provider2 requestStateProvider;
    public Provider requestTrackerProvider;
    public Provider2 responseParser;
    public Provider2 scheduledExecutor;
    public Provider scheduledExecutorProvider;
    public Provider2 sdkRegistry;
    public Provider sdkSettingsProvider;
    public Provider2 sdkStateProvider;
    public Provider2 sdkVersion;
    public Provider2 sdkVersionProvider;
    public Provider2 serviceConfigProvider;
    public Object serviceProvider;
    public Provider2 serviceSource;
    public Provider servicesProvider;
    public Object sessionConfigProvider;
    public Provider2 sessionLogProvider;
    public Provider2 sessionStateProvider;
    public Provider2<SettingsBundle> settingsBundle;
    public Provider2 settingsHolderProvider;
    public Provider2 settingsProvider;
    public Provider2 sharedServiceProvider;
    public Provider2 signalCacheProvider;
    public Provider2 signalCollectorProvider;
    public Provider2 signalHolderProvider;
    public Provider2 signalProvider;
    public Provider2 signalRefProvider;
    public Provider2 signalStoreProvider;
    public Provider2 stateProvider;
    public Provider2 stateStoreProvider;
    public Provider2 stringValueProvider;
    public Provider2 taskQueueProvider;
    public Provider2 taskRegistryProvider;
    public Object taskRunnerProvider;
    public Provider2 taskScheduler;
    public Provider taskSchedulerProvider;
    public Provider2 taskTrackerProvider;
    public Provider timeSourceProvider;
    public Provider2 timeoutProvider;
    public Provider2 timer;
    public Provider2 traceConfigProvider;
    public Provider urlCacheProvider;
    public Provider2<com.google.android.gms.internal.ads.zzcgz> versionInfoProvider;
    public Provider versionResolverProvider;
    public Provider2 webViewCacheProvider;
    public Provider webViewPoolProvider;
    public Object webViewStateProvider;
    public Provider2 workerProvider;
    /**
     * Each static method from here to the end returns null whatever module it is given, and none
     * reads the fields above, so a provider assigned to a field is never seen through these
     * lookups.
     */
    public static Object appOpenDependencyOf(AppModule2 a0) { return null; }
    public static Object assetCacheOf(AppModule2 a0) { return null; }
    public static Object assetDecoderOf(AppModule2 a0) { return null; }
    public static Object assetPolicyOf(AppModule2 a0) { return null; }
    public static Object assetSourceOf(AppModule2 a0) { return null; }
    public static Provider2 backgroundExecutorOf(AppModule2 a0) { return null; }
    public static Object baseUrlDependencyOf(AppModule2 a0) { return null; }
    public static Provider2 bridgeClockOf(AppModule2 a0) { return null; }
    public static Provider2 bridgeConfigOf(AppModule2 a0) { return null; }
    public static Provider2 bridgeStateOf(AppModule2 a0) { return null; }
    public static Provider2 bridgeStoreOf(AppModule2 a0) { return null; }
    public static Provider2 browserSettingsOf(AppModule2 a0) { return null; }
    public static Provider2 clientInfoOf(AppModule2 a0) { return null; }
    public static Provider2 debugSettingsOf(AppModule2 a0) { return null; }
    public static Provider2 loaderExecutorOf(AppModule2 a0) { return null; }
    public static Provider2 measurementSettingsOf(AppModule2 a0) { return null; }
    public static Provider2 mediationClientOf(AppModule2 a0) { return null; }
    public static Provider2 networkExecutorOf(AppModule2 a0) { return null; }
    public static Provider2 offlineClockProvider(AppModule2 a0) { return null; }
    public static Provider2 offlineDatabaseProvider(AppModule2 a0) { return null; }
    public static Provider2 offlinePingProvider(AppModule2 a0) { return null; }
    public static Provider2 offlineSchemaProvider(AppModule2 a0) { return null; }
    public static Provider2 pipelineConfigProvider(AppModule2 a0) { return null; }
    public static Object renderExecutorOf(AppModule2 a0) { return null; }
    public static Provider2 renderLoggerOf(AppModule2 a0) { return null; }
    public static Provider2 renderQueueOf(AppModule2 a0) { return null; }
    public static Provider2 renderStateOf(AppModule2 a0) { return null; }
    public static Object rendererCacheOf(AppModule2 a0) { return null; }
    public static Provider2 rendererCacheProvider(AppModule2 a0) { return null; }
    public static Object rendererContextOf(AppModule2 a0) { return null; }
    public static Object rendererDependencyOf(AppModule2 a0) { return null; }
    public static Provider2 rendererExecutorOf(AppModule2 a0) { return null; }
    public static Provider2 rendererExecutorProvider(AppModule2 a0) { return null; }
    public static Provider2 rendererLoggerProvider(AppModule2 a0) { return null; }
    public static Object rendererMetricsOf(AppModule2 a0) { return null; }
    public static Provider2 requestTimeoutProvider(AppModule2 a0) { return null; }
    public static Object responseHandlerOf(AppModule2 a0) { return null; }
    public static Provider2 scheduledExecutorOf(AppModule2 a0) { return null; }
    public static Provider2 storageFlagOf(AppModule2 a0) { return null; }
    public static Provider2 storageKeyOf(AppModule2 a0) { return null; }
    public static Provider2 storageOf(AppModule2 a0) { return null; }
    public static Provider2 storageValueOf(AppModule2 a0) { return null; }
    public static Provider2 webViewCacheOf(AppModule2 a0) { return null; }
    public static Provider2 webViewConfigOf(AppModule2 a0) { return null; }
    public static Provider2 webViewFactoryOf(AppModule2 a0) { return null; }
    public static Provider2 webViewFactoryProvider(AppModule2 a0) { return null; }
}
