package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ModuleBinaryFactory implements Provider2 {
    public ModuleBinaryFactory(Object a0, Provider2 a1, Object a2) {}
    public Object get() { return null; }
}
