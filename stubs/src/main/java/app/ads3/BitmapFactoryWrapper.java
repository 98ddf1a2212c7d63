package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class BitmapFactoryWrapper {
    public Object decode(Object a0, android.graphics.BitmapFactory.Options a1) { return null; }
}
