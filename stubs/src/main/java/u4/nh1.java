package u4;

import java.util.List;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public interface nh1<E> extends List<E> {
    boolean zza();
}
