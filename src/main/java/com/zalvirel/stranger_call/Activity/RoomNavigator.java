/*
 * Implements the ad-closed callback so that, once it fires, the wrapped room adapter's context
 * starts RoomActivity; the adapter is fixed at construction.
 */
package com.zalvirel.stranger_call.Activity;

import android.content.Intent;

import app.ads.AdManager;

public class RoomNavigator implements AdManager.AdClosedCallback {
    public final ChatRoomActivity.RoomAdapter chatRoom;

    public RoomNavigator(ChatRoomActivity.RoomAdapter chatRoom) {
        this.chatRoom = chatRoom;
    }

    @Override
    public void onAdClosed() {
        Intent intent = new Intent(chatRoom.context, RoomActivity.class);
        chatRoom.context.startActivity(intent);
    }
}
