package app.ads3;

import android.content.Context;

// Stand-in for Google Mobile Ads' AdLoader.Builder start (obfuscated app.ads3.ej): makes the loader
// builder for a native ad unit.
public class ej {
    private final String adUnitId;

    public ej(fj factory, Context context, String adUnitId, ju adapterCreator) {
        this.adUnitId = adUnitId;
    }

    // returns an xj, as the real call returns the builder binder as Object
    public Object d(Context context, boolean remote) {
        return new xj(adUnitId);
    }
}
