/*
 * A single Factory whose get() builds one of thirty kinds of object, with the kind fixed at
 * construction choosing the recipe. The three provider fields are that recipe's inputs: depending
 * on the kind, each is either asked for a value through get() or cast to a more specific supplier
 * type and asked through its own method. Each kind therefore needs providers of exactly the types
 * its branch casts to, or a ClassCastException follows. Several kinds also read process-wide
 * state, namely the static ThreadPools executor and values from AdConfigAccessor. Kinds 5 to 8, 13
 * to 16 and 26 upward share identical bodies.
 */
package app.ads.signals;

import android.content.Context;

import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.e1_2;
import com.google.android.gms.internal.ads.e2_2;
import com.google.android.gms.internal.ads.n4_2;
import com.google.android.gms.internal.ads.v1_2;
import com.google.android.gms.internal.ads.y0_2;
import com.google.android.gms.internal.ads.zzcgz;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import p4.AdContext;

import app.ads2.AdClient;

import app.ads3.FallbackSupplier;
import app.ads3.ExecutorUtils;
import app.ads3.PostSignalTask;
import app.ads3.AdSignalFetcher;
import app.ads3.SignalConfig;
import app.ads3.Factory;
import app.ads3.CollectorProvider;
import app.ads3.ExecutorHolder;
import app.ads3.AdJsBridge;
import app.ads3.EventSink;
import app.ads3.SignalSource;
import app.ads3.AdWebViewHolder;
import app.ads3.RequestOptions;
import app.ads3.EventSource;
import app.ads3.AdDataFetcher;
import app.ads3.SignalResult;
import app.ads3.ClickSignalTransformer;
import app.ads3.SignalRenderer;
import app.ads3.ViewSignalTransformer;
import app.ads3.SignalTimer;
import app.ads3.SignalTimerOptions;
import app.ads3.AdRequestSignals;
import app.ads3.AdActiveView;
import app.ads3.AdConfigAccessor;
import app.ads3.TouchSignalTransformer;
import app.ads3.SignalSupplier;
import app.ads3.AdState;
import app.ads3.AdSignalHelper;
import app.ads3.RequestSpec;
import app.ads3.ListProvider;
import app.ads3.ProfileSource;
import app.ads3.AppOpenSignals;
import app.ads3.AdSignalsFactory;
import app.ads3.ListenerNotifier;
import app.ads3.SignalStorage;
import app.ads3.Provider2;
import app.ads3.FeedSource;
import app.ads3.ThreadPools;
import app.ads3.ConfigKey;
import app.ads3.ZzcgzSupplier;
import app.ads3.ClockModule;
import app.ads3.StringSupplier;
import app.ads3.SignalResultSupplier;
import app.ads3.IntHolder;
import app.ads3.AdStateSource;
import app.ads3.AdConfigKeys;
import app.ads3.SignalFetcher;
import app.ads3.SignalFetcherWithContext;
import app.ads3.ContextSupplier;
import app.ads3.BatchSupplier;
import app.ads3.AltProvider;
import app.ads3.AltSignals;
import app.ads3.AdConfig;
import app.ads3.SignalBatch;
import app.ads3.BooleanSupplier;
import app.ads3.ContributionBinding;
import app.ads3.ValueSupplier;
import app.ads3.FallbackSignals;

public final class ProvidersFactory implements Factory {

    /**
     * Chooses the branch in get(). Values 0 to 28 have their own case; 29 and any other value,
     * negatives included, fall to the default branch.
     */
    public final int kind;
    public final Provider2 firstProvider;
    public final Provider2 secondProvider;
    public final Provider2 thirdProvider;

    /**
     * Every case stores the three providers unchanged, so kind matters only later in get(); kind 0
     * and values above 29 reach the default case here and are stored the same way. Kinds 5 to 8,
     * 13 to 16 and 26 upward never read secondProvider in get(), and kinds 1, 4, 18 and 20 never
     * read thirdProvider.
     */
    public ProvidersFactory(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 2:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 3:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 4:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 5:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 6:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 7:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 8:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 9:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 10:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 11:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 12:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 13:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 14:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 15:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 16:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 17:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 18:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 19:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 20:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 21:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 22:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 23:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 24:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 25:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 26:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 27:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 28:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 29:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            default:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
        }
    }

    @Override
    public final Object get() {
        Object result;
        switch(this.kind) {
            case 0: {
                // Generates signals, chains the kind-0 AsyncChainFunction onto them, applies a
                // configured timeout and returns the awaited value.
                AdRequestSignals requestSignals = (AdRequestSignals)this.firstProvider.get();
                // secondProvider must be an AsyncChainFactory. Its get() steps are repeated
                // inline, so the function is built the same way: the shared pool executor plus a
                // fresh d3_2 from adsProvider.
                AsyncChainFactory asyncChainFactory = (AsyncChainFactory)this.secondProvider;
                Objects.requireNonNull(asyncChainFactory);
                ExecutorHolder executor = ThreadPools.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                d3_2 ads = ((CollectorProvider)asyncChainFactory.adsProvider).get();
                AsyncChainFunction asyncChainFunction = new AsyncChainFunction(executor, ads);
                // thirdProvider must be an AdSignalsFactory; the AppOpenSignals it returns
                // supplies the signals passed to generate.
                AdSignalsFactory adSignalsFactory = (AdSignalsFactory)this.thirdProvider;
                AppOpenSignals appOpenSignals = (AppOpenSignals)adSignalsFactory.get();
                AdJsBridge adJsBridge = requestSignals.generate(n4_2.GENERATE_SIGNALS, appOpenSignals.signals());
                // The chained step runs on the executor of the bridge's handler, which must be an
                // AdWebViewHolder, not on the pool executor given to the function itself.
                ExecutorHolder executorHolder = ((AdWebViewHolder)adJsBridge.handler).executor;
                AdJsBridge chained = adJsBridge.then(asyncChainFunction, executorHolder);
                ConfigKey<Integer> integerKey = AdConfigKeys.signalTimeoutSeconds;
                // The timeout in seconds is read from the shared config on each call rather than
                // fixed when the factory is built.
                Integer seconds = (Integer)AdConfigAccessor.instance.config.get(integerKey);
                chained = chained.withTimeout(seconds, TimeUnit.SECONDS);
                // get() returns whatever await yields, not the chained bridge, so the caller of
                // get() receives the final value directly.
                result = chained.await();
                break;
            }
            case 1: {
                // firstProvider is used through ContextSupplier.provide rather than get(), and
                // secondProvider must yield a ScheduledExecutorService. The timer is always built
                // with SignalTimerOptions(0).
                ContextSupplier contextSupplier = (ContextSupplier)this.firstProvider;
                Context context = contextSupplier.provide();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)this.secondProvider.get();
                SignalTimerOptions signalTimerOptions = new SignalTimerOptions(0);
                result = new SignalTimer(context, scheduledExecutorService, signalTimerOptions);
                break;
            }
            case 2: {
                // Plain constructor injection: the three provider values go straight into a
                // SignalFetcher in the same order.
                Context context = (Context)this.firstProvider.get();
                AdClient adClient = (AdClient)this.secondProvider.get();
                y0_2 config = (y0_2)this.thirdProvider.get();
                result = new SignalFetcher(context, adClient, config);
                break;
            }
            case 3: {
                // Same shape as kind 2, except that the first input is an AdContext and the result
                // is a SignalFetcherWithContext.
                AdContext adContext = (AdContext)this.firstProvider.get();
                AdClient client = (AdClient)this.secondProvider.get();
                y0_2 configHolder = (y0_2)this.thirdProvider.get();
                result = new SignalFetcherWithContext(adContext, client, configHolder);
                break;
            }
            case 4: {
                // Only the text of the RequestSpec is kept. The executor comes from
                // ExecutorUtils.mainExecutor, not from a provider, and is null-checked with the
                // same message used for the pool executor.
                RequestSpec requestSpec = (RequestSpec)this.firstProvider.get();
                SignalSource provider = (SignalSource)this.secondProvider.get();
                ExecutorHolder executor = ExecutorUtils.mainExecutor();
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                String text = requestSpec.text;
                result = new RequestOptions(text, provider, executor);
                break;
            }
            case 5: {
                // Yields a set holding zero or one ContributionBinding: empty when the JSONObject
                // from thirdProvider is null, otherwise one binding of the v1_2 to the pool
                // executor. The JSON is only tested for null and is not stored. firstProvider is
                // asked and the executor is checked before that test, so a null JSON still gives
                // Collections.emptySet() after both steps have run.
                v1_2 binding = (v1_2)this.firstProvider.get();
                ExecutorHolder executor = ThreadPools.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                JSONObject json = (JSONObject)this.thirdProvider.get();
                Set set;
                if (json == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new ContributionBinding(binding, executor));
                }

                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                result = set;
                break;
            }
            case 6: {
                // Identical to kind 5: an empty set for a null JSON, otherwise a singleton binding
                // on the pool executor.
                v1_2 binding = (v1_2)this.firstProvider.get();
                ExecutorHolder executor = ThreadPools.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                JSONObject json = (JSONObject)this.thirdProvider.get();
                Set set;
                if (json == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new ContributionBinding(binding, executor));
                }

                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                result = set;
                break;
            }
            case 7: {
                // Identical to kind 5, including fetching the binding before the null test on the
                // JSON.
                v1_2 binding = (v1_2)this.firstProvider.get();
                ExecutorHolder executor = ThreadPools.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                JSONObject json = (JSONObject)this.thirdProvider.get();
                Set set;
                if (json == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new ContributionBinding(binding, executor));
                }

                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                result = set;
                break;
            }
            case 8: {
                // Identical to kind 5; the two sets returned are Collections' own immutable sets,
                // so callers cannot add to them.
                v1_2 binding = (v1_2)this.firstProvider.get();
                ExecutorHolder executor = ThreadPools.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                JSONObject json = (JSONObject)this.thirdProvider.get();
                Set set;
                if (json == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new ContributionBinding(binding, executor));
                }

                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                result = set;
                break;
            }
            case 9: {
                AdStateSource adStateSource = (AdStateSource)this.firstProvider;
                AdState adState = adStateSource.provide();
                SignalSupplier signalSupplier = (SignalSupplier)this.secondProvider;
                Object signals = signalSupplier.get();
                FallbackSupplier fallbackSupplier = (FallbackSupplier)this.thirdProvider;
                FallbackSignals fallback = fallbackSupplier.get();
                // Only a null check is made; any non-null details object, however empty, selects
                // the signals from secondProvider.
                Object details = adState.details();
                // Without details the fallback signals are used.
                if (details == null) {
                    result = fallback;
                } else {
                    result = signals;
                }
                break;
            }
            case 10: {
                // Both candidates are fetched before the boolean is applied. True returns the
                // ValueSupplier's result, false the AltProvider's AltSignals.
                BooleanSupplier booleanSupplier = (BooleanSupplier)this.firstProvider;
                boolean condition = booleanSupplier.value();
                ValueSupplier trueSupplier = (ValueSupplier)this.secondProvider;
                Object trueValue = trueSupplier.get();
                AltProvider altProvider = (AltProvider)this.thirdProvider;
                AltSignals falseValue = (AltSignals)altProvider.get();
                result = condition ? trueValue : falseValue;
                break;
            }
            case 11: {
                // firstProvider serves as a ClockModule whose provide() returns the AdConfig; the
                // other two providers are read with get().
                ClockModule clockModule = (ClockModule)this.firstProvider;
                AdConfig adConfig = clockModule.provide();
                ListenerNotifier listenerNotifier = (ListenerNotifier)this.secondProvider.get();
                SignalRenderer signalRenderer = (SignalRenderer)this.thirdProvider.get();
                result = new AdSignalFetcher(adConfig, listenerNotifier, signalRenderer);
                break;
            }
            case 12: {
                // Builds a b1_2 stamped with the ad state's name and a fresh id taken from the
                // batch's shared counter.
                AdContext adContext = (AdContext)this.firstProvider.get();
                SignalBatch batch = (SignalBatch)((BatchSupplier)this.secondProvider).get();
                AdStateSource adStateSource = (AdStateSource)this.thirdProvider;
                AdState adState = adStateSource.provide();
                String name = adState.name;
                e1_2 counter = batch.counter;
                String requestId;
                // Takes the current counter value and advances it atomically.
                synchronized(counter) {
                    // Reading, advancing and recording all happen under the counter's lock, so
                    // callers that go through this lock never receive the same id. For example, a
                    // counter holding 41 yields the id "41", leaves a at 42 and sets b to "41",
                    // the id handed out last.
                    BigInteger bigInteger = counter.a;
                    requestId = bigInteger.toString();
                    counter.a = counter.a.add(BigInteger.ONE);
                    counter.b = requestId;
                }

                b1_2 signalRequest = new b1_2(adContext, batch, requestId, name);
                result = signalRequest;
                break;
            }
            case 13: {
                // Picks the source of a single ContributionBinding by the alternateSourceEnabled
                // flag: the ProfileSource when it is true, the EventSink when it is false. Both
                // are fetched first either way. Unboxing the Boolean in the if throws
                // NullPointerException if the config returns null.
                EventSink sink = (EventSink)this.firstProvider.get();
                ExecutorHolder executor = ThreadPools.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                ProfileSource profileSource = (ProfileSource)this.thirdProvider.get();
                ConfigKey<Boolean> flagKey = AdConfigKeys.alternateSourceEnabled;
                Boolean enabled = (Boolean)AdConfigAccessor.instance.config.get(flagKey);
                ContributionBinding binding;
                if (enabled) {
                    binding = new ContributionBinding(profileSource, executor);
                } else {
                    binding = new ContributionBinding(sink, executor);
                }

                result = binding;
                break;
            }
            case 14: {
                // Identical to kind 13: both sources are fetched, then the flag picks the
                // ProfileSource or the EventSink for the binding on the pool executor.
                EventSink eventSink = (EventSink)this.firstProvider.get();
                ExecutorHolder executor = ThreadPools.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                ProfileSource profileSource = (ProfileSource)this.thirdProvider.get();
                ConfigKey<Boolean> flagKey = AdConfigKeys.alternateSourceEnabled;
                Boolean enabled = (Boolean)AdConfigAccessor.instance.config.get(flagKey);
                ContributionBinding binding;
                if (enabled) {
                    binding = new ContributionBinding(profileSource, executor);
                } else {
                    binding = new ContributionBinding(eventSink, executor);
                }

                result = binding;
                break;
            }
            case 15: {
                // Identical to kind 13, including the unboxing of the config flag in the
                // condition.
                EventSink eventSink = (EventSink)this.firstProvider.get();
                ExecutorHolder executor = ThreadPools.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                ProfileSource profileSource = (ProfileSource)this.thirdProvider.get();
                ConfigKey<Boolean> flagKey = AdConfigKeys.alternateSourceEnabled;
                Boolean enabled = (Boolean)AdConfigAccessor.instance.config.get(flagKey);
                ContributionBinding binding;
                if (enabled) {
                    binding = new ContributionBinding(profileSource, executor);
                } else {
                    binding = new ContributionBinding(eventSink, executor);
                }

                result = binding;
                break;
            }
            case 16: {
                // Identical to kind 13; the binding always uses the shared pool executor,
                // whichever source is chosen.
                EventSink eventSink = (EventSink)this.firstProvider.get();
                ExecutorHolder executor = ThreadPools.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                ProfileSource profileSource = (ProfileSource)this.thirdProvider.get();
                ConfigKey<Boolean> flagKey = AdConfigKeys.alternateSourceEnabled;
                Boolean enabled = (Boolean)AdConfigAccessor.instance.config.get(flagKey);
                ContributionBinding binding;
                if (enabled) {
                    binding = new ContributionBinding(profileSource, executor);
                } else {
                    binding = new ContributionBinding(eventSink, executor);
                }

                result = binding;
                break;
            }
            case 17: {
                // The second and third providers are used through their own provide() methods, so
                // they must be a ZzcgzSupplier and an AdStateSource; a plain provider there fails
                // the cast.
                Context context = (Context)this.firstProvider.get();
                ZzcgzSupplier zzcgzSupplier = (ZzcgzSupplier)this.secondProvider;
                zzcgz zzcgzObj = zzcgzSupplier.provide();
                AdStateSource adStateSource = (AdStateSource)this.thirdProvider;
                AdState adState = adStateSource.provide();
                result = new AdDataFetcher(context, zzcgzObj, adState);
                break;
            }
            case 18: {
                // Each call creates a new IntHolder(1) rather than sharing one. thirdProvider is
                // not read.
                Context context = (Context)this.firstProvider.get();
                ClockModule module = (ClockModule)this.secondProvider;
                AdConfig config = module.provide();
                IntHolder hold = new IntHolder(1);
                result = new AdSignalHelper(context, config, hold);
                break;
            }
            case 19: {
                // The set comes from a ListProvider and is passed with the AdConfig from a
                // ClockModule into a new e2_2.
                Context context = (Context)this.firstProvider.get();
                ListProvider listProvider = (ListProvider)this.secondProvider;
                Set set = (Set)listProvider.get();
                ClockModule module = (ClockModule)this.thirdProvider;
                AdConfig config = module.provide();
                result = new e2_2(context, set, config);
                break;
            }
            case 20: {
                // The first two inputs come from providers and the executor is the shared pool;
                // thirdProvider is not read.
                com.google.android.gms.ads.internal.util.c_2 util = (com.google.android.gms.ads.internal.util.c_2)this.firstProvider.get();
                AdContext adContext = (AdContext)this.secondProvider.get();
                ExecutorHolder executor = ThreadPools.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                result = new SignalStorage(util, adContext, executor);
                break;
            }
            case 21: {
                // The executor here comes from firstProvider, not from ThreadPools, and
                // thirdProvider must yield an e2_2, such as one built by kind 19.
                Executor executor = (Executor)this.firstProvider.get();
                AdActiveView adActiveView = (AdActiveView)this.secondProvider.get();
                e2_2 signalCache = (e2_2)this.thirdProvider.get();
                result = new PostSignalTask(executor, adActiveView, signalCache);
                break;
            }
            case 22: {
                // Kinds 22, 23 and 24 take the same three inputs, a string from a StringSupplier,
                // a SignalConfig and a SignalResult, and differ only in the transformer class
                // built: click, view or touch.
                StringSupplier stringSupplier = (StringSupplier)this.firstProvider;
                String text = stringSupplier.provide();
                SignalConfig signalConfig = (SignalConfig)this.secondProvider.get();
                SignalResultSupplier signalResultSupplier = (SignalResultSupplier)this.thirdProvider;
                SignalResult signalResult = signalResultSupplier.provide();
                result = new ClickSignalTransformer(text, signalConfig, signalResult);
                break;
            }
            case 23: {
                // Same inputs as kind 22; only the product class differs.
                StringSupplier stringSupplier = (StringSupplier)this.firstProvider;
                String text = stringSupplier.provide();
                SignalConfig signalConfig = (SignalConfig)this.secondProvider.get();
                SignalResultSupplier signalResultSupplier = (SignalResultSupplier)this.thirdProvider;
                SignalResult signalResult = signalResultSupplier.provide();
                result = new ViewSignalTransformer(text, signalConfig, signalResult);
                break;
            }
            case 24: {
                // Same inputs as kind 22; only the product class differs.
                StringSupplier stringSupplier = (StringSupplier)this.firstProvider;
                String text = stringSupplier.provide();
                SignalConfig signalConfig = (SignalConfig)this.secondProvider.get();
                SignalResultSupplier signalResultSupplier = (SignalResultSupplier)this.thirdProvider;
                SignalResult signalResult = signalResultSupplier.provide();
                result = new TouchSignalTransformer(text, signalConfig, signalResult);
                break;
            }
            case 25: {
                // Chooses between two AltProviders by the ad state's options.mode, and only the
                // chosen one is asked, unlike kinds 9 and 10. Mode 1 gives index 0 and returns the
                // first provider's value; any other non-zero mode, negatives included, gives a
                // non-zero index and returns the second's. For example, mode 2 gives index 1 and
                // the value comes from secondProvider.
                Provider2 wrapperProvider = this.firstProvider;
                Provider2 nonWrapperProvider = this.secondProvider;
                AdStateSource adStateSource = (AdStateSource)this.thirdProvider;
                AdState adState = adStateSource.provide();
                int mode = adState.options.mode;
                int index = mode - 1;
                // A mode of zero is not a valid value.
                if (mode == 0) {
                    // Throwing null raises a NullPointerException, so the caller of get() receives
                    // that exception rather than a value.
                    throw null;
                }

                if (index != 0) {
                    result = ((AltProvider)nonWrapperProvider).get();
                } else {
                    result = ((AltProvider)wrapperProvider).get();
                }
                break;
            }
            case 26: {
                // Same shape as kinds 13 to 16, but with an EventSource and a FeedSource: a true
                // flag binds the FeedSource, a false one the EventSource, both on the pool
                // executor.
                EventSource eventSource = (EventSource)this.firstProvider.get();
                ExecutorHolder executor = ThreadPools.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                FeedSource feedSource = (FeedSource)this.thirdProvider.get();
                ConfigKey<Boolean> flagKey = AdConfigKeys.alternateSourceEnabled;
                Boolean enabled = (Boolean)AdConfigAccessor.instance.config.get(flagKey);
                ContributionBinding binding;
                if (enabled) {
                    binding = new ContributionBinding(feedSource, executor);
                } else {
                    binding = new ContributionBinding(eventSource, executor);
                }

                result = binding;
                break;
            }
            case 27: {
                // Identical to kind 26.
                EventSource eventSource = (EventSource)this.firstProvider.get();
                ExecutorHolder executor = ThreadPools.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                FeedSource feedSource = (FeedSource)this.thirdProvider.get();
                ConfigKey<Boolean> flagKey = AdConfigKeys.alternateSourceEnabled;
                Boolean enabled = (Boolean)AdConfigAccessor.instance.config.get(flagKey);
                ContributionBinding binding;
                if (enabled) {
                    binding = new ContributionBinding(feedSource, executor);
                } else {
                    binding = new ContributionBinding(eventSource, executor);
                }

                result = binding;
                break;
            }
            case 28: {
                // Identical to kind 26.
                EventSource eventSource = (EventSource)this.firstProvider.get();
                ExecutorHolder executor = ThreadPools.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                FeedSource feedSource = (FeedSource)this.thirdProvider.get();
                ConfigKey<Boolean> flagKey = AdConfigKeys.alternateSourceEnabled;
                Boolean enabled = (Boolean)AdConfigAccessor.instance.config.get(flagKey);
                ContributionBinding binding;
                if (enabled) {
                    binding = new ContributionBinding(feedSource, executor);
                } else {
                    binding = new ContributionBinding(eventSource, executor);
                }

                result = binding;
                break;
            }
            default: {
                // Handles kind 29 and any other value without its own case, repeating the kind 26
                // body.
                EventSource eventSource = (EventSource)this.firstProvider.get();
                ExecutorHolder executor = ThreadPools.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                FeedSource feedSource = (FeedSource)this.thirdProvider.get();
                ConfigKey<Boolean> flagKey = AdConfigKeys.alternateSourceEnabled;
                Boolean enabled = (Boolean)AdConfigAccessor.instance.config.get(flagKey);
                ContributionBinding binding;
                if (enabled) {
                    binding = new ContributionBinding(feedSource, executor);
                } else {
                    binding = new ContributionBinding(eventSource, executor);
                }

                result = binding;
            }
        }

        return result;
    }
}
