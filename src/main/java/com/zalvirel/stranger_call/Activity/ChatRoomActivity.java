/*
 * Chat room list screen. onCreate builds a fixed list of ChatRoom entries through
 * ChatRoomItemHelper, then flattens it into items with one ad row in front of the first room. A
 * nested RoomAdapter renders items in a vertical RecyclerView, reading the activity's items
 * directly for counts, view types and binding, so the types that RowItems return must match the
 * cases in onCreateViewHolder. Room rows show a title, a description, a background drawable and a
 * random count. The ad row hosts a native ad, and a banner is shown for the whole screen.
 */
package com.zalvirel.stranger_call.Activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdManager;
import app.navigation.ActivityNavigationClickListener;
import app.navigation.ActivityButtonClickListener;
import app.navigation.ChatRoomItemHelper;

import com.zalvirel_new.stranger_call_new.R;

import java.util.ArrayList;
import java.util.Random;


public class ChatRoomActivity extends AppCompatActivity {

    public static final int requestCode = 0;
    public ArrayList<ChatRoom> rooms;
    public RecyclerView roomList;
    public RoomAdapter adapter;

    /**
     * Base class for one list row; viewType() is what getItemViewType returns, and it decides
     * which holder onCreateViewHolder builds and which branch onBindViewHolder takes.
     */
    public abstract class RowItem {

        public abstract int viewType();
    }

    /**
     * Room row with view type 0; room starts null and must be set before the row is bound, or
     * onBindViewHolder fails when it reads the title.
     */
    public class ChatRowItem extends RowItem {

        public ChatRoom room;

        public int viewType() {
            return 0;
        }

        public ChatRowItem() {
        }
    }

    /**
     * Ad row with view type 1, carrying no data; its content comes from AdManager at bind time.
     */
    public class AdRowItem extends RowItem {

        public int viewType() {
            return 1;
        }

        public AdRowItem(int i) {
        }
    }

    /**
     * Rows in display order, shared with RoomAdapter; it is null until onCreate fills it, and
     * getItemCount treats that as zero rows.
     */
    public ArrayList<RowItem> items;

    /**
     * colorIndex holds a drawable resource id, which is passed straight to
     * ContextCompat.getDrawable when the row is bound (onCreate uses R.drawable.bg1 to bg6).
     */
    public class ChatRoom {

        public int colorIndex;
        public String description;
        public String title;

        public ChatRoom(String title, String description, int colorIndex) {
            this.title = title;
            this.description = description;
            this.colorIndex = colorIndex;
        }
    }

    public class RoomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * context must be an Activity, because the ad branch of onBindViewHolder casts it to one.
         */
        public Context context;
        public LayoutInflater inflater;

        /**
         * Holder for view type 2, inflated from layout_rv_qu_chat_room; onBindViewHolder leaves it
         * as inflated.
         */
        public class QuestionViewHolder extends RecyclerView.ViewHolder {

            public QuestionViewHolder(View view) {
                super(view);
                ImageView imageView = view.findViewById(R.id.image);
            }
        }

        /**
         * container receives the native ad, and its child count tells whether an ad has already
         * been added.
         */
        public class AdViewHolder extends RecyclerView.ViewHolder {

            public ConstraintLayout container;

            public AdViewHolder(View view) {
                super(view);
                this.container = view.findViewById(R.id.container);
            }
        }

        public class RoomViewHolder extends RecyclerView.ViewHolder {

            public TextView titleView;
            public TextView descView;
            public ConstraintLayout containerView;
            public TextView countView;

            public RoomViewHolder(View view) {
                super(view);
                this.titleView = view.findViewById(R.id.title);
                this.descView = view.findViewById(R.id.des);
                this.containerView = view.findViewById(R.id.container);
                this.countView = view.findViewById(R.id.count);
            }
        }

        public RoomAdapter(Context context) {
            this.context = context;
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public int getItemViewType(int position) {
            return ChatRoomActivity.this.items.get(position).viewType();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // Maps view types to layouts: 0 gives a room row, 1 an ad row, 2 a question row; any
            // other value returns null.
            if (viewType == 0) {
                return new RoomViewHolder(this.inflater.inflate(R.layout.layout_rv_chat_room,                        viewGroup, false));
            }
            if (viewType != 1) {
                if (viewType != 2) {
                    return null;
                }
                return new QuestionViewHolder(this.inflater.inflate(R.layout.layout_rv_qu_chat_room,                        viewGroup, false));
            }
            return new AdViewHolder(this.inflater.inflate(R.layout.layout_rv_ads_chat_room,                    viewGroup, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            int viewType = getItemViewType(position);
            if (viewType == 0) {
                RoomViewHolder roomViewHolder = (RoomViewHolder) viewHolder;
                // The cast holds because only ChatRowItem reports type 0.
                ChatRoom chatRoom = ((ChatRowItem) ChatRoomActivity.this.items.get(position)).room;
                roomViewHolder.titleView.setText(chatRoom.title);
                roomViewHolder.descView.setText(chatRoom.description);
                ViewGroup container = roomViewHolder.containerView;
                Context context = this.context;
                container.setBackground(ContextCompat.getDrawable(context, chatRoom.colorIndex));
                // nextInt(9500) yields 0 to 9499, so the shown count runs from 500 to 9999; for
                // example, 0 gives 500 and 9499 gives 9999. A new Random draws a fresh value on
                // every bind, so a row shows a different count after being scrolled back into
                // view.
                roomViewHolder.countView.setText(String.valueOf(new Random().nextInt(9500) + 500));
                roomViewHolder.containerView.setOnClickListener(new ActivityButtonClickListener(this));
            } else if (viewType == 1) {
                AdViewHolder adViewHolder = (AdViewHolder) viewHolder;
                // onCreate places the single ad row at position 0, so this check matches it. A row
                // bound again keeps the ad it already holds.
                if (position == 0 && adViewHolder.container.getChildCount() == 0) {
                    // The ad goes into a fresh vertical LinearLayoutCompat added to the container;
                    // the (Activity) cast holds because onCreate builds the adapter with the
                    // activity.
                    LinearLayoutCompat linearLayoutCompat = new LinearLayoutCompat(this.context);
                    linearLayoutCompat.setOrientation(LinearLayoutCompat.VERTICAL);
                    adViewHolder.container.addView(linearLayoutCompat);
                    AdManager.showNativeAd((Activity) this.context, linearLayoutCompat, false);
                }
            }
        }

        @Override
        public int getItemCount() {
            // Covers the time before onCreate assigns items.
            ArrayList<RowItem> rowItems = ChatRoomActivity.this.items;
            if (rowItems == null) {
                return 0;
            }
            return rowItems.size();
        }
    }

    @Override
    public void onBackPressed() {
        AdManager.exitWithAd(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chat_room);
        this.roomList = findViewById(R.id.rvChatRoom);
        this.adapter = new RoomAdapter(this);
        // The adapter is attached before items exists; getItemCount returns 0 until items is
        // filled later in this method.
        this.roomList.setAdapter(this.adapter);
        // false keeps the layout unreversed.
        this.roomList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        findViewById(R.id.back).setOnClickListener(new ActivityNavigationClickListener(this));
        ArrayList<ChatRoom> newRooms = new ArrayList<>();
        // rooms and newRooms are the same list, so the first call's argument and every later
        // this.rooms argument all point to one list.
        this.rooms = newRooms;

        ChatRoomItemHelper.addChatRoomItem(this, "18+ Friends",
                "You can chat with stranger make friends and discuss any topic in the group chat.",
                R.drawable.bg1, newRooms);
        ChatRoomItemHelper.addChatRoomItem(this, "Family & Home",
                "Family chat room is online for decent friendly families and family friends.",
                R.drawable.bg2, this.rooms);
        ChatRoomItemHelper.addChatRoomItem(this, "Adult",
                "Adult chat room with no membership or registration,chat online with strangers," + "one-on-one or in large group chats.", R.drawable.bg3, this.rooms);
        ChatRoomItemHelper.addChatRoomItem(this, "Regional",
                "Tru our regional chat room to meet chatters near your on in nearby areas.",
                R.drawable.bg4, this.rooms);
        ChatRoomItemHelper.addChatRoomItem(this, "Romance",
                "Every person is looking for love and " + "now you can find true love with romance chat room.", R.drawable.bg5, this.rooms);
        ChatRoomItemHelper.addChatRoomItem(this, "Girls Only",
                "Chat with girls for feel! girls chat rooms without login to talk to youg girls and make friends online.",
                R.drawable.bg6, this.rooms);
        ChatRoomItemHelper.addChatRoomItem(this, "Conference",
                "Group chat-user the free chat rooms to your " + "" + "advantage and enjoy group chat with a number of people.", R.drawable.bg1, this.rooms);
        ChatRoomItemHelper.addChatRoomItem(this, "Business",
                "Chat about your business in free business chat rooms.", R.drawable.bg2, this.rooms);
        ChatRoomItemHelper.addChatRoomItem(this, "Desi Chats",
                "Free desi chatting online desi online chat rooms desi chat rooms.", R.drawable.bg3, this.rooms);
        ChatRoomItemHelper.addChatRoomItem(this, "Stranger",
                "Stranger chat & free chatroom with strangers online." + "talk to random strangers " +
                        "in random chat.", R.drawable.bg4, this.rooms);
        ChatRoomItemHelper.addChatRoomItem(this, "Models",
                "100% FREE Model chat rooms.join the hottest model chatroom online!", R.drawable.bg5, this.rooms);
        ChatRoomItemHelper.addChatRoomItem(this, "Bollywood",
                "You can join mumbai chat rooms to discuss about latest hindi " +
                        "movies and your favorite girls and boys in bollywood.",
                R.drawable.bg6, this.rooms);
        ChatRoomItemHelper.addChatRoomItem(this, "Hollywood",
                "Chat with thousands of people in hollywood who are online right now!", R.drawable.bg1, this.rooms);
        ArrayList<ChatRoom> chatRooms = this.rooms;
        // For n rooms, items gets n + 1 rows: the ad row at 0 and room k at k + 1. With no rooms,
        // the loop adds nothing, not even the ad row.
        this.items = new ArrayList<>();
        // The first room is preceded by an ad row.
        for (int i = 0; i < chatRooms.size(); i++) {
            // Adding the ad inside the i == 0 branch ties it to the first room, which places it at
            // position 0, where onBindViewHolder looks for it.
            if (i == 0) {
                AdRowItem adRowItem = new AdRowItem(1);
                ChatRowItem chatRowItem = new ChatRowItem();
                chatRowItem.room = chatRooms.get(i);
                this.items.add(adRowItem);
                this.items.add(chatRowItem);
            } else {
                ChatRowItem chatRowItem = new ChatRowItem();
                chatRowItem.room = chatRooms.get(i);
                this.items.add(chatRowItem);
            }
        }
        // The banner is requested last, after the row list is complete.
        AdManager.showBannerAd(this);
    }
}
