/*
 * One GET request to the settings path that sends app_id and package_name as query parameters and
 * returns the body as an AdConfigResponse.
 */
package api;

import app.config.AdConfigResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The settings server: the ad and behaviour settings for this app.
 */
public interface ApiService {
    @GET("settings")
    Call<AdConfigResponse> getSettings(@Query("app_id") String appId, @Query("package_name") String packageName);
}
