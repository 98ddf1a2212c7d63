/*
 * Lists device codecs through MediaCodecList from API level 21, building the array on the first
 * e() or zza() call and caching it in b for later calls.
 */
package u4;

import android.annotation.TargetApi;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

@TargetApi(21)
public final class sa implements qa {
    public MediaCodecInfo[] b;
    /**
     * MediaCodecList kind: 1 selects ALL_CODECS and 0 selects REGULAR_CODECS.
     */
    public final int a;

    @Override
    public final boolean a(String name, MediaCodecInfo.CodecCapabilities capabilities) {
        // Depends only on the secure-playback feature; name is ignored.
        return capabilities.isFeatureSupported("secure-playback");
    }

    @Override
    public final MediaCodecInfo e(int index) {
        if (b == null) {
            b = new MediaCodecList(a).getCodecInfos();
        }
        // An index outside 0 to zza() - 1 throws ArrayIndexOutOfBoundsException.
        return b[index];
    }

    @Override
    public final int zza() {
        if (b == null) {
            b = new MediaCodecList(a).getCodecInfos();
        }
        return b.length;
    }

    public sa(boolean allCodecs) {
        this.a = allCodecs ? 1 : 0;
    }

    @Override
    public final boolean d() {
        return true;
    }
}
