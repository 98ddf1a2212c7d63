package app.ads3;

// Stand-in for Google Mobile Ads' native-ad-loaded listener wrapper (obfuscated app.ads3.uw).
public class uw {
    public final x3.a_2.b_2 a;

    public uw(x3.a_2.b_2 listener) {
        this.a = listener;
    }
}
