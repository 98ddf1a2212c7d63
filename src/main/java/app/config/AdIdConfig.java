/*
 * Gson-mapped AdMob block of the ids section: an int switch and four unit id strings, read through
 * plain getters.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

/**
 * AdMob unit ids and its switch; the rewarded id is the unit of the app-open ad.
 */
public class AdIdConfig {

    /**
     * An absent key leaves 0, and an absent id leaves null, so callers see null rather than an
     * empty string for a missing unit.
     */
    @SerializedName("enabled")
    public int enabled;
    @SerializedName("banner_id")
    public String bannerId;
    @SerializedName("native_id")
    public String nativeId;
    @SerializedName("interstitial_id")
    public String interstitialId;
    @SerializedName("rewarded_id")
    public String rewardedId;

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

    public String getRewardedId() {
        return rewardedId;
    }
}
