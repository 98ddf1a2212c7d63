/*
 * Shows a room list with native and banner ads and maps five views onto RoomClickListener and
 * RoomBackListener, each with its own index. The static onRoomClick shows an interstitial and
 * passes it a RoomCallListener built for this activity.
 */
package com.zalvirel.stranger_call.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvirel_new.stranger_call_new.R;

import app.ads.AdManager;

import app.navigation.RoomBackListener;
import app.navigation.RoomCallListener;
import app.navigation.RoomClickListener;

public class RoomActivity extends AppCompatActivity {
    public TextView room1Button;
    public TextView room2Button;
    public TextView room3Button;

    /**
     * RoomCallListener is passed as showInterstitial's second argument, where other screens pass
     * an ad-closed callback, together with index 0.
     */
    public static void onRoomClick(RoomActivity roomActivity, View view) {
        AdManager.showInterstitial(roomActivity, new RoomCallListener(roomActivity), RoomActivity.DEFAULT_INDEX);
    }

    @Override
    public void onBackPressed() {
        AdManager.exitWithAd(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room);

        room1Button = findViewById(R.id.room1);
        room2Button = findViewById(R.id.room2);
        room3Button = findViewById(R.id.room3);

        // The indices do not follow room order. room4 gets RoomBackListener 0, room3 gets 1 and
        // back gets 2, while room2 and room1 get RoomClickListener 0 and 1.
        findViewById(R.id.room4).setOnClickListener(new RoomBackListener(this, DEFAULT_INDEX));

        room2Button.setOnClickListener(new RoomClickListener(this, DEFAULT_INDEX));

        room3Button.setOnClickListener(new RoomBackListener(this, DEFAULT_INDEX + 1));

        room1Button.setOnClickListener(new RoomClickListener(this, DEFAULT_INDEX + 1));

        findViewById(R.id.back).setOnClickListener(new RoomBackListener(this, DEFAULT_INDEX + 2));

        AdManager.showNativeAd(this, findViewById(R.id.adsNative), false);

        // Show banner ad
        AdManager.showBannerAd(this);
    }

    public static final int DEFAULT_INDEX = 0;
}
