package u4;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class s60 extends al0 {
    public s60(w60 parent, t60 scope, f50 adScope, bl0 renderScope) {}
}
