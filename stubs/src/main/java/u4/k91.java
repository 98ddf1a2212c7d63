package u4;

import java.security.GeneralSecurityException;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class k91 {
    public static void c(Object manager, boolean enabled) throws GeneralSecurityException {}
    public static void e(Object manager) throws GeneralSecurityException {}
}
