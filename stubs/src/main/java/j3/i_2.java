package j3;

// Stand-in for Google Mobile Ads' FullScreenContentCallback (obfuscated j3.i_2).
public abstract class i_2 {
    // ~ onAdDismissedFullScreenContent
    public void a() {
    }

    // ~ onAdFailedToShowFullScreenContent
    public void b(a_2 error) {
    }

    // ~ onAdShowedFullScreenContent
    public void c() {
    }
}
