package com.google.android.gms.common.internal;

// Stand-in for Google Play services' Preconditions (obfuscated f_2).
public class f_2 {
    // ~ checkNotNull
    public static <T> T i(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
    public static void e(String message) { }
}
