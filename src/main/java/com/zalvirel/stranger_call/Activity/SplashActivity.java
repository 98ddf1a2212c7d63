/*
 * Startup screen that fetches ad settings from the server, starts ad loading, then moves to the
 * next screen. A retry dialog appears when no connection is active, but the settings request is
 * sent either way. Valid settings are saved as JSON in preferences and handed to AdManager. An
 * interstitial load is then started for the configured network, and either an app-open ad or a
 * three-second delay comes before navigation. A failed request skips all ad work and navigates at
 * once.
 */
package com.zalvirel.stranger_call.Activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;
import com.zalvirel.stranger_call.Utils.AppOpenManager;
import com.zalvirel.stranger_call.Utils.MyApp;
import com.zalvirel_new.stranger_call_new.R;

import app.navigation.SplashExitKeyListener;
import app.navigation.SplashFinishClickListener;
import app.navigation.SplashRetryClickListener;

import java.io.IOException;
import java.io.StringWriter;

import app.ads.AdManager;
import app.ads.AppOpenLoadCallback;
import app.ads.AdDismissCallback;
import app.ads.InterstitialAdListener;
import app.ads.PrefsHolder;

import app.config.AdConfigResponse;
import api.ApiHolder;
import api.ApiService;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SplashActivity extends AppCompatActivity {

    public AppOpenManager appOpenManager;
    public Dialog retryDialog;
    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the activity is started. The first-time flag becomes false only on RESULT_OK, so the
     * policy screen keeps reappearing on each launch until it returns OK.
     */
    public ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), o -> {
        PrefsHolder.prefsEditor.putBoolean("_is_first_time_open_app", o.getResultCode() != RESULT_OK).apply();
        if (o.getResultCode() == RESULT_OK) {
            Intent intent = new Intent(SplashActivity.this, GetStartActivity.class);
            startActivity(intent);
        }
    });

    /**
     * The flag defaults to true, so a fresh install with no stored value goes to the policy screen
     * through the launcher. Any later launch goes straight to GetStartActivity.
     */
    public static void navigateNext(SplashActivity activity) {

        if (PrefsHolder.prefs.getBoolean("_is_first_time_open_app", true)) {
            Intent intent = new Intent(activity, PrivacyPolicyActivity.class);
            intent.putExtra("url", "file:///android_asset/Live_Video_Chat_Girls_Random_Video_Chat.html");
            intent.putExtra("intent", 0);
            activity.launcher.launch(intent);

        } else {
            activity.startActivity(new Intent(activity, GetStartActivity.class));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The dialog is not cancelable, so back presses and outside touches cannot dismiss it.
        // Only its key listener and its close and retry buttons react.
        retryDialog = new Dialog(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        retryDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        retryDialog.setCancelable(false);
        retryDialog.setContentView(R.layout.dialog_retry);
        retryDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        retryDialog.setOnKeyListener(new SplashExitKeyListener(this));
        TextView retryButton = retryDialog.findViewById(R.id.retry_connection);
        TextView closeButton = retryDialog.findViewById(R.id.close_connection);
        closeButton.setOnClickListener(new SplashFinishClickListener(this));
        retryButton.setOnClickListener(new SplashRetryClickListener(this));
        // The dialog only informs the user. fetchSettings still runs below, and its onFailure path
        // will navigate on.
        if (!isNetworkAvailable()) {
            retryDialog.show();
        }
        fetchSettings();
    }

    @Override
    public void onBackPressed() {
        // finishAffinity closes this activity and every activity below it in the same task, so
        // back exits the app instead of returning to an earlier screen.
        finishAffinity();
    }

    public final boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // unavailable here.
        return networkInfo != null && networkInfo.isConnected();
    }

    public void fetchSettings() {
        // BODY level logs full request and response bodies. Lenient Gson accepts slightly
        // malformed JSON. All three timeouts are 20 units of ApiHolder.timeUnit.
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        Gson gson = new GsonBuilder().setLenient().create();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .connectTimeout(20, ApiHolder.timeUnit)
                .readTimeout(20, ApiHolder.timeUnit)
                .writeTimeout(20, ApiHolder.timeUnit)
                .build();
        // If building fails, the exception is only printed and ApiHolder.retrofit keeps whatever
        // value it held before; the next line uses that value.
        try {
            ApiHolder.retrofit = new Retrofit.Builder()
                    .baseUrl(MyApp.baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiService apiService = ApiHolder.retrofit.create(ApiService.class);
        // enqueue runs the request asynchronously, and on Android Retrofit delivers both callbacks
        // on the main thread, so UI and activity calls inside them are allowed.
        apiService.getSettings(MyApp.appIdA, getPackageName()).enqueue(new Callback<AdConfigResponse>() {

            @Override
            public void onResponse(@NonNull Call<AdConfigResponse> call, @NonNull Response<AdConfigResponse> response) {
                // Only a successful, non-null, valid body is stored. Otherwise AdManager keeps its
                // previous settings and the flow below still continues.
                if (response.isSuccessful()) {
                    AdConfigResponse adSettings = response.body();
                    if (adSettings != null && adSettings.isValid()) {
                        Gson jsonParser = new Gson();
                        // The parsed object is serialized back to JSON so the same string can be
                        // saved under "response" and passed to AdManager.parseResponse. A write
                        // IOException is rethrown unchecked as JsonIOException.
                        final StringWriter sw = new StringWriter();
                        try {
                            jsonParser.toJson(adSettings, AdConfigResponse.class, jsonParser.newJsonWriter(sw));
                        } catch (IOException e) {
                            throw new JsonIOException(e);
                        }
                        final String json = sw.toString();
                        PrefsHolder.prefs.edit().putString("response", json).apply();
                        AdManager.parseResponse(json);
                    }
                }
                // This runs for every response, including unsuccessful or invalid ones.
                AdManager.getInstance(SplashActivity.this).loadAdLoader(SplashActivity.this);
                appOpenManager = ((MyApp) getApplicationContext()).appOpenManager;
                if (!AdManager.adNetworks.isEmpty()) {

                    // Admob takes precedence when both networks are listed. Facebook is tried only
                    // when Admob is absent.
                    if (AdManager.adNetworks.contains("Admob")) {

                        AdManager.getInstance(SplashActivity.this).loadInterstitial(SplashActivity.this, AdManager.admobInterstitialId);

                    } else if (AdManager.adNetworks.contains("Facebookaudiencenetwork")) {

                        AdManager adManager = AdManager.getInstance(SplashActivity.this);
                        String placementId = AdManager.facebookInterstitialId;
                        // A Facebook interstitial is created only for a non-empty placement id
                        // with its enabled flag non-zero. It is stored in
                        // AdManager.facebookInterstitialAd, and its listener wraps the shared
                        // AdManager instance.
                        if (!placementId.isEmpty() && AdManager.facebookInterstitialEnabled != 0) {
                            InterstitialAd interstitialAd = new InterstitialAd(SplashActivity.this, placementId);
                            AdManager.facebookInterstitialAd = interstitialAd;
                            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener(adManager)).build());
                        }

                    }
                }
                // The setting defaults to 1. With no app-open manager, or any other value, the
                // three-second delayed navigation below is used.
                if (appOpenManager != null && PrefsHolder.prefs.getInt("app_open_on_start", 1) == 1) {

                    AppOpenManager manager = appOpenManager;
                    // Every branch of this block ends in onAdFinished, whether the ad is shown
                    // now, shown after loading, or skipped.
                    AdDismissCallback showCallback = new AdDismissCallback() {

                        @Override
                        public void onAdFinished() {
                            navigateNext(SplashActivity.this);
                        }
                    };
                    // Show a loaded app-open ad, otherwise load one and continue from its callback
                    if (PrefsHolder.prefs.getInt("app_open_on_start", 1) != 0 && AdManager.admobEnabled != 0 && AdManager.adsEnabled != 0) {
                        // The preference was already required to be 1 above, so this branch
                        // depends on admobEnabled and adsEnabled. If either is 0, navigation
                        // happens at once with no ad.
                        if (manager.isAdAvailable()) {
                            manager.showAdIfAvailable(showCallback);
                        } else {
                            // The load callback is kept on the manager and given showCallback, so
                            // navigation continues from the load result. The request uses a 10,000
                            // ms, or 10 second, HTTP timeout and AdManager.admobRewardedId as the
                            // ad unit.
                            manager.adLoadCallback = new AppOpenLoadCallback(manager, showCallback);
                            AdRequest.Builder builder = new AdRequest.Builder();
                            builder.setHttpTimeoutMillis(10000);
                            AppOpenAd.load(manager.application, AdManager.admobRewardedId, builder.build(), 1, manager.adLoadCallback);
                        }
                    } else {
                        showCallback.onAdFinished();
                    }
                } else {
                    // The no-argument Handler binds to the current thread's looper, which is the
                    // main one here, and waits 3000 ms, or three seconds, before navigating.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            navigateNext(SplashActivity.this);
                        }
                    }, 3000);
                }
            }

            @Override
            public void onFailure(@NonNull Call<AdConfigResponse> call, @NonNull Throwable t) {
                // On a network error, or a timeout after 20 units, no settings are stored and no
                // ads are loaded; the next screen opens at once.
                navigateNext(SplashActivity.this);
            }
        });
    }
}
