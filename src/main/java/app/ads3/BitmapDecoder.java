/*
 * Decodes an ImageData's bytes into a bitmap through a BitmapFactoryWrapper. The caller's scale
 * sets the decode density, and RGB_565 can be requested. When a config flag allows, the image is
 * first measured and then sampled down by a power of two so its pixel count fits a configured
 * maximum.
 */
package app.ads3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

public final class BitmapDecoder implements Transform {
    public final BitmapFactoryWrapper engine;
    public final double scale;
    public final boolean preferRgb565;

    public BitmapDecoder(BitmapFactoryWrapper engine, double scale, boolean preferRgb565) {
        this.engine = engine;
        this.scale = scale;
        this.preferRgb565 = preferRgb565;
    }

    @Override
    public final Object apply(Object source) {
        ImageData holder = (ImageData) source;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Density is the scale times the default of 160, so a scale of 2.0 gives 320.
        options.inDensity = (int) (scale * DisplayMetrics.DENSITY_DEFAULT);
        if (preferRgb565) {
            options.inPreferredConfig = Bitmap.Config.RGB_565;
        }

        // The first decode runs with inJustDecodeBounds set, so it only fills outWidth and
        // outHeight; the flag is cleared before the real decode.
        if (AdConfigAccessor.instance.flags.get(AdConfigKeys.IMAGE_DOWNSAMPLING_ENABLED).booleanValue()) {
            options.inJustDecodeBounds = true;
            engine.decode(holder.bytes, options);
            options.inJustDecodeBounds = false;
            int pixels = options.outWidth * options.outHeight;
            // A zero or negative product leaves the sample size at its default.
            if (pixels > 0) {
                // Subtracting one keeps exact multiples from rounding up. Operator precedence
                // makes the shift amount (33 - leading zeros) / 2. With a limit of 1,000,000 and
                // 4000x3000 pixels: 11,999,999 / 1,000,000 = 11, which has 28 leading zeros, so
                // the shift is 5 / 2 = 2 and the sample size is 4, giving 750,000 pixels. At
                // exactly 4,000,000 pixels the quotient is 3, so the sample size is 2.
                pixels--;
                // power-of-two sample size that brings the pixel count under the configured maximum
                options.inSampleSize = 1 << (33 - Integer.numberOfLeadingZeros(
                        pixels / AdConfigAccessor.instance.flags.get(AdConfigKeys.IMAGE_MAX_PIXELS).intValue())) / 2;
            }
        }

        return engine.decode(holder.bytes, options);
    }
}
