package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class SevenProviderFactory {
    public SevenProviderFactory(Provider2 a0, Provider2 a1, Object a2, Provider2 a3, Provider2 a4, Provider2 a5, Object a6, int a7) {}
}
