package j3;

// Stand-in for Google Mobile Ads' LoadAdError (obfuscated j3.j_2): an AdError reported by a failed load.
public class j_2 extends a_2 {
    public j_2(int code, String message) {
        super(code, message);
    }
}
