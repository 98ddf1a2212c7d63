/*
 * Each accessor here returns null, and createSession ignores both arguments.
 */
package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdsComponent {
    public ClickEmitter clickEmitter() { return null; }
    public AdSessionComponent createSession(SessionModule a0, SessionConfig a1) { return null; }
    public AdEventAggregator eventAggregator() { return null; }
    public AdEventBundle eventBundle() { return null; }
    public AdEventDispatcher getClient() { return null; }
    public AdConfig getConfig() { return null; }
    public AdLoader getRenderers() { return null; }
    public AdBridge getSettings() { return null; }
    public ImpressionEmitter impressionEmitter() { return null; }
    public AdRenderer renderer() { return null; }
}
