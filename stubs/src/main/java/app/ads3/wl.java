package app.ads3;

import android.os.RemoteException;

// Stand-in for Google Mobile Ads' IAdLoader binder (obfuscated app.ads3.wl).
public class wl {
    private final xl loader;

    public wl(xl loader) {
        this.loader = loader;
    }

    // ~ loadAds
    public void U3(pl request, int count) throws RemoteException {
        loader.load(request, count);
    }
}
