package j3;

// Stand-in for Google Mobile Ads' AdSize (obfuscated j3.f_2): a width and height in dp.
public class f_2 {
    // ~ INVALID
    public static final f_2 i = new f_2(0, 0);
    // ~ BANNER, used when the screen height is unknown
    public static final f_2 q = new f_2(320, 50);

    public final int a;
    public final int b;
    // ~ anchored adaptive banner
    public boolean d;

    public f_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
