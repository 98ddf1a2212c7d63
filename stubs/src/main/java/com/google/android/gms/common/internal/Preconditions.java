package com.google.android.gms.common.internal;

// Stand-in for Google Play services' Preconditions.
public class Preconditions {
    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
    /**
     * This never checks anything, whereas the library throws IllegalStateException when called off
     * the main thread.
     */
    public static void checkMainThread(String message) { }
}
