/*
 * Per-thread AES/CTR/NoPadding Cipher obtained from ff1.e on the first get() in each thread, since
 * a Cipher keeps state and is not shared across threads.
 */
package u4;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class se1 extends ThreadLocal {
    @Override
    public final Object initialValue() {
        try {
            return (Cipher) ff1.e.b("AES/CTR/NoPadding");
        } catch (GeneralSecurityException e) {
            // Wraps the checked failure in IllegalStateException, since initialValue cannot throw
            // checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
