package u4;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class w50 implements cl1 {
    public static final w50 a = new w50();
    public Object a() { return null; }
}
