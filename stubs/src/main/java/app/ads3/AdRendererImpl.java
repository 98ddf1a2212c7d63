package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdRendererImpl extends AdRenderer {
    public AdRendererImpl(RenderParams a0, android.content.Context a1, AdLayout a2, android.view.View a3, com.google.android.gms.internal.ads.n1_2 a4, AdMetadata a5, OverlayManager a6, VideoEmitter a7, LazyValue a8, java.util.concurrent.Executor a9) {}
}
