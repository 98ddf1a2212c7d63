package x3;

import android.graphics.drawable.ColorDrawable;

import app.ads3.sw;

// Stand-in for Google Mobile Ads' NativeAd (obfuscated x3.a_2; no network here): a placeholder whose
// texts come from its request, with a solid colour as icon and media.
public class a_2 {
    private final String advertiser;
    private final String body;
    private final String headline;
    private final sw icon;
    private final sw media;

    public a_2(String adUnitId, int position, int count) {
        int slash = adUnitId.indexOf('/');
        this.advertiser = slash > 0 ? adUnitId.substring(0, slash) : adUnitId;
        this.body = "Placeholder native ad " + position + " of " + count;
        this.headline = "Ad: " + adUnitId;
        int colour = 0xFF000000 | adUnitId.hashCode();
        this.icon = new sw(new ColorDrawable(colour));
        this.media = new sw(new ColorDrawable(colour));
    }

    // ~ getAdvertiser
    public String a() {
        return advertiser;
    }

    // ~ getBody
    public String b() {
        return body;
    }

    // ~ getCallToAction
    public String c() {
        return "Open";
    }

    // ~ getHeadline
    public String d() {
        return headline;
    }

    // ~ getIcon
    public sw e() {
        return icon;
    }

    // ~ getMediaContent
    public sw f() {
        return media;
    }

    // ~ getStarRating: a placeholder has no store rating
    public Double g() {
        return null;
    }

    // ~ OnNativeAdLoadedListener
    public interface b_2 {
        void a(a_2 ad);
    }
}
