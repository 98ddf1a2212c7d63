package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class FactoryK {
    public FactoryK(Provider2 a0, Provider2 a1, SharedProvider a2, Provider2 a3, Provider2 a4, Provider2 a5, StaticProvider a6, int a7) {}
}
