package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdRenderingPipelineFactory<T> implements Provider2 {
    public AdRenderingPipelineFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {}
    public Object get() { return null; }
}
