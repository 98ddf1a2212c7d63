package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ViewChecker {
    public NativeAd nativeAd;
    public Reporter reporter;
    public Config adConfig;
    public static class NativeAd { public android.view.View getContainerView() { return null; } public int getTemplateId() { return 0; } }
    public static class Reporter { public void reportTemplate(String adUnitId, String templateId, boolean selected) { } }
    public static class Config { public String adUnitId; }
}
