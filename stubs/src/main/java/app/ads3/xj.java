package app.ads3;

import android.os.RemoteException;

// Stand-in for Google Mobile Ads' AdLoader.Builder binder (obfuscated app.ads3.xj): registers the
// listeners on a loader for its ad unit.
public class xj {
    private final xl loader = new xl();

    xj(String adUnitId) {
        loader.adUnitId = adUnitId;
    }

    // ~ forNativeAd
    public void J3(uw listener) throws RemoteException {
        loader.nativeListener = listener;
    }

    // ~ withAdListener
    public void W2(oi listener) throws RemoteException {
        loader.adListener = listener;
    }

    // ~ build
    public wl b() throws RemoteException {
        return new wl(loader);
    }
}
