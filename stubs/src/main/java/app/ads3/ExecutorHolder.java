package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ExecutorHolder extends java.util.concurrent.AbstractExecutorService {
    public static ExecutorProvider INSTANCE;
    public ListenableTask submit(adsutil.DatabaseCallable a0) { return null; }
    public void execute(Runnable command) { command.run(); }
    /**
     * Ignored: isShutdown stays false, though ExecutorService then requires true.
     */
    public void shutdown() { }
    public java.util.List<Runnable> shutdownNow() { return new java.util.ArrayList<>(); }
    public boolean isShutdown() { return false; }
    public boolean isTerminated() { return false; }
    public boolean awaitTermination(long timeout, java.util.concurrent.TimeUnit unit) { return true; }
}
