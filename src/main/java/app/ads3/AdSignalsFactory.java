/*
 * Assembles a new AppOpenSignals from injected providers each time get is called. Most inputs are
 * read straight from their providers, several after casting the field to a concrete provider
 * class. The pending string is passed on as a LazyValue wrapper rather than resolved here. The key
 * list comes from AdConfigKeys rather than from a provider. The listener set is built on the spot
 * from the default thread-pool executor and the listeners supplied through the listener-set
 * factory.
 */
package app.ads3;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.ads2.Flags;

import com.google.android.gms.internal.ads.zzcgz;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class AdSignalsFactory implements InstanceFactory<AppOpenSignals> {
    public final Provider2<RequestConfig> requestConfigProvider;
    public final Provider2<zzcgz> clientInfoProvider;
    public final Provider2<ApplicationInfo> applicationInfoProvider;
    public final Provider2<String> nameProvider;
    public final Provider2<List<String>> stringListProvider;
    public final Provider2<PackageInfo> packageInfoProvider;
    public final Provider2<PendingValue<String>> pendingStringProvider;
    public final Provider2<Flags> flagsProvider;
    public final Provider2<String> extraStringProvider;
    public final Provider2<com.google.android.gms.internal.ads.f0_2> listenerSetProvider;

    @Override
    public final AppOpenSignals get() {
        RequestConfig requestConfig = this.requestConfigProvider.get();
        // The field is declared as a generic provider but is cast to ClientInfoProvider and read
        // through provideClientInfo, so any other provider class fails here with a
        // ClassCastException; the same holds for the casts on the next two lines.
        zzcgz clientInfo = ((ClientInfoProvider) this.clientInfoProvider).provideClientInfo();
        ApplicationInfo applicationInfo = ((ApplicationInfoProvider) this.applicationInfoProvider).get();
        String name = ((StringValueProvider) this.nameProvider).get();
        // Keys are taken from the static AdConfigKeys list, not from stringListProvider.
        List<String> keys = AdConfigKeys.getKeys();
        PackageInfo packageInfo = this.packageInfoProvider.get();
        // The pending-string provider is wrapped with LazyProviders.lazy instead of having get
        // called on it here.
        LazyValue pendingString = LazyProviders.lazy(this.pendingStringProvider);
        // Resolved for its side effects only; the value is not passed on.
        ((FlagsProvider) this.flagsProvider).get();
        String extraString = this.extraStringProvider.get();
        // The listener-set field must hold a ListenerSetFactory; its own get is never called, and
        // only its listenersProvider is used below.
        ListenerSetFactory listenerSetFactory = (ListenerSetFactory) this.listenerSetProvider;
        Objects.requireNonNull(listenerSetFactory);
        TaskExecutor executor = ThreadPools.DEFAULT_EXECUTOR;
        // Executor is the shared default pool, checked against null as a provided value must be.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        Set listeners = ((SetProvider) listenerSetFactory.listenersProvider).get();
        // A fresh listener set is created on every get call, pairing the default executor with the
        // current listeners.
        com.google.android.gms.internal.ads.f0_2 listenerSet = new com.google.android.gms.internal.ads.f0_2(executor, listeners);
        return new AppOpenSignals(requestConfig, clientInfo, applicationInfo, name, keys, packageInfo, pendingString, extraString, listenerSet);
    }

    /**
     * Stores all ten providers without calling any of them; values are fetched only when get runs.
     */
    public AdSignalsFactory(Provider2<RequestConfig> requestConfigProvider, Provider2<zzcgz> clientInfoProvider, Provider2<ApplicationInfo> applicationInfoProvider, Provider2<String> nameProvider, Provider2<List<String>> stringListProvider, Provider2<PackageInfo> packageInfoProvider, Provider2<PendingValue<String>> pendingStringProvider, Provider2<Flags> flagsProvider, Provider2<String> extraStringProvider, Provider2<com.google.android.gms.internal.ads.f0_2> listenerSetProvider) {
        this.requestConfigProvider = requestConfigProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.nameProvider = nameProvider;
        this.stringListProvider = stringListProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.pendingStringProvider = pendingStringProvider;
        this.flagsProvider = flagsProvider;
        this.extraStringProvider = extraStringProvider;
        this.listenerSetProvider = listenerSetProvider;
    }
}
