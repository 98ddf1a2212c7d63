package t3;

import j3.j_2;

// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (obfuscated t3.b_2).
public abstract class b_2 {
    // ~ onAdFailedToLoad
    public void a(j_2 error) {
    }

    // ~ onAdLoaded
    public void b(Object ad) {
    }
}
