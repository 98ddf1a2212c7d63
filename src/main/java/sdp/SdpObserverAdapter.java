/*
 * Base SdpObserver that logs every create and set result under its tag. Subclasses override only
 * the steps they act on and keep logging for the rest.
 */
package sdp;

import org.webrtc.Logging;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

/**
 * Logs each SDP step under its tag; subclasses override the steps they act on.
 */
public class SdpObserverAdapter implements SdpObserver {
    /**
     * Prefixes every line, for example "localCreateOffer" for the observer built in the joined
     * handler.
     */
    public final String tag;

    public SdpObserverAdapter(String tag) {
        this.tag = tag;
    }

    @Override
    public void onCreateSuccess(SessionDescription sessionDescription) {
        Logging.d(tag, "onCreateSuccess " + sessionDescription);
    }

    @Override
    public void onSetSuccess() {
        Logging.d(tag, "onSetSuccess");
    }

    @Override
    public void onCreateFailure(String error) {
        // Failures are only logged here; nothing is retried and no caller is told unless a
        // subclass overrides this.
        Logging.d(tag, "onCreateFailure " + error);
    }

    @Override
    public void onSetFailure(String error) {
        Logging.d(tag, "onSetFailure " + error);
    }
}
