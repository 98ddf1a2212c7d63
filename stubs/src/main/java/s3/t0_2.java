package s3;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4/sf0 calls.
public class t0_2 {
    public static void a(String message) {}
}
