package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class TwelveArgFactory implements Provider2 {
    public TwelveArgFactory(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, Provider2 a6, Provider2 a7, Provider2 a8, ExecutorProvider a9, Provider2 a10, Provider2 a11, int a12) {}
    public Object get() { return null; }
}
