package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ModuleBoundFactory implements Provider2 {
    public ModuleBoundFactory(Object a0, Provider2 a1) {}
    public Object get() { return null; }
}
