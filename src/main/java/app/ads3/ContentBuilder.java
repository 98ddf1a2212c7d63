/*
 * Builds ContentRecord messages from the default instance; the marker constructor ignores its
 * argument.
 */
package app.ads3;

public final class ContentBuilder extends ProtoBuilder<ContentRecord, ContentBuilder> {
    public ContentBuilder() {
        super(ContentRecord.getDefaultInstance());
    }



    public ContentBuilder(com.google.android.gms.internal.ads.t5_2 marker) {
        this();
    }


}
