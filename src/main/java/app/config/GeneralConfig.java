/*
 * Gson-mapped general section of the settings body; fields take the annotated JSON keys, and the
 * getters return them unchanged.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

/**
 * General ad settings: the master switch, the privacy-policy address, the interstitial intervals and the ad network.
 */
public class GeneralConfig {

    @SerializedName("ads_enabled")
    public int adsEnabled;
    @SerializedName("promo_text")
    public String promoText;
    @SerializedName("ad_interval_0")
    public int adInterval0;
    @SerializedName("ad_interval_1")
    public int adInterval1;
    /**
     * Plain string naming the network in use; AdsTest switches to Audience Network by serving
     * Facebookaudiencenetwork here.
     */
    @SerializedName("ad_networks")
    public String adNetworks;
    /**
     * Int flag; AdsTest serves 0 to make the splash wait a fixed 3 s instead of showing the
     * app-open ad. An absent key parses as 0.
     */
    @SerializedName("app_open_on_start")
    public int appOpenOnStart;

    public int getAdsEnabled() {
        return adsEnabled;
    }

    public String getPromoText() {
        return promoText;
    }

    public int getAdInterval0() {
        return adInterval0;
    }

    public int getAdInterval1() {
        return adInterval1;
    }

    public String getAdNetworks() {
        return adNetworks;
    }

    public int getAppOpenOnStart() {
        return appOpenOnStart;
    }
}
