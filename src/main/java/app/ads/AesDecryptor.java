/*
 * Turns a hex string into bytes and decrypts them with AES under a fixed key string converted by
 * getBytes, returning the plaintext as a String. The key is reassigned to the static keyBytes on
 * every call. All crypto failures reach the caller as checked exceptions.
 */
package app.ads;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class AesDecryptor {

    public static byte[] keyBytes;

    /**
     * Input must be hex; a non-hex pair throws NumberFormatException, and a malformed length or
     * padding makes doFinal throw. For example, "0a1f" becomes bytes 0x0a and 0x1f.
     */
    public static String decrypt(String data) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        keyBytes = "YOUR_AES_KEY_16B".getBytes();
        int len = data.length() / 2;
        byte[] strs = new byte[len];
        // hex string to bytes; a trailing odd character is ignored
        for (int i = 0; i < len; i++) {
            int offset = i * 2;
            // Values up to 0xff are parsed, and byteValue wraps anything over 127 to a negative;
            // "ff" gives -1.
            strs[i] = Integer.valueOf(data.substring(offset, offset + 2), 16).byteValue();
        }
        SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, "AES");
        // The plain "AES" name leaves mode and padding to the provider default, and no IV is
        // passed.
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, skeySpec);
        byte[] ends = cipher.doFinal(strs);
        // Decoded with the platform default charset.
        return new String(ends);
    }
}
