/*
 * Menu screen with four option views and a back button, each wired to an indexed menu or route
 * click listener. On creation it also fills the native ad slot and shows a banner. Back press
 * leaves through AdManager.exitWithAd.
 */
package com.zalvirel.stranger_call.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import app.navigation.AdviceMenuClickListener;
import app.navigation.AdviceRouteClickListener;

import com.zalvirel_new.stranger_call_new.R;

public class AdviceActivity extends AppCompatActivity {

    public static final int requestCode = 0;
    public TextView sexyGirlView;
    public TextView videoChatView;
    public TextView liveVideoChatView;
    public TextView insideLiveView;

    /**
     * Navigation waits for the interstitial: the target activity starts only inside onAdClosed, so
     * if that callback never fires, nothing opens.
     */
    public final void openActivity(final Class<?> cls) {
        AdManager.showInterstitial(this, new AdManager.AdClosedCallback() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(AdviceActivity.this, cls);
                AdviceActivity.this.startActivity(intent);
            }
        }, 0);
    }

    @Override
    public void onBackPressed() {
        AdManager.exitWithAd(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_advice);
        this.sexyGirlView = findViewById(R.id.sexy_girl);
        this.videoChatView = findViewById(R.id.video_chat);
        this.liveVideoChatView = findViewById(R.id.live_video_chat);
        this.insideLiveView = findViewById(R.id.inside_live);
        // The index picks the listener's action, so index 0 here and index 0 on the route listener
        // below select entries of different listener classes.
        this.sexyGirlView.setOnClickListener(new AdviceMenuClickListener(this, 0));
        this.videoChatView.setOnClickListener(new AdviceRouteClickListener(this,0));
        this.liveVideoChatView.setOnClickListener(new AdviceMenuClickListener(this,1));
        this.insideLiveView.setOnClickListener(new AdviceRouteClickListener(this, 1));
        findViewById(R.id.back).setOnClickListener(new AdviceMenuClickListener(this, 2));
        AdManager.showNativeAd(this, findViewById(R.id.adsNative), false);
        AdManager.showBannerAd(this);
    }
}
