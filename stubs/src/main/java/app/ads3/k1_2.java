// Stand-in for Google Play services' base Binder proxy (obfuscated name app.ads3.k1_2): it keeps the remote binder and its descriptor.
package app.ads3;

import android.os.IBinder;
import android.os.IInterface;

public class k1_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public k1_2(IBinder remote, String descriptor, int kind) { this.remote = remote; this.descriptor = descriptor; }
    public IBinder asBinder() { return remote; }
}
