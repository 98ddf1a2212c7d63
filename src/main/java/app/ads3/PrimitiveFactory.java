/*
 * An abstract factory that keeps the primitive class and builds a primitive from a key, possibly
 * throwing GeneralSecurityException.
 */
package app.ads3;

import java.security.GeneralSecurityException;

public abstract class PrimitiveFactory<PrimitiveT, KeyT> {
    public final Class<PrimitiveT> primitiveClass;

    public PrimitiveFactory(Class<PrimitiveT> cls) {
        this.primitiveClass = cls;
    }

    public abstract PrimitiveT createPrimitive(KeyT key) throws GeneralSecurityException;
}
