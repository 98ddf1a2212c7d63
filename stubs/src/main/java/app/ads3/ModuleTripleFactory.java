package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ModuleTripleFactory implements Provider2 {
    public ModuleTripleFactory(Object a0, Provider2 a1, Object a2) {}
    public Object get() { return null; }
}
