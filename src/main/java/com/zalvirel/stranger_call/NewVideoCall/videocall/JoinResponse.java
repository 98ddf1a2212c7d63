package com.zalvirel.stranger_call.NewVideoCall.videocall;

import java.util.List;

/**
 * Reply to a join request, holding the room, the user and the list of ICE servers.
 */
public class JoinResponse {

    @z6.b_2("status")
    public String status;
    @z6.b_2("room_id")
    public String roomId;
    @z6.b_2("user_id")
    public Integer userId;
    @z6.b_2("message")
    public String message;
    @z6.b_2("stun_server")
    public List<IceServer> stunServers = null;

    /**
     * A non-static inner class, so each instance is bound to an enclosing JoinResponse.
     */
    public class IceServer {

        @z6.b_2("url")
        public String url;
        @z6.b_2("unm")
        public String username;
        @z6.b_2("psw")
        public String password;
    }
}
