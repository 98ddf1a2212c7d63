package app.ads3;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members rentatia/vector calls.
// u: ceiling of a / b, for positive b
public class x6_2 {
    public static int u(int a, int b) { return (a + b - 1) / b; }
}
