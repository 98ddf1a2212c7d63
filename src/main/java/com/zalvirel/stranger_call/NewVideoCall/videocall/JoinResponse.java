/*
 * Holds a join reply read with Gson: a status, room id, user id and message, plus a list of ICE
 * servers, each with a url and credentials, filled from JSON keys that differ from the field
 * names.
 */
package com.zalvirel.stranger_call.NewVideoCall.videocall;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JoinResponse {

    @SerializedName("status")
    public String status;
    @SerializedName("room_id")
    public String roomId;
    @SerializedName("user_id")
    public Integer userId;
    @SerializedName("message")
    public String message;
    @SerializedName("stun_server")
    public List<IceServer> stunServers = null;

    public class IceServer {

        @SerializedName("url")
        public String url;
        @SerializedName("unm")
        public String username;
        @SerializedName("psw")
        public String password;
    }
}
