/*
 * Fans out ud0 callbacks to a set of listeners by wrapping each argument in an x1_2 or zs0 object
 * and passing it to d2_2's T.
 */
package u4;

import com.google.android.gms.internal.ads.zzcbj;

import java.util.Set;

public final class sd0 extends com.google.android.gms.internal.ads.d2_2<ud0> implements ud0 {
    public sd0(Set<yf0<ud0>> listeners) {
        super(listeners);
    }

    @Override
    public final void C(zzcbj info) {
        T(new com.google.android.gms.internal.ads.x1_2(info));
    }

    @Override
    public final void O(ez0 value) {
        T(new zs0(value));
    }
}
