// Stand-in for WebRTC's DefaultVideoDecoderFactory (WebRTC is a device library that cannot run here):
// no codecs are modelled.
package org.webrtc;

public class DefaultVideoDecoderFactory {

    public DefaultVideoDecoderFactory(EglBase.Context sharedContext) {
    }
}
