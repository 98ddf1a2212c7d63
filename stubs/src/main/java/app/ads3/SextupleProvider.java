package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class SextupleProvider {
    public SextupleProvider(ExecutorProvider a0, Object a1, SignalNameProvider a2, Provider2 a3, Provider2 a4, Object a5, int a6) {}
}
