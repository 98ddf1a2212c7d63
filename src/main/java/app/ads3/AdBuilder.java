/*
 * Builds AdRecord messages starting from the default instance; the marker constructor ignores its
 * argument.
 */
package app.ads3;

public final class AdBuilder extends ProtoBuilder<AdRecord, AdBuilder> {
    public AdBuilder() {
        super(AdRecord.getDefaultInstance());
    }



    public AdBuilder(com.google.android.gms.internal.ads.f1_2 marker) {
        this();
    }


}
