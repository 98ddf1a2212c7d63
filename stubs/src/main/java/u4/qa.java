package u4;

import android.media.MediaCodecInfo;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public interface qa {
    boolean a(String name, MediaCodecInfo.CodecCapabilities capabilities);
    boolean d();
    MediaCodecInfo e(int index);
    int zza();
}
