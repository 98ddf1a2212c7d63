/*
 * Contract for a byte-array transformation that may fail with a GeneralSecurityException.
 */
package app.ads3;

import java.security.GeneralSecurityException;

public interface ByteTransform {
	byte[] transform(byte[] data, int dataLength) throws GeneralSecurityException;
}
