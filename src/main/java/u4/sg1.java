/*
 * Key pairing an object, compared by identity, with an int, for use in hash-based collections.
 */
package u4;

public final class sg1 {
    public final Object a;
    public final int b;

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof sg1)) {
            return false;
        }
        sg1 that = (sg1) other;
        // Uses == on a, matching identityHashCode below, so two distinct objects that are equal()
        // still make different keys.
        return a == that.a && b == that.b;
    }

    @Override
    public final int hashCode() {
        // Int overflow in the multiply only wraps the hash and does not affect equality.
        return System.identityHashCode(a) * 65535 + b;
    }

    public sg1(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
