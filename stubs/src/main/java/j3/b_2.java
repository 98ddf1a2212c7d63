package j3;

// Stand-in for Google Mobile Ads' AdListener (obfuscated j3.b_2): only the callbacks this app overrides.
public abstract class b_2 {
    // ~ onAdFailedToLoad
    public void c(j_2 error) {
    }

    // ~ onAdLoaded
    public void e() {
    }
}
