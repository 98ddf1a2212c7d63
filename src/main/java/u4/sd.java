/*
 * Adapts an AppEventListener to the IAppEventListener Binder interface: transaction code 1 and
 * direct o3 calls both reach onAppEvent(name, data).
 */
package u4;

import android.os.Parcel;

import com.google.android.gms.ads.admanager.AppEventListener;

public final class sd extends l1_2 implements gk {
    public static final int f;
    public final AppEventListener e;

    static {
        f = 0;
    }

    public sd(AppEventListener e) {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
        this.e = e;
    }

    @Override
    public final boolean f4(int code, Parcel data, Parcel reply, int flags) {
        boolean handled = true;
        // Only code 1 is handled; its parcel holds the name and then the data, read in that order,
        // and any other code returns false.
        if (code == 1) {
            String name = data.readString();
            String eventData = data.readString();
            e.onAppEvent(name, eventData);
            // Writes the no-exception header so the remote caller sees success.
            reply.writeNoException();
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void o3(String name, String data) {
        // Local call path that skips the Parcel entirely.
        e.onAppEvent(name, data);
    }
}
