// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class ImageMessage {
    public static MessageBuilder newBuilder() { return null; }
    public static void setImageBytes(ImageMessage a0, ByteChunk a1) { }
    public static void markFormat(ImageMessage a0) { }
    public static void markSource(ImageMessage a0) { }
}
