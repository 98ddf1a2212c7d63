// Stand-in for WebRTC's SurfaceViewRenderer (WebRTC is a device library that cannot run here): a plain
// SurfaceView that tracks its renderer settings; no frames arrive, so nothing is drawn.
package org.webrtc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class SurfaceViewRenderer extends SurfaceView implements VideoSink {
    private EglBase.Context eglContext;
    private boolean mirror;

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public SurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents rendererEvents) {
        eglContext = sharedContext;
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public void release() {
        eglContext = null;
    }

    @Override
    public void onFrame(VideoFrame frame) {
        // WebRTC draws each frame through EGL; here a frame only requests a redraw.
        if (eglContext != null) {
            postInvalidate();
        }
    }
}
