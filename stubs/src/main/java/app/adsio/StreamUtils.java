// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.adsio;

import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {
    public static void copy(InputStream a0, OutputStream a1, boolean a2, int a3) { }
}
