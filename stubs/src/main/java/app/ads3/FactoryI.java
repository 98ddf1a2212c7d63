package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class FactoryI {
    public FactoryI(ServiceModule a0, Provider2 a1, FactoryDispatch a2, int a3) {}
}
