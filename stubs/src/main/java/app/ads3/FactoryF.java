package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class FactoryF {
    public FactoryF(Object a0, Provider2 a1, Provider2 a2, Provider2 a3, int a4) {}
}
