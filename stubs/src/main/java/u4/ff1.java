package u4;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class ff1 {
    public static final ff1 e = new ff1();
    public Object b(String name) throws GeneralSecurityException { return Cipher.getInstance(name); }
}
