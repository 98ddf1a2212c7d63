/*
 * Gson-mapped ids section pairing the AdMob and Audience Network blocks; a block whose key is
 * absent stays null, which AdConfigResponse.isValid rejects.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

/**
 * The ad unit ids of each network.
 */
public class ConfigGroup {

    @SerializedName("admob")
    public AdIdConfig admob;
    @SerializedName("facebook")
    public FacebookConfig facebook;

    public AdIdConfig getAdmob() {
        return admob;
    }

    public FacebookConfig getFacebook() {
        return facebook;
    }
}
