/*
 * Routes a boolean toggle to an s_2: true calls a.e(), false calls the static s_2.d(a).
 */
package u4;

public final class se implements td {
    public final com.google.android.gms.internal.ads.s_2 a;

    @Override
    public final void c(boolean enabled) {
        if (enabled) {
            a.e();
            return;
        }
        com.google.android.gms.internal.ads.s_2.d(a);
    }

    public se(com.google.android.gms.internal.ads.s_2 a) {
        this.a = a;
    }
}
