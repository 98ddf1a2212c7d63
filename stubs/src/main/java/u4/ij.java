package u4;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class ij {
    public static final ij d = new ij();
    public final Flags c = new Flags();
    public static class Flags {
        public Object a(Object flag) { return null; }
    }
}
