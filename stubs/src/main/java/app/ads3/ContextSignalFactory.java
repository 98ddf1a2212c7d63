package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ContextSignalFactory implements Provider2 {
    public ContextSignalFactory(ExecutorProvider a0, Provider2 a1, int a2) {}
    public Object get() { return null; }
}
