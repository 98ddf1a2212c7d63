package app.ads3;

// Stand-in for Google Mobile Ads' AdListener wrapper (obfuscated app.ads3.oi).
public class oi {
    public final j3.b_2 a;

    public oi(j3.b_2 listener) {
        this.a = listener;
    }
}
