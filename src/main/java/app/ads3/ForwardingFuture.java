/*
 * A Future whose every method casts this to FutureWrapper and forwards to its delegate field,
 * toString included. Because of that cast, a subclass that is not a FutureWrapper gets
 * ClassCastException from any call. Results of both get methods are cast to V unchecked.
 */
package app.ads3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Forwards every call to the future held by {@link FutureWrapper}.
 */
public abstract class ForwardingFuture<V> implements Future<V> {
    @Override
    public final boolean isCancelled() {
        return ((FutureWrapper) this).delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return ((FutureWrapper) this).delegate.isDone();
    }

    @Override
    public final V get() throws InterruptedException, ExecutionException {
        return (V) ((FutureWrapper) this).delegate.get();
    }

    @Override
    public final V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return (V) ((FutureWrapper) this).delegate.get(timeout, unit);
    }

    @Override
    public final String toString() {
        return ((FutureWrapper) this).delegate.toString();
    }
}
