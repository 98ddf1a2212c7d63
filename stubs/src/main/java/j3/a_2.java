package j3;

// Stand-in for Google Mobile Ads' AdError (obfuscated j3.a_2; the real SDK cannot run here): a code
// and a message.
public class a_2 {
    public final int a;
    public final String b;

    public a_2(int code, String message) {
        this.a = code;
        this.b = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + a + ", message=" + b + "}";
    }
}
