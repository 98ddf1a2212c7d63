package k3;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4/sd calls.
public interface b_2 {
    void a(String first, String second);
}
