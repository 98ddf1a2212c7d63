package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Google Mobile Ads' RequestConfiguration.
public class RequestConfiguration {
    public final int a;
    public final int b;
    public final String c;
    public final List<String> d;

    /**
     * Public here; real instances come from RequestConfiguration.Builder.
     */
    public RequestConfiguration(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, String maxAdContentRating,
               List<String> testDeviceIds) {
        this.a = tagForChildDirectedTreatment;
        this.b = tagForUnderAgeOfConsent;
        this.c = maxAdContentRating;
        this.d = new ArrayList<>(testDeviceIds);
    }
}
