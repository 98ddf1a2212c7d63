package u4;

import android.os.Parcel;

public final class sd extends l1_2 implements gk {
    public static final int f;
    public final k3.b_2 e;

    static {
        f = 0;
    }

    public sd(k3.b_2 e) {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
        this.e = e;
    }

    @Override
    public final boolean f4(int code, Parcel data, Parcel reply, int flags) {
        boolean handled = true;
        if (code == 1) {
            String first = data.readString();
            String second = data.readString();
            e.a(first, second);
            reply.writeNoException();
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void o3(String first, String second) {
        e.a(first, second);
    }
}
