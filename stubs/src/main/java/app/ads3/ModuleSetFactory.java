package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ModuleSetFactory implements Provider2 {
    public ModuleSetFactory(SharedModule a0, Provider2 a1, ExecutorProvider a2, int a3) {}
    public ModuleSetFactory(com.google.android.gms.internal.ads.d3_2 a0, Provider2 a1, int a2) {}
    public Object get() { return null; }
}
