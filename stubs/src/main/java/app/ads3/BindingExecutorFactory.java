package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class BindingExecutorFactory implements Provider2 {
    public BindingExecutorFactory(Object a0) {}
    public Object get() { return null; }
}
