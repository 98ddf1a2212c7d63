package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdServiceBase implements Session {
    public AdLifecycleController lifecycleController() { return null; }
    public LoadEmitter loadEmitter() { return null; }
    public NativeAdBinding nativeAdBinding() { return null; }
    public NativeAdLoader nativeAdLoader() { return null; }
}
