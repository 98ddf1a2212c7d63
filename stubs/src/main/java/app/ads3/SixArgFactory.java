package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class SixArgFactory {
    public SixArgFactory(ExecutorProvider a0, Provider2 a1, ExecutorProvider a2, Provider2 a3, Provider2 a4, Provider2 a5, int a6) {}
}
