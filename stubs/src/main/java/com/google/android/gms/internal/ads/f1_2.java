/*
 * Every method ignores its arguments and returns null.
 */
package com.google.android.gms.internal.ads;
// Stand-in for an obfuscated Google Mobile Ads class: only what app/ads3 uses.
public class f1_2 {
    public static app.ads3.ChainedFuture b(app.ads3.SignalSource a0) { return null; }
    public static app.ads3.ListenableFuture b(Object value) { return null; }
    public static app.ads3.ListenableFuture k(Object input, app.ads3.AsyncFunction function, java.util.concurrent.Executor executor) { return null; }
    public static app.ads3.ListenableFuture l(Object input, app.ads3.AsyncFunction function, java.util.concurrent.Executor executor) { return null; }
    public static Object p(java.util.concurrent.Future<?> future) throws java.util.concurrent.ExecutionException { return null; }
    public static app.ads3.ListenableResult j(Object future, long timeout, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService scheduler) { return null; }
}
