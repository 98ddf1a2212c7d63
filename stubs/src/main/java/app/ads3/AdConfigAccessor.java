package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdConfigAccessor {
    public static AdConfigAccessor INSTANCE;
    public app.ads2.Flags flags;
    public static AdConfigAccessor instance;
    public Store store = new Store();
    public Store config = store;
    public Store values = store;
    public static class Store { public <T> T get(ConfigKey<T> key) { return key.defaultValue; } }
}
