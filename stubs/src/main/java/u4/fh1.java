package u4;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public abstract class fh1<M, B> {
    public static void t(Class type, Object message) {}
    public static <M> M n(M message, hg1 input, tg1 registry) { return null; }
    public static <E> nh1<E> l(nh1<E> list) { ri1<E> copy = new ri1<>(); copy.addAll(list); return copy; }
    public Object o() { return null; }
    public abstract Object u(int method, Object arg, Object otherArg);
}
