package app.ads3;

// Stand-in for a Google Mobile Ads flag (obfuscated app.ads3.nm): a default value.
public class nm<T> {
    public final T a;

    public nm(T defaultValue) {
        this.a = defaultValue;
    }
}
