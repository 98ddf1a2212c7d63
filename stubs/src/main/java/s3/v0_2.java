package s3;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4/t60 calls.
public class v0_2 {
}
