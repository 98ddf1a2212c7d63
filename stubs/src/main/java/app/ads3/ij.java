package app.ads3;

// Stand-in for Google Mobile Ads' client holder (obfuscated app.ads3.ij) with its flag reader c.
public class ij {
    public static final ij d = new ij();

    public final Flags c = new Flags();

    public static class Flags {
        public <T> T a(nm<T> flag) {
            return flag.a;
        }
    }
}
