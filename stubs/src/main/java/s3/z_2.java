package s3;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4/s9 calls.
public class z_2 {
    public static void m(boolean ok, String message) {}
}
