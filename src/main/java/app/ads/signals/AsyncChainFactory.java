/*
 * Produces a kind-0 AsyncChainFunction on each get() call. It pairs the static ThreadPools
 * executor with a d3_2 taken from adsProvider, which must be a CollectorProvider or the cast
 * fails. ProvidersFactory kind 0 repeats these same steps inline.
 */
package app.ads.signals;

import com.google.android.gms.internal.ads.d3_2;

import java.util.Objects;
import java.util.concurrent.Executor;

import app.ads3.Factory;
import app.ads3.CollectorProvider;
import app.ads3.ExecutorHolder;
import app.ads3.Provider2;
import app.ads3.ThreadPools;

public final class AsyncChainFactory implements Factory {

    public final Provider2<Executor> executorProvider;
    public final Provider2<d3_2> adsProvider;

    @Override
    public final Object get() {
        ExecutorHolder executor = ThreadPools.executor;
        // Checked before adsProvider is asked, so an unset pool fails with this message and no
        // d3_2 is ever requested.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        d3_2 ads = ((CollectorProvider)this.adsProvider).get();
        return new AsyncChainFunction(executor, ads);
    }

    public AsyncChainFactory(Provider2<Executor> executorProvider, Provider2<d3_2> adsProvider) {
        this.executorProvider = executorProvider;
        this.adsProvider = adsProvider;
    }
}
