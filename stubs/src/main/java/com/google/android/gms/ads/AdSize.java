package com.google.android.gms.ads;

// Stand-in for Google Mobile Ads' AdSize: a width and height in dp.
public class AdSize {
    // used when the screen height is unknown
    public static final AdSize BANNER = new AdSize(320, 50);

    public final int a;
    public final int b;
    // ~ anchored adaptive banner
    public boolean d;

    public AdSize(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
