package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class HandlerSetFactory implements Provider2 {
    public HandlerSetFactory(HandlerSource a0, Provider2 a1, ExecutorProvider a2, int a3) {}
    public Object get() { return null; }
}
