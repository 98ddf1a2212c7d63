package q3;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4/sf0 calls.
public class m_2 {
    public static final m_2 B = new m_2();
    public final Clock j = new Clock();
    public static class Clock {
        public long b() { return 0; }
    }
}
