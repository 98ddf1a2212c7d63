/*
 * Static helpers that build US-locale date formats from DateFormat style constants and fill
 * MediaFormat entries. The UTF-8 decoders check a multi-byte sequence and write the resulting
 * UTF-16 chars into a caller's array. They throw qh1 on malformed bytes.
 */
package app.ads3;

import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import strings.Concat;
import text.SizedConcat;

public class CodecUtils {
    /**
     * Styles follow the DateFormat constants, 0 full to 3 short, for dateStyle and timeStyle; for
     * example, (3, 3) gives "M/d/yy h:mm a" in Locale.US.
     */
    public static DateFormat createDateFormat(int dateStyle, int timeStyle) {
        String str;
        StringBuilder stringBuilder = new StringBuilder();
        switch (dateStyle) {
            case DateFormat.SHORT:
                str = "M/d/yy";
                break;
            case DateFormat.MEDIUM:
                str = "MMM d, yyyy";
                break;
            case DateFormat.LONG:
                str = "MMMM d, yyyy";
                break;
            case DateFormat.FULL:
                str = "EEEE, MMMM d, yyyy";
                break;
            default:
                throw new IllegalArgumentException(Concat.of("Unknown DateFormat style: ", dateStyle));
        }
        // The single space separates the date pattern from the time pattern that follows.
        stringBuilder.append(str).append(" ");
        switch (timeStyle) {
            case DateFormat.SHORT:
                str = "h:mm a";
                break;
            case DateFormat.MEDIUM:
                str = "h:mm:ss a";
                break;
            // FULL and LONG share one time pattern that adds the zone.
            case DateFormat.FULL:
            case DateFormat.LONG:
                str = "h:mm:ss a z";
                break;
            default:
                throw new IllegalArgumentException(Concat.of("Unknown DateFormat style: ", timeStyle));
        }
        // Locale.US is fixed, so month and day names are English on every device.
        return new SimpleDateFormat(stringBuilder.append(str).toString(), Locale.US);
    }

    public static void setCsdBuffers(MediaFormat mediaFormat, List<byte[]> list) {
        for (int i = 0; i < list.size(); i++) {
            // The keys are "csd-0", "csd-1" and so on, following list order. Each byte array is
            // wrapped, not copied.
            mediaFormat.setByteBuffer(SizedConcat.of(15, "csd-", i), ByteBuffer.wrap(list.get(i)));
        }
    }

    public static void setIntegerIfSet(MediaFormat mediaFormat, String str, int i) {
        // -1 means the value is unset, so the key is left absent.
        if (i != -1) {
            mediaFormat.setInteger(str, i);
        }
    }

    public static void decodeTwoByte(byte b, byte b2, char[] cArr, int i) throws qh1 {
        // Lead bytes below 0xC2 (-62) would encode code points under 0x80, so they are rejected as
        // overlong.
        if (b < (byte) -62 || isMalformed(b2)) {
            throw qh1.g();
        }
        // Example: 0xC3 0xA9 gives (3 << 6) | 41 = 233, which is 'é'.
        cArr[i] = (char) (((b & 31) << 6) | (b2 & 63));
    }

    public static void decodeThreeByte(byte b, byte b2, byte b3, char[] cArr, int i) throws qh1 {
        // After 0xE0 the second byte must be at least 0xA0, which rejects overlong forms. After
        // 0xED it must be below 0xA0, which rejects surrogate code points.
        if (isMalformed(b2) || ((b == (byte) -32 && b2 < (byte) -96) || ((b == (byte) -19 && b2 >= (byte) -96) || isMalformed(b3)))) {
            throw qh1.g();
        }
        cArr[i] = (char) (((b & 15) << 12) | ((b2 & 63) << 6) | (b3 & 63));
    }

    public static void decodeFourByte(byte b, byte b2, byte b3, byte b4, char[] cArr, int i) throws qh1 {
        // This shift packs the lead byte and second byte into one test. It rejects overlong
        // four-byte forms and code points above U+10FFFF.
        if (isMalformed(b2) || (((b << 28) + (b2 + 112)) >> 30) != 0 || isMalformed(b3) || isMalformed(b4)) {
            throw qh1.g();
        }
        int codePoint = ((((b & 7) << 18) | ((b2 & 63) << 12)) | ((b3 & 63) << 6)) | (b4 & 63);
        // Split the supplementary code point into a UTF-16 surrogate pair
        cArr[i] = (char) ((codePoint >>> 10) + 55232);
        // Example: U+1F600 gives 0x7D + 0xD7C0 = 0xD83D, then 0x200 + 0xDC00 = 0xDE00. The array
        // needs room at i + 1.
        cArr[i + 1] = (char) ((codePoint & 1023) + 56320);
    }

    public static boolean isMalformed(byte b) {
        // Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes. Anything greater is not
        // a continuation byte.
        return b > (byte) -65;
    }

    public static boolean isAscii(byte b) {
        // Only 0x00 to 0x7F are non-negative as signed bytes.
        return b >= (byte) 0;
    }
}
