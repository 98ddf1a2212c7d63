package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class SignalMessage {
    public static Object setSignalValue(SignalMessage a0, long a1) { return null; }
    public final int a, b, c, d;
    public SignalMessage(int a, int b, int c, int d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    public SignalMessage() { this(0, 0, 0, 0); }
}
