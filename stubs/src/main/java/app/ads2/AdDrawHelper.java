// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads2;

public class AdDrawHelper {
    public android.graphics.drawable.Drawable createDrawable(android.app.Activity a0, android.graphics.Bitmap a1, Object a2, Object a3) { return null; }
}
