/*
 * A group of rb items with reference lookup, element-wise equality and a lazily cached hash; d is
 * a shared empty group.
 */
package u4;

import java.util.Arrays;

public final class sb {
    public static final sb d = new sb();
    /**
     * Cached hash where 0 means not computed, so a group whose hash really is 0 recomputes it on
     * every call.
     */
    public int c;
    public final rb[] b;
    public final int a;

    public sb(rb... b) {
        // Keeps the array it is given without copying, so later writes to that array change the
        // group and can leave the cached hash stale.
        this.b = b;
        a = b.length;
    }

    /**
     * Compares by reference, not equals(), and returns the first matching index, or -1 when none
     * matches.
     */
    public final int a(rb target) {
        for (int index = 0; index < a; index++) {
            if (b[index] == target) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            // Requires exactly the same class, so subclass instances are never equal.
            if (sb.class == otherClass) {
                sb that = (sb) other;
                // Arrays.equals compares elements with equals(), unlike a()'s reference test.
                if (a == that.a && Arrays.equals(b, that.b)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.c;
        if (hash == 0) {
            hash = Arrays.hashCode(b);
            this.c = hash;
        }
        return hash;
    }
}
