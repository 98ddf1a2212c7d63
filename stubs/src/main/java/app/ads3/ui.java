package app.ads3;

import android.content.Context;

// Stand-in for Google Mobile Ads' request-parcel maker (obfuscated app.ads3.ui); the request is passed on
// as it is.
public class ui {
    public static final ui a = new ui();

    public pl a(Context context, pl request) {
        return request;
    }
}
