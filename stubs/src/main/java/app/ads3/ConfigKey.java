package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ConfigKey<T> {
    public Object readFrom(Object a0) { return null; }
    public T defaultValue;
    public ConfigKey() { }
    public ConfigKey(T defaultValue) { this.defaultValue = defaultValue; }
}
