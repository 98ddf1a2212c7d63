/*
 * Binder-facing interface for video playback: reads for aspect ratio, current time, duration,
 * state and control options; mute, play, pause and stop commands; and a getter and setter for the
 * lifecycle callback.
 */
package app.ads3;

import android.os.IInterface;

public interface VideoController extends IInterface {
    float getAspectRatio();

    float getCurrentTime();

    float getDuration();

    VideoLifecycleCallback getLifecycleCallback();

    int getPlaybackState();

    boolean isClickToPlay();

    boolean isCustomControlsEnabled();

    boolean isPlaying();

    void setLifecycleCallback(VideoLifecycleCallback callback);

    void setMuted(boolean mute);

    void play();

    void pause();

    void stop();
}
