/*
 * Forwards app-open ad load callbacks across a binder to the remote callback interface. Each
 * method writes its single argument into a parcel from obtainData and sends it with sendCall under
 * a fixed transaction code.
 */
package app.ads3;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbcz;

public final class AppOpenAdLoadCallbackProxy extends BinderProxyBase implements AppOpenAdLoadCallback {
	public AppOpenAdLoadCallbackProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback", 0);
	}

	@Override
	public final void onAdFailedToLoad(int i) {
		Parcel data = obtainData();
		data.writeInt(i);
		// Codes 1, 2 and 3 stand for loaded, failed and loaded-with-info; the receiving side must
		// use the same numbering.
		sendCall(2, data);
	}

	@Override
	public final void onAdLoadedWithInfo(zzbcz info) {
		Parcel data = obtainData();
		ParcelWriter.writeParcelable(data, info);
		sendCall(3, data);
	}

	@Override
	public final void onAdLoaded(LoadedAppOpenAd ad) {
		Parcel data = obtainData();
		ParcelWriter.writeBinder(data, ad);
		sendCall(1, data);
	}
}
