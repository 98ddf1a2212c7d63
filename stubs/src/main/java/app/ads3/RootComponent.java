package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class RootComponent {
    public Provider2 activityTracker;
    public Provider2 adStore;
    public Provider2 eventReporter;
    public Provider2 eventSink;
    public Provider2 eventTracker;
    public Provider2<java.util.concurrent.Executor> executor;
    public Provider2 networkTracker;
    public Provider2 reportingSink;
    public Provider2 scheduledExecutor;
    public Provider2 timeSource;
    public Provider2 traceSink;
    public Provider2 versionInfo;
    public VersionModule versionModule;
    public Provider2 webViewHolderSource;
    public Provider2 webViewPoolConfig;
}
