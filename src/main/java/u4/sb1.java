/*
 * Message class built on fh1 with an int, a wb1 and an od1 field, set through static setters on a
 * target message. zzg is the shared default instance, registered with fh1 when the class loads and
 * used as the prototype for parsing and builders.
 */
package u4;

import java.util.Objects;

public final class sb1 extends fh1<sb1, rb1> implements ki1 {
    /**
     * Shared default instance, returned by A() and by u() for method 6.
     */
    private static final sb1 zzg = new sb1();
    private int zzb;
    private wb1 zze;
    private od1 zzf;

    static {
        fh1.t(sb1.class, zzg);
    }

    /**
     * Setters are static and take the target; a null value throws NullPointerException.
     */
    public static void C(sb1 message, wb1 value) {
        Objects.requireNonNull(value);
        message.zze = value;
    }

    public static void D(sb1 message, od1 value) {
        Objects.requireNonNull(value);
        message.zzf = value;
    }

    /**
     * Parses through fh1.n with zzg as the prototype.
     */
    public static sb1 y(hg1 input, tg1 registry) {
        return fh1.n(zzg, input, registry);
    }

    /**
     * Returns zzg.o() cast to the builder type rb1.
     */
    public static rb1 z() {
        return (rb1) zzg.o();
    }

    @Override
    public final Object u(int method, Object arg, Object otherArg) {
        // Maps method 1 to byte 1, 3 to the si1 description, 4 to a new empty message, 5 to a new
        // rb1 and 6 to the default; 2 and any other value give null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return zzg;
                    }
                    return new rb1(null);
                }
                return new sb1();
            }
            // Three descriptor entries, all empty strings.
            Object[] objects = {"", "", ""};
            return new si1(zzg, "", objects);
        }
        return (byte) 1;
    }

    public final wb1 w() {
        wb1 value = this.zze;
        // An unset field yields wb1.A() in place of null.
        return value == null ? wb1.A() : value;
    }

    public final od1 x() {
        od1 value = this.zzf;
        return value == null ? od1.A() : value;
    }

    public static sb1 A() {
        return zzg;
    }

    /**
     * Stores the int without any check.
     */
    public static void B(sb1 message, int value) {
        message.zzb = value;
    }

    public final int v() {
        return zzb;
    }
}
