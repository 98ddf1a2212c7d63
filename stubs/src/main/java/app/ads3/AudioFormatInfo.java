package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AudioFormatInfo {
    public static AudioFormatInfo NOT_SET;
    public int bytesPerFrame;
    public int encoding;
}
