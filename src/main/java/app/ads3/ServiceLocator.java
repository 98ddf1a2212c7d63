/*
 * Wires providers for context, shared state, ad configuration, consent preference handling and
 * tracking, and exposes them as public fields. The three constructors build different graphs: the
 * first from a context, time source, shared state and config, the second and third from an
 * AppModule2. Most built factories are wrapped in CachedProvider. getInstance keeps one static
 * instance built on the first call, then hooks up the consent preference listener and the consent
 * tracker, and, when a flag is set, a key map read from configuration.
 */
package app.ads3;

import android.content.Context;

import com.google.android.gms.ads.internal.util.f_2;
import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.s1_2;
import com.google.android.gms.internal.ads.y0_2;
import com.google.android.gms.internal.ads.zzbdl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q3.AdsGlobals;
import app.ads2.AdLog;
import app.ads2.SharedState;
import app.ads.signals.ProvidersFactory;

public final class ServiceLocator
{
    public final Provider2<Context> contextProvider;
    public final Provider2<SharedState> settingsProvider;
    public final Provider2<y0_2> adsConfigProvider;
    public final Provider2<ConsentPreferenceListener> configProvider;
    public final Provider2<p4.TimeSource> clientProvider;
    public final Object controllerProvider;
    public final Object consentProvider;
    public final Object tcfUpdater;
    public final Object adIdClient;
    public final Object self;
    /**
     * getInstance reads and writes this while synchronized on the class; once set, it is returned
     * unchanged.
     */
    public static ServiceLocator instance;
    
    /**
     * Each argument is wrapped in a ConstantProvider after a null check, and the derived factories
     * are built from those constants.
     */
    public ServiceLocator(final Context context, final p4.TimeSource timeSource, final SharedState sharedState, final y0_2 adsConfig) {
        this.self = this;
        // Stored before its null check below; createConsentManager later casts this field back to
        // p4.TimeSource.
        this.adIdClient = timeSource;
        Objects.requireNonNull(context, "instance cannot be null");
        this.contextProvider = new ConstantProvider<>(context);
        Objects.requireNonNull(sharedState, "instance cannot be null");
        this.settingsProvider = new ConstantProvider<>(sharedState);
        Objects.requireNonNull(adsConfig, "instance cannot be null");
        this.adsConfigProvider = new ConstantProvider<>(adsConfig);
        // ProvidersFactory is used here with trailing number 2 and below with 3, each time with
        // different inputs.
        Provider2 listenerProvider = new ProvidersFactory(this.contextProvider, this.settingsProvider, this.adsConfigProvider, 2);
        final Object uninitialized = CachedProvider.UNINITIALIZED;
        // The instanceof check avoids wrapping a provider that is already a CachedProvider; the
        // same pattern repeats for the factories below.
        if (!(listenerProvider instanceof CachedProvider)) {
            listenerProvider = new CachedProvider(listenerProvider);
        }
        this.configProvider = listenerProvider;
        Objects.requireNonNull(timeSource, "instance cannot be null");
        this.clientProvider = new ConstantProvider<>(timeSource);
        Provider2 trackerFactory = new ProvidersFactory(this.clientProvider, this.settingsProvider, this.adsConfigProvider, 3);
        if (!(trackerFactory instanceof CachedProvider)) {
            trackerFactory = new CachedProvider(trackerFactory);
        }
        this.controllerProvider = trackerFactory;
        // TrackerProvider combines the time source with the cached tracker factory and is stored
        // uncached as tcfUpdater; FactoryD then builds the cached registry provider from the
        // context and this tracker provider.
        final TrackerProvider trackerProvider = new TrackerProvider(this.clientProvider, trackerFactory);
        this.tcfUpdater = trackerProvider;
        Provider2 registryFactory = new FactoryD(this.contextProvider, trackerProvider, 0);
        if (!(registryFactory instanceof CachedProvider)) {
            registryFactory = new CachedProvider(registryFactory);
        }
        this.consentProvider = registryFactory;
    }
    
    /**
     * Synchronized on the class, so concurrent first calls build only one instance.
     */
    public static synchronized ServiceLocator getInstance(final Context context) {
        if (ServiceLocator.instance != null) {
            return ServiceLocator.instance;
        }
        // Only the application context is used, so the static instance never holds the caller's
        // Activity or Service context.
        final Context applicationContext = context.getApplicationContext();
        // Config keys are initialized with the application context before anything below reads
        // configuration flags.
        AdConfigKeys.initialize(applicationContext);
        final AdsGlobals globals = AdsGlobals.INSTANCE;
        final f_2 util = (f_2)globals.utilProvider.obtain();
        util.f(applicationContext);
        // The builder receives the context, the global time source, the utility object and shared
        // config, and its t() result becomes the instance; the requireNonNull checks fail before
        // building.
        final d3_2 builder = new d3_2(5);
        Objects.requireNonNull(applicationContext);
        builder.f = applicationContext;
        final p4.TimeSource timeSource = globals.timeSource;
        Objects.requireNonNull(timeSource);
        builder.g = timeSource;
        builder.h = util;
        builder.i = globals.sharedConfig;
        // From here the instance is set, so if a later step throws, subsequent calls return it
        // without rerunning the listener, tracker or key-map setup.
        ServiceLocator.instance = builder.t();
        final ConsentPreferenceListener listener = ServiceLocator.instance.configProvider.get();
        // The listener is registered for preference changes and then invoked once by hand with the
        // IABTCF_PurposeConsents key, so the value already stored is handled without waiting for a
        // change.
        listener.preferences.registerOnSharedPreferenceChangeListener(listener);
        listener.onSharedPreferenceChanged(listener.preferences, "IABTCF_PurposeConsents");
        ((ConsentTracker)ServiceLocator.instance.createConsentManager().tracker).initialize();
        final PreferenceKeyRegistry registry = (PreferenceKeyRegistry)((Provider2)ServiceLocator.instance.consentProvider).get();
        // The key map is processed only when its flag is on; with the flag off, the registry gets
        // no keys or listener from here.
        if (AdConfigAccessor.INSTANCE.flags.read(AdConfigKeys.KEY_MAP_ENABLED)) {
            final HashMap<String, Set<String>> hashMap = new HashMap<String, Set<String>>();
            JSONObject object;
            try {
                object = new JSONObject(AdConfigAccessor.INSTANCE.flags.read(AdConfigKeys.KEY_MAP_JSON));
            }
            catch (JSONException ex) {
                // Invalid JSON logs status 3 and returns early, leaving the registry without keys
                // or listener.
                AdLog.logStatus(3);
                return ServiceLocator.instance;
            }
            // Builds a map from key to string set: for {"a":["x","x","y"],"b":5}, a maps to {x, y}
            // because the HashSet drops duplicates, and b is skipped since optJSONArray returns
            // null for a non-array value.
            final Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                final String next = keys.next();
                final HashSet<String> set = new HashSet<String>();
                final JSONArray optJSONArray = object.optJSONArray(next);
                if (optJSONArray != null) {
                    for (int k = 0; k < optJSONArray.length(); ++k) {
                        final String optString = optJSONArray.optString(k);
                        if (optString != null) {
                            set.add(optString);
                        }
                    }
                    hashMap.put(next, set);
                }
            }
            // Every key is registered before the listener is attached, and the listener is added
            // while holding the registry's monitor.
            final Iterator<String> keyIterator = hashMap.keySet().iterator();
            while (keyIterator.hasNext()) {
                registry.register(keyIterator.next());
            }
            final KeyMapListener keyMapListener = new KeyMapListener(registry, hashMap);
            synchronized (registry) {
                registry.listeners.add(keyMapListener);
            }
        }
        return ServiceLocator.instance;
    }
    
    /**
     * Builds a new ConsentManager on each call; adIdClient must hold a p4.TimeSource, as the first
     * constructor stores, and controllerProvider must yield a ConsentTracker.
     */
    public ConsentManager createConsentManager() {
        return new ConsentManager((p4.TimeSource)this.adIdClient, (ConsentTracker)((Provider2)this.controllerProvider).get());
    }

    /**
     * Builds the graph from an AppModule2: its settings-holder, state, executor and component
     * providers feed the factories, and name becomes a constant provider stored in tcfUpdater.
     */
    public ServiceLocator(final AppModule2 appModule2, final Context context, final String name) {
        this.self = this;
        this.adIdClient = appModule2;
        Objects.requireNonNull(context, "instance cannot be null");
        this.contextProvider = new ConstantProvider<>(context);
        final Provider2<SettingsHolder> settingsHolderProvider = appModule2.settingsHolderProvider;
        final Provider2<ModuleState> stateProvider = appModule2.stateProvider;
        // SettingsFactory is stored without a CachedProvider wrapper, unlike the factories after
        // it.
        this.settingsProvider = (Provider2<SharedState>)(Provider2)new SettingsFactory(this.contextProvider, settingsHolderProvider, stateProvider);
        final IndexedFactory indexedFactory = new IndexedFactory(settingsHolderProvider, 2);
        final Object uninitialized = CachedProvider.UNINITIALIZED;
        Object adsConfig;
        if (!((Object)indexedFactory instanceof CachedProvider)) {
            adsConfig = new CachedProvider(indexedFactory);
        }
        else {
            adsConfig = indexedFactory;
        }
        this.adsConfigProvider = (Provider2<y0_2>)adsConfig;
        // The listener comes from a static module factory rather than from context and config, as
        // in the first constructor.
        final StaticFactory listenerFactory = PreferenceListenerModule.FACTORY;
        Provider2<ConsentPreferenceListener> listenerProvider;
        if (!((Object)listenerFactory instanceof CachedProvider)) {
            listenerProvider = (Provider2<ConsentPreferenceListener>)new CachedProvider(listenerFactory);
        }
        else {
            listenerProvider = (Provider2<ConsentPreferenceListener>)(Provider2<?>)listenerFactory;
        }
        this.configProvider = listenerProvider;
        final Provider2<Executor> executorProvider = appModule2.executorProvider;
        final Provider2<s1_2> componentProvider = appModule2.componentProvider;
        final SharedFactory sharedFactory = SharedFactoryModule.FACTORY;
        // The third constructor calls FactoryM with the settings and component providers swapped,
        // the listener and shared factory swapped, and 7 instead of 8.
        final FactoryM factoryM = new FactoryM(this.contextProvider, executorProvider, componentProvider, this.settingsProvider, this.adsConfigProvider, sharedFactory, this.configProvider, 8);
        Object client;
        if (!((Object)factoryM instanceof CachedProvider)) {
            client = new CachedProvider(factoryM);
        }
        else {
            client = factoryM;
        }
        this.clientProvider = (Provider2<p4.TimeSource>)client;
        // TripleFactory builds the tracker from the client, config and listener providers.
        Provider2 trackerFactory = new TripleFactory(this.clientProvider, this.adsConfigProvider, this.configProvider, 16);
        if (!(trackerFactory instanceof CachedProvider)) {
            trackerFactory = new CachedProvider(trackerFactory);
        }
        this.controllerProvider = trackerFactory;
        final ValueFactory keyFactory = ConstantProvider.create(name);
        this.tcfUpdater = keyFactory;
        // FactoryH combines the name constant with the client, context, config and listener
        // providers into the cached registry provider.
        Provider2 registryFactory = new FactoryH(keyFactory, this.clientProvider, this.contextProvider, this.adsConfigProvider, this.configProvider, 14);
        if (!(registryFactory instanceof CachedProvider)) {
            registryFactory = new CachedProvider(registryFactory);
        }
        this.consentProvider = registryFactory;
    }
    
    /**
     * Keeps its raw arguments in the untyped fields (this, the module, the context, the zzbdl
     * argument and the string) and builds only the context, shared-state, config, listener and
     * client providers; no tracker or registry factory is created.
     */
    public ServiceLocator(final AppModule2 appModule2, final Context context, final String s, final zzbdl zzbdl) {
        this.consentProvider = this;
        this.tcfUpdater = appModule2;
        this.adIdClient = context;
        this.self = zzbdl;
        this.controllerProvider = s;
        Objects.requireNonNull(context, "instance cannot be null");
        this.contextProvider = new ConstantProvider<>(context);
        Objects.requireNonNull(zzbdl, "instance cannot be null");
        // The zzbdl argument itself serves as the shared-state value, held in a ConstantProvider
        // after its null check.
        this.settingsProvider = new ConstantProvider(zzbdl);
        // Config comes from the module's configSourceProvider through FactoryA and is cached like
        // the others.
        final FactoryA factoryA = new FactoryA(appModule2.configSourceProvider, 25);
        final Object uninitialized = CachedProvider.UNINITIALIZED;
        Object adsConfig;
        if (!((Object)factoryA instanceof CachedProvider)) {
            adsConfig = new CachedProvider(factoryA);
        }
        else {
            adsConfig = factoryA;
        }
        this.adsConfigProvider = (Provider2<y0_2>)adsConfig;
        final SharedFactory listenerFactory = DefaultListenerModule.FACTORY;
        Provider2<ConsentPreferenceListener> listenerProvider;
        if (!((Object)listenerFactory instanceof CachedProvider)) {
            listenerProvider = (Provider2<ConsentPreferenceListener>)new CachedProvider(listenerFactory);
        }
        else {
            listenerProvider = (Provider2<ConsentPreferenceListener>)(Provider2<?>)listenerFactory;
        }
        this.configProvider = listenerProvider;
        final Provider2<Executor> executorProvider = appModule2.executorProvider;
        final Provider2<s1_2> componentProvider = appModule2.componentProvider;
        final SharedFactory sharedFactory = SharedFactoryModule.FACTORY;
        final FactoryM factoryM = new FactoryM(this.contextProvider, executorProvider, this.settingsProvider, componentProvider, this.adsConfigProvider, this.configProvider, sharedFactory, 7);
        Provider2<p4.TimeSource> client;
        if (!((Object)factoryM instanceof CachedProvider)) {
            client = (Provider2<p4.TimeSource>)new CachedProvider(factoryM);
        }
        else {
            client = (Provider2<p4.TimeSource>)(Provider2<?>)factoryM;
        }
        this.clientProvider = client;
    }
}
