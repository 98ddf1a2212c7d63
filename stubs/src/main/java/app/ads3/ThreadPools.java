package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ThreadPools {
    public static TaskExecutor DEFAULT_EXECUTOR;
    public static AdExecutor defaultExecutor;
    public static AdExecutor secondaryExecutor;
    public static app.ads3.ExecutorHolder backgroundExecutor;
    public static app.ads3.ExecutorHolder executor;
    public static app.ads3.ExecutorHolder mainExecutor;
}
