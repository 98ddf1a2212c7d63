/*
 * Pairs a MediaCodec.CryptoInfo with its own CryptoInfo.Pattern, a class that first appears in API
 * level 24.
 */
package u4;

import android.annotation.TargetApi;
import android.media.MediaCodec;

@TargetApi(24)
public final class s8_2 {
    public final MediaCodec.CryptoInfo a;
    public final MediaCodec.CryptoInfo.Pattern b;

    public s8_2(MediaCodec.CryptoInfo a) {
        this.a = a;
        // Starts with 0 encrypted and 0 skipped blocks until changed.
        b = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
