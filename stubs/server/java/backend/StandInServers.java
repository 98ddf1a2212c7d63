// Stand-in for the app's whole backend (settings, room and signalling servers, which cannot be reached here):
// starts the three local servers on free loopback ports, wired to each other.
package backend;

import java.io.IOException;
import java.io.UncheckedIOException;

public class StandInServers {
    public final SignalingServer signaling;
    public final RoomServer room;
    public final SettingsServer settings;

    private StandInServers(SignalingServer signaling, RoomServer room, SettingsServer settings) {
        this.signaling = signaling;
        this.room = room;
        this.settings = settings;
    }

    public static StandInServers start() {
        SignalingServer signaling = null;
        RoomServer room = null;
        try {
            signaling = SignalingServer.start();
            room = RoomServer.start();
            return new StandInServers(signaling, room, SettingsServer.start(room.url, signaling.url));
        } catch (IOException e) {
            if (room != null) {
                room.stop();
            }
            if (signaling != null) {
                signaling.stop();
            }
            throw new UncheckedIOException(e);
        }
    }

    /** The settings base URL, ending with "/". */
    public String getBaseUrl() {
        return settings.baseUrl;
    }

    public String getRoomUrl() {
        return room.url;
    }

    public String getWsUrl() {
        return signaling.url;
    }

    public void stop() {
        settings.stop();
        room.stop();
        signaling.stop();
    }
}
