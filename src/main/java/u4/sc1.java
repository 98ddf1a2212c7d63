/*
 * Codec lookup contract with two capability checks on codec name and type, a flag d(), indexed
 * access e() and a count zza().
 */
package u4;

import android.media.MediaCodecInfo;

public interface sc1 {
    boolean a(String name, String type, MediaCodecInfo.CodecCapabilities capabilities);

    boolean b(String name, String type, MediaCodecInfo.CodecCapabilities capabilities);

    boolean d();

    MediaCodecInfo e(int index);

    int zza();
}
