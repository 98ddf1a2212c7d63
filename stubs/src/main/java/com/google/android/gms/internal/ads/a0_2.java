package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

import app.ads3.ju;
import app.ads3.rl;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

// Stand-in for Google Mobile Ads' MobileAds core singleton (obfuscated a0_2; there is no ads service
// here): the state MyApp's start-up block reads and writes.
public class a0_2 {
    private static a0_2 instance;

    public final ArrayList<OnInitializationCompleteListener> a = new ArrayList<>();
    public final Object b = new Object();
    public SettingsManager c;
    public boolean d;
    public boolean e;
    public RequestConfiguration f;
    public InitializationStatus g;

    public static synchronized a0_2 a() {
        if (instance == null) {
            instance = new a0_2();
        }
        return instance;
    }

    public String b() {
        return "stand-in-1";
    }

    // ~ getInitializationStatus
    public InitializationStatus c() {
        return g;
    }

    // creates the settings manager on first use
    public void d(Context context) {
        if (c == null) {
            c = new SettingsManager();
        }
    }

    // Stand-in for the settings-manager binder: it records what it is given.
    public static class SettingsManager {
        public rl initializationCallback;
        public ju adapterCreator;
        public boolean started;

        public void p2(rl callback) {
            this.initializationCallback = callback;
        }

        public void n2(ju creator) {
            this.adapterCreator = creator;
        }

        // ~ initialize
        public void b() {
            this.started = true;
        }

        public void R1(String adUnitId, com.google.android.gms.dynamic.ObjectWrapper<?> wrapper) {
        }
    }
}
