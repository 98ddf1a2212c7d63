package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public interface InstanceFactory<T> extends Provider2 {
    static Provider2 create(Object a0) { return null; }
    static Provider2 createNullable(Object a0) { return null; }
    default AppOpenSignals get() { return null; }
}
