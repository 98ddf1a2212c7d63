/*
 * Each accessor in this stub returns null, so callers get no object from any of them.
 */
package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class BaseComponent {
    public AdRequester buildAdRequester() { return null; }
    public AdStateSource getAdStateSource() { return null; }
    public ConsentSource getBannerSource() { return null; }
    public AdPolicy getCacheStore() { return null; }
    public ImpressionStore getConsentSource() { return null; }
    public StateHolder getMediationSource() { return null; }
    public ConfigStore getPolicyRegistry() { return null; }
    public ConfigProvider getRequestConfig() { return null; }
    public RuntimeSource getRuntimeSource() { return null; }
    public SettingsStore getSignalSource() { return null; }
    public CommandSource getSlotRegistry() { return null; }
}
