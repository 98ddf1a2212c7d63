/*
 * Message class built on fh1 with two int fields, one stored in md1's encoded form; zzf is the
 * shared default instance registered at class load.
 */
package u4;

public final class sd1 extends fh1<sd1, rd1> implements ki1 {
    private static final sd1 zzf = new sd1();
    /**
     * Holds md1.a's encoded form, not the raw value passed to B.
     */
    private int zzb;
    private int zze;

    static {
        fh1.t(sd1.class, zzf);
    }

    public static void B(sd1 message, int value) {
        message.zzb = md1.a(value);
    }

    public static rd1 w() {
        return (rd1) zzf.o();
    }

    @Override
    public final Object u(int method, Object arg, Object otherArg) {
        // Maps method 1 to byte 1, 3 to the si1 description, 4 to a new message, 5 to a new rd1
        // and 6 to the default; 2 and others give null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return zzf;
                    }
                    return new rd1(null);
                }
                return new sd1();
            }
            // Two descriptor entries, both empty strings.
            Object[] objects = {"", ""};
            return new si1(zzf, "", objects);
        }
        return (byte) 1;
    }

    /**
     * x() and y() both return the shared default instance.
     */
    public static sd1 x() {
        return zzf;
    }

    public static sd1 y() {
        return zzf;
    }

    public static void z(sd1 message, int value) {
        message.zze = value;
    }

    public final int A() {
        // Decodes with md1.b and reports a decoded 0 as 1.
        int type = md1.b(zzb);
        return type == 0 ? 1 : type;
    }

    public final int v() {
        return zze;
    }
}
