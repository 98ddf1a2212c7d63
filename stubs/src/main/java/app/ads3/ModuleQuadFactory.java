package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ModuleQuadFactory implements Provider {
    public ModuleQuadFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public Object get() { return null; }
}
