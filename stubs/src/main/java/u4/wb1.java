package u4;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class wb1 {
    public static wb1 A() { return null; }
    public od1 x() { return null; }
    public sd1 w() { return null; }
}
