package u4;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class dl1<T> implements ll1<T> {
    private final T v;
    public dl1(T v) { this.v = v; }
    public static <T> dl1<T> b(T v) { return new dl1<>(v); }
    public static <T> dl1<T> c(T v) { return new dl1<>(v); }
    public T a() { return v; }
}
