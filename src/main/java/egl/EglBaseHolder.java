/*
 * Creates one EglBase on the first get call and returns that same instance on every later call.
 */
package egl;

import org.webrtc.EglBase;

/**
 * One EGL context shared by the renderers and the codecs, made on first use.
 */
public class EglBaseHolder {
    public static EglBase eglBase;

    public static EglBase get() {
        if (eglBase == null) {
            eglBase = EglBase.create();
        }
        return eglBase;
    }
}
