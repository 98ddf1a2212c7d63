package com.google.android.gms.ads;

import app.ads3.ol;
import app.ads3.pl;

// Stand-in for Google Mobile Ads' AdRequest and AdRequest.Builder.
public class AdRequest {
    public final pl a;

    protected AdRequest(Builder builder) {
        this.a = new pl(builder.a);
    }

    public static class Builder {
        public final ol a = new ol();

        public Builder setHttpTimeoutMillis(int httpTimeoutMillis) {
            a.m = httpTimeoutMillis;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
