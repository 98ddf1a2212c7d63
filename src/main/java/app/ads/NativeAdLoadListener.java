/*
 * Fills a container with a com.facebook.ads native ad once it loads. When the loaded ad is the one
 * this listener was built for, it inflates a small or full layout, binds the ad's text, options
 * view and call to action, and registers the views for clicks and impressions. Both layouts are
 * bound the same way, so they must share the same view ids and view types. Errors only have their
 * message read; click, impression and media callbacks do nothing.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.zalvirel_new.stranger_call_new.R;

import java.util.ArrayList;

public class NativeAdLoadListener implements NativeAdListener {
    /**
     * The ad this listener renders; callbacks for any other Ad instance are ignored.
     */
    public final NativeAd nativeAd;
    /**
     * Picks R.layout.ads_fb_small_native when true and R.layout.ads_fb_native when false.
     */
    public final boolean useSmallLayout;
    public final Activity activity;
    public final ViewGroup container;

    public NativeAdLoadListener(AdManager adManager, NativeAd nativeAd, boolean useSmallLayout, Activity activity, ViewGroup container) {
        this.nativeAd = nativeAd;
        this.useSmallLayout = useSmallLayout;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        String msg = adError.getErrorMessage();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Identity comparison, so a listener shared across ads only renders its own nativeAd.
        if (this.nativeAd == ad) {
            if (useSmallLayout) {
                container.setVisibility(View.VISIBLE);
                // Drops any earlier view binding so the ad is registered only with the layout
                // inflated below, for example when onAdLoaded runs again for a reloaded ad.
                nativeAd.unregisterView();
                // Inflating with a null root means the layout root's layout_ attributes are not
                // applied; addView then gives the view the container's default layout params.
                View adView = LayoutInflater.from(activity).inflate(R.layout.ads_fb_small_native, null);
                container.removeAllViews();
                container.addView(adView);
                // These casts throw ClassCastException if the layout uses other view types for
                // these ids, and a missing id gives null and then a NullPointerException when
                // used.
                NativeAdLayout nativeAdLayout = (NativeAdLayout) adView.findViewById(R.id.nativview);
                LinearLayout adChoicesContainer = (LinearLayout) adView.findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, nativeAdLayout);
                adChoicesContainer.removeAllViews();
                // Index 0 places the options view first in the choices container, which was
                // emptied just before.
                adChoicesContainer.addView(adOptionsView, 0);
                MediaView adIcon = (MediaView) adView.findViewById(R.id.native_ad_icon);
                TextView adTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                MediaView adMedia = (MediaView) adView.findViewById(R.id.native_ad_media);
                TextView adSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
                TextView adBody = (TextView) adView.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
                TextView callToAction = (TextView) adView.findViewById(R.id.native_ad_call_to_action);
                adTitle.setText(nativeAd.getAdvertiserName());
                adBody.setText(nativeAd.getAdBodyText());
                adSocialContext.setText(nativeAd.getAdSocialContext());
                // INVISIBLE, not GONE, keeps the call-to-action's space in the layout when the ad
                // has none.
                callToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                callToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
                // The sponsored label and media view are not in this list; the media view is
                // passed separately to registerViewForInteraction as the media slot and the icon
                // as the icon slot.
                ArrayList<View> clickableViews = new ArrayList<>();
                clickableViews.add(adTitle);
                clickableViews.add(adBody);
                clickableViews.add(callToAction);
                clickableViews.add(adIcon);
                clickableViews.add(adSocialContext);
                nativeAd.registerViewForInteraction(adView, adMedia, adIcon, clickableViews);
            } else {
                // Same steps as the small branch, differing only in the inflated layout resource.
                container.setVisibility(View.VISIBLE);
                nativeAd.unregisterView();
                View adView = LayoutInflater.from(activity).inflate(R.layout.ads_fb_native, null);
                container.removeAllViews();
                container.addView(adView);
                NativeAdLayout nativeAdLayout = (NativeAdLayout) adView.findViewById(R.id.nativview);
                LinearLayout adChoicesContainer = (LinearLayout) adView.findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, nativeAdLayout);
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);
                MediaView adIcon = (MediaView) adView.findViewById(R.id.native_ad_icon);
                TextView adTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                MediaView adMedia = (MediaView) adView.findViewById(R.id.native_ad_media);
                TextView adSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
                TextView adBody = (TextView) adView.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
                TextView callToAction = (TextView) adView.findViewById(R.id.native_ad_call_to_action);
                adTitle.setText(nativeAd.getAdvertiserName());
                adBody.setText(nativeAd.getAdBodyText());
                adSocialContext.setText(nativeAd.getAdSocialContext());
                callToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                callToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
                ArrayList<View> clickableViews = new ArrayList<>();
                clickableViews.add(adTitle);
                clickableViews.add(adBody);
                clickableViews.add(callToAction);
                clickableViews.add(adIcon);
                clickableViews.add(adSocialContext);
                nativeAd.registerViewForInteraction(adView, adMedia, adIcon, clickableViews);
            }
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }
}
