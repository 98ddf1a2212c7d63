package app.ads3;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members rentatia/vector calls.
// b: ceiling of a / b, for positive b
public class zc {
    public static int b(int a, int b) { return (a + b - 1) / b; }
}
