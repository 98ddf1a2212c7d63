/*
 * Gson-mapped behaviour section of the settings body: each field takes the JSON key named in its
 * annotation, and the getters return the fields unchanged.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

/**
 * Back-press ads, the bottom banner, and the addresses of the room and signalling servers.
 */
public class AdBehaviorConfig {

    @SerializedName("back_ads")
    public boolean backAds;
    @SerializedName("bottom_banner")
    public boolean bottomBanner;
    @SerializedName("ws_url")
    public String wsUrl;
    @SerializedName("room_url")
    public String roomUrl;
    /**
     * Absent keys keep Java defaults, so an empty section gives false for both switches, null for
     * both addresses and 0 for this interval.
     */
    @SerializedName("back_interval")
    public int backInterval;

    public boolean isBackAds() {
        return backAds;
    }

    public boolean isBottomBanner() {
        return bottomBanner;
    }

    public String getWsUrl() {
        return wsUrl;
    }

    public String getRoomUrl() {
        return roomUrl;
    }

    public int getBackInterval() {
        return backInterval;
    }
}
