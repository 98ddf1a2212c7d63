// Stand-in for WebRTC's RendererCommon (WebRTC is a device library that cannot run here): only the
// RendererEvents type, which the app passes as null.
package org.webrtc;

public class RendererCommon {

    public interface RendererEvents {
    }
}
