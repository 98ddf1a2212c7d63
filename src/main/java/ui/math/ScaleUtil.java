/*
 * Scales a by the ratio c over b, rounded: scale(3, 4, 100) gives 75.
 */
package ui.math;

public final class ScaleUtil {
    public static int scale(float a, float b, float c) {
        return Math.round((a / b) * c);
    }
}
