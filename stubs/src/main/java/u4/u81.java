package u4;

import java.security.GeneralSecurityException;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class u81 {
    public u81(Class type) {}
    public Object a(Object key) throws GeneralSecurityException { return null; }
}
