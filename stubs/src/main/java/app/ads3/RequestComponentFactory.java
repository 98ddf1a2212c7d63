package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class RequestComponentFactory implements Provider2 {
    public RequestComponentFactory(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, ConstantProvider a4, Provider2 a5, Provider2 a6, Provider2 a7, Provider2 a8, Provider2 a9) {}
    public Object get() { return null; }
}
