package j3;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Google Mobile Ads' RequestConfiguration (obfuscated j3.n_2).
public class n_2 {
    public final int a;
    public final int b;
    public final String c;
    public final List<String> d;

    public n_2(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, String maxAdContentRating,
               List<String> testDeviceIds) {
        this.a = tagForChildDirectedTreatment;
        this.b = tagForUnderAgeOfConsent;
        this.c = maxAdContentRating;
        this.d = new ArrayList<>(testDeviceIds);
    }
}
