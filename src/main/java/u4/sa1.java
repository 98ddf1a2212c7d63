/*
 * Class initialization registers Tink AES-SIV key support with k91 and exposes the key type URL in
 * a.
 */
package u4;

import java.security.GeneralSecurityException;

public final class sa1 {
    public static final String a;

    static {
        new ra1();
        a = "type.googleapis.com/google.crypto.tink.AesSivKey";
        int ignored = oe1.e;
        try {
            k91.e(new ua1());
            // The ra1 manager is registered only when oa1.a() returns false.
            if (!oa1.a()) {
                k91.c(new ra1(), true);
            }
        } catch (GeneralSecurityException e) {
            // Any registration failure stops the class from loading, as
            // ExceptionInInitializerError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
