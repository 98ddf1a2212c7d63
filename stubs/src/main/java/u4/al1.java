package u4;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class al1<T> implements ll1<T> {
    private final ll1<T> p;
    public al1(ll1<T> p) { this.p = p; }
    public static <T> ll1<T> b(ll1<T> p) { return new al1<>(p); }
    public T a() { return p.a(); }
}
