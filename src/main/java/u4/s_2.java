/*
 * Pairs a MediaCodec.CryptoInfo with its own Pattern, which starts at 0 encrypted and 0 skipped
 * blocks.
 */
package u4;

import android.media.MediaCodec;

public final class s_2 {
    public final MediaCodec.CryptoInfo a;
    public final MediaCodec.CryptoInfo.Pattern b;

    public s_2(MediaCodec.CryptoInfo a) {
        this.a = a;
        b = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
