package d0;

// Stand-in for an outlined Google Mobile Ads size helper (obfuscated d0.a_2): the height that keeps a
// reference size's aspect ratio at the given width.
public class a_2 {
    public static int a(int width, float referenceWidth, float referenceHeight) {
        return Math.round(width * referenceHeight / referenceWidth);
    }
}
