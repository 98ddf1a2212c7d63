package app.ads2;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class Flags {
    public <T> T get(app.ads3.ConfigKey<T> key) { return null; }
    public <T> T read(app.ads3.ConfigKey<T> key) { return null; }
}
