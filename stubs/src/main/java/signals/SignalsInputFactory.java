package signals;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class SignalsInputFactory implements app.ads3.Provider2 {
    public SignalsInputFactory(SignalsModule a0, int a1) {}
    public Object get() { return null; }
}
