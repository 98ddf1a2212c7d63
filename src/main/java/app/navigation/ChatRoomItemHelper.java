package app.navigation;

import com.zalvirel.stranger_call.Activity.ChatRoomActivity;

import java.util.ArrayList;

// Adds a room item to the given list
public final class ChatRoomItemHelper {
    
    public static void addChatRoomItem(ChatRoomActivity activity, String option, String mts, int imageResId, ArrayList items1) {
        // RoomItem is an inner class, so creating one needs the enclosing activity instance.
        items1.add(activity.new ChatRoom(option, mts, imageResId));
    }
}
