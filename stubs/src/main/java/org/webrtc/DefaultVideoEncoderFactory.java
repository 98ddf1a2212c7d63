// Stand-in for WebRTC's DefaultVideoEncoderFactory (WebRTC is a device library that cannot run here):
// no codecs are modelled.
package org.webrtc;

public class DefaultVideoEncoderFactory {

    public DefaultVideoEncoderFactory(EglBase.Context sharedContext, boolean enableIntelVp8Encoder,
                                      boolean enableH264HighProfile) {
    }
}
