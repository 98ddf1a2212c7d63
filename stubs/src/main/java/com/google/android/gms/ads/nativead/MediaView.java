package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ads3.sw;

// Stand-in for Google Mobile Ads' native MediaView: shows the media content's image as its background.
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(sw content) {
        setBackground(content == null ? null : content.b);
    }
}
