package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ModuleTriFactory implements Provider {
    public ModuleTriFactory(Object a0, Provider a1, Object a2) {}
    public Object get() { return null; }
}
