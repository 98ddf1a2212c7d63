// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class SignalTimer {
    public SignalTimer() { }
    public SignalTimer(android.content.Context a0, java.util.concurrent.ScheduledExecutorService a1, app.ads3.SignalTimerOptions a2) { }
}
