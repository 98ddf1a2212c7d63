package signals;
// Stand-in for a Google Mobile Ads SDK internal type (the delegate binding of ServiceGraph): only what app/ads3 uses.
public class DelegateFactory implements app.ads3.Provider2 {
    public DelegateFactory(app.ads3.Provider2 a0, app.ads3.Provider2 a1) {}
    public Object get() { return null; }
}
