/*
 * Gson-mapped Audience Network block of the ids section, shaped like AdIdConfig but without a
 * rewarded id.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

/**
 * Audience Network placement ids and its switch.
 */
public class FacebookConfig {

    /**
     * Same int form as AdIdConfig.enabled; an absent key gives 0, and absent ids give null.
     */
    @SerializedName("enabled")
    public int enabled;
    @SerializedName("banner_id")
    public String bannerId;
    @SerializedName("native_id")
    public String nativeId;
    @SerializedName("interstitial_id")
    public String interstitialId;

    public int getEnabled() {
        return enabled;
    }

    public String getBannerId() {
        return bannerId;
    }

    public String getNativeId() {
        return nativeId;
    }

    public String getInterstitialId() {
        return interstitialId;
    }
}
