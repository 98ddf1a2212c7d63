package com.facebook.ads;

import java.util.HashSet;
import java.util.Set;

// Stand-in for Audience Network's AdSettings: only the test-device list.
public class AdSettings {
    private static final Set<String> testDevices = new HashSet<>();

    /**
     * Only stored; no test ads follow.
     */
    public static void addTestDevice(String deviceIdHash) {
        testDevices.add(deviceIdHash);
    }
}
