package u4;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class fs0<T> implements cl1<T> {
    public final Object[] a;
    public fs0(Object... a) { this.a = a; }
    public T a() { return null; }
}
