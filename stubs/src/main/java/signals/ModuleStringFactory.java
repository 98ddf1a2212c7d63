package signals;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ModuleStringFactory implements app.ads3.Provider2 {
    public ModuleStringFactory(SignalsModule a0) {}
    public Object get() { return null; }
}
