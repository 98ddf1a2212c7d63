// Hand-on for socket.io's Manager (obfuscated y7.d_2): only its default TLS settings, read by y7.b_2.
package y7;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;

public class d_2 {

    /** ~ Manager.defaultSSLContext. */
    public static SSLContext x;

    /** ~ Manager.defaultHostnameVerifier. */
    public static HostnameVerifier y;
}
