/*
 * Message class built on fh1 holding a repeated list of lf entries, appended through the static
 * x(); zze is the shared default instance registered at class load.
 */
package u4;

public final class sf extends fh1<sf, mf> implements ki1 {
    private static final sf zze = new sf();
    /**
     * Starts as the shared ri1.h list.
     */
    private nh1<lf> zzb = ri1.h;

    static {
        fh1.t(sf.class, zze);
    }

    public static mf v() {
        return (mf) zze.o();
    }

    public static void x(sf message, lf entry) {
        nh1<lf> entries = message.zzb;
        // When zza() reports false the list is first replaced by fh1.l(entries), so the add goes
        // to that list and not to the one it started with.
        if (!entries.zza()) {
            message.zzb = fh1.l(entries);
        }
        message.zzb.add(entry);
    }

    @Override
    public final Object u(int method, Object arg, Object otherArg) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return zze;
                    }
                    return new mf(null);
                }
                return new sf();
            }
            // Descriptor of an empty string and the lf element class.
            Object[] objects = {"", lf.class};
            return new si1(zze, "", objects);
        }
        return (byte) 1;
    }

    public static sf w() {
        return zze;
    }
}
