/*
 * Root object Gson builds from the settings body, linking the general, ids and behavior sections;
 * isValid tells whether every one of them arrived.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

/**
 * The settings JSON: general ad settings, the ad unit ids of each network and the app's behaviour.
 */
public class AdConfigResponse {

    @SerializedName("general")
    public GeneralConfig general;
    @SerializedName("ids")
    public ConfigGroup ids;
    @SerializedName("behavior")
    public AdBehaviorConfig behavior;

    public GeneralConfig getGeneral() {
        return general;
    }

    public ConfigGroup getIds() {
        return ids;
    }

    public AdBehaviorConfig getBehavior() {
        return behavior;
    }

    /**
     * A body is kept only when every section the ad setup reads is present.
     */
    public boolean isValid() {
        // Any block missing from the JSON leaves its field null. For example, a body with ids but
        // no facebook block fails here. Values inside the sections, such as ints and id strings,
        // are not checked.
        return general != null && ids != null && ids.admob != null && ids.facebook != null && behavior != null;
    }
}
