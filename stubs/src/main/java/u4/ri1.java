package u4;

import java.util.ArrayList;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class ri1<E> extends ArrayList<E> implements nh1<E> {
    public static final ri1 h = new ri1();
    public boolean zza() { return false; }
}
