// Stand-in for WebRTC's EglBase (WebRTC is a device library that cannot run here): no EGL, only the
// shared context object that renderers and codec factories are given.
package org.webrtc;

public class EglBase {

    public static class Context {
    }

    private final Context context = new Context();

    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }
}
