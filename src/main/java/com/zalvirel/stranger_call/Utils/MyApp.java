/*
 * Sets up the application's services at start: preferences, push messaging through OneSignal, the
 * app-open ad manager, the mobile ads SDK, Audience Network, and two ids decrypted from stored
 * strings. The ads SDK start works directly on the shared object returned by a0_2.a(), under its
 * lock. Depending on two flags on that object, the completion listener is queued, called at once,
 * or queued before the start steps run here. When called, the listener installs a request
 * configuration with unset age tags and a fixed list of test device ids.
 */
package com.zalvirel.stranger_call.Utils;

import android.app.Application;
import android.os.RemoteException;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.a0_2;
import com.google.android.gms.internal.ads.x1_2;
import com.onesignal.OneSignal;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.AesDecryptor;
import app.ads.PrefsHolder;


import app.ads2.o_2;
import app.ads2.t0_2;

import app.ads3.b10;
import app.ads3.ij;
import app.ads3.ju;
import app.ads3.nm;
import app.ads3.rl;
import app.ads3.sm;
import app.ads3.x60;

public class MyApp extends Application {
    public String adUnitId = "";//appid
    /**
     * Both are filled at the end of onCreate from decrypted strings and stay null if decryption
     * throws.
     */
    public static String appIdA;
    public static String appIdB;
    // The settings server; a setting, so runs and tests point it at this machine.
    public static String baseUrl = System.getProperty("settings.url", "http://127.0.0.1:8080/");

    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        new PrefsHolder(getApplicationContext());

        OneSignal.logCatLevel = 7;
        OneSignal.visualLogLevel = 1;
        OneSignal.initWithContext(this);
        OneSignal.setAppId(adUnitId);
        // Created after OneSignal setup; its constructor registers it for activity and process
        // callbacks.
        appOpenManager = new AppOpenManager(this);

        OnInitializationCompleteListener listener = new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // A null rating and -1 tags leave these settings unspecified in the request
                // configuration.
                String maxAdContentRating = null;
                int tagForChildDirectedTreatment = -1;
                int tagForUnderAgeOfConsent = -1;

                List<String> testDeviceIds = new ArrayList<>();
                List<String> testDeviceIdsList = Arrays.asList(
                        "42C514635A4CD3539B2DA0776019117F",
                        "4C1119270BF368DA46343B8F9A075F6B",
                        "FCAD15A094849CBF8283F377A469A99B",
                        "E75DEEB3286F7ECC252A71C19EC62507",
                        "B0870C9CA75A379E2CF97A685B9D726B"
                );

                // The fresh list is filled with the five fixed ids, which become the test devices
                // in the configuration.
                testDeviceIds.clear();
                if (testDeviceIdsList != null) {
                    testDeviceIds.addAll(testDeviceIdsList);
                }

                RequestConfiguration requestConfiguration =
                        new RequestConfiguration(
                                tagForChildDirectedTreatment,
                                tagForUnderAgeOfConsent,
                                maxAdContentRating,
                                testDeviceIds);
                a0_2 mobileAds = a0_2.a();
                // The configuration is stored under the same lock object that the start block
                // below synchronizes on.
                synchronized (mobileAds.b) {
                    mobileAds.f = requestConfiguration;
                }
            }
        };

        // Mobile Ads SDK initialization
        a0_2 mobileAds = a0_2.a();
        synchronized (mobileAds.b) {
            // The first flag set means the listener is only queued. Otherwise, the second flag set
            // means it is called right away with the current status. If neither is set, the first
            // flag is raised, the listener is queued and the start steps run.
            if (mobileAds.d) {
                a0_2.a().a.add(listener);
            } else if (mobileAds.e) {
                listener.onInitializationComplete(mobileAds.c());
            } else {
                mobileAds.d = true;
                a0_2.a().a.add(listener);
                try {
                    // keeps the checked RemoteException reachable for the catch below
                    if (false) {
                        throw (RemoteException) null;
                    }
                    if (x60.g == null) {
                        x60.g = new x60();
                    }
                    x60.g.z(this, null);
                    mobileAds.d(this);
                    mobileAds.c.p2(new rl(mobileAds));
                    mobileAds.c.n2(new ju());
                    mobileAds.c.b();
                    mobileAds.c.R1(null, ObjectWrapper.wrap(null));
                    sm.a(this);
                    nm<Boolean> flag = sm.i3;
                    // Only when the value read for sm.i3 is false and mobileAds.b() does not end
                    // in 0 does it log, install an x1_2 and post an o_2 carrying the listener.
                    if (!ij.d.c.a(flag).booleanValue() && !mobileAds.b().endsWith("0")) {
                        t0_2.e("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        mobileAds.g = new x1_2(mobileAds);
                        b10.b.post(new o_2(mobileAds, listener));
                    }
                } catch (RemoteException e) {
                    // A RemoteException leaves the first flag raised and the listener queued.
                    t0_2.j(5);
                }
            }
        }


        // Audience Network is started after the Google ads start block, whichever branch it took.
        AudienceNetworkAds.initialize(this);

        AdSettings.addTestDevice("bc3a9e5a-02c8-4998-8857-136471c30628"); // for testing

        // decrypt the stored values

        try {

            // If the first call throws, the second is never reached. The exception is swallowed,
            // and any id not yet assigned stays null.
            appIdA = AesDecryptor.decrypt("136F6FE49202BC13D4FB727D4600B7F327F2AF1664335FBA97C4F02D970A4886BDBEA454EFB580BE3530DAC4ECBC8D6C");
            appIdB = AesDecryptor.decrypt("36B41D8AC1B61DA9918FD95198EA3BD60DA6986666BE2CB16B6D2C73642F5256");

        } catch (Exception e) {
        }


    }


}
