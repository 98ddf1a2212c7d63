/*
 * Each getter in this stub returns null, so callers get no object from any of them.
 */
package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ComponentBase {
    public com.google.android.gms.internal.ads.g2_2 getAdSession() { return null; }
    public ConfigProvider getAdSignals() { return null; }
    public CommandSource getClickTargets() { return null; }
    public ClockSource getConsent() { return null; }
    public RuntimeSource getDebugInfo() { return null; }
    public BannerSource getFlagList() { return null; }
    public ListenerNotifier getSettings() { return null; }
    public DeviceSource getSettingsProvider() { return null; }
    public SignalPayload getSignalBundle() { return null; }
    public SignalPayloadAlt getSignalBundleAlt() { return null; }
}
