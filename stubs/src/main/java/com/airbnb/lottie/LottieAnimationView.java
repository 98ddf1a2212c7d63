// Stand-in for Lottie's LottieAnimationView (a vector animation renderer, not on the classpath): an
// ImageView that times the animation named by its layout (lottie_rawRes, lottie_loop) from the
// composition's frame range and rate, without drawing it.
package com.airbnb.lottie;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Draws no frames, unlike Lottie, which renders the composition; this only times it and answers
 * isAnimating from the clock.
 */
public class LottieAnimationView extends ImageView {
    private final int rawRes;
    private final boolean loop;
    private long duration = -1;
    private long startTime;
    private boolean playing;

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LottieAnimationView);
        rawRes = a.getResourceId(R.styleable.LottieAnimationView_lottie_rawRes, 0);
        // lottie_autoPlay is not read, so nothing plays until playAnimation is called, unlike
        // Lottie.
        loop = a.getBoolean(R.styleable.LottieAnimationView_lottie_loop, false);
        a.recycle();
    }

    /** Starts the animation from its first frame; a view without an animation does nothing. */
    public void playAnimation() {
        if (duration < 0) {
            duration = duration();
        }
        if (duration >= 0) {
            startTime = SystemClock.uptimeMillis();
            playing = true;
        }
    }

    public void cancelAnimation() {
        playing = false;
    }

    /** True from playAnimation() until cancelled, or until the last frame when not looping. */
    public boolean isAnimating() {
        return playing && (loop || SystemClock.uptimeMillis() - startTime < duration);
    }

    // Length in ms of the composition's frames ip..op at fr frames per second; -1 without one.
    private long duration() {
        if (rawRes == 0) {
            return -1;
        }
        try (InputStream in = getResources().openRawResource(rawRes)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            JSONObject composition = new JSONObject(out.toString("UTF-8"));
            double frames = composition.getDouble("op") - composition.optDouble("ip", 0);
            return Math.max(0, Math.round(frames * 1000 / composition.getDouble("fr")));
        } catch (IOException | JSONException e) {
            return -1;
        }
    }
}
