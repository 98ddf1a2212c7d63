/*
 * A u81 whose a() turns a wb1 key into a te1 built from its x().C() and w().v() values.
 */
package u4;

import java.security.GeneralSecurityException;

public final class s91 extends u81 {
    public s91(Class type) {
        super(type);
    }

    @Override
    public final Object a(Object key) throws GeneralSecurityException {
        // Throws ClassCastException when key is not a wb1.
        wb1 message = (wb1) key;
        return new te1(message.x().C(), message.w().v());
    }
}
