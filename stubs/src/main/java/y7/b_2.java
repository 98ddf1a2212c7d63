// Hand-on for socket.io's IO (obfuscated y7.b_2): makes a real io.socket.client.Socket and wraps it.
package y7;

import io.socket.client.IO;

import java.net.URISyntaxException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.logging.Logger;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class b_2 {

    /** ~ IO's logger. */
    public static Logger a = Logger.getLogger(IO.class.getName());

    /**
     * ~ IO.socket(uri). When y7.d_2 holds an SSLContext or a HostnameVerifier, the polling and
     * WebSocket transports use an OkHttpClient built with them.
     */
    public static n_2 a(String uri) throws URISyntaxException {
        IO.Options options = new IO.Options();
        if (d_2.x != null || d_2.y != null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            if (d_2.x != null) {
                builder.sslSocketFactory(d_2.x.getSocketFactory(), platformTrustManager());
            }
            if (d_2.y != null) {
                builder.hostnameVerifier(d_2.y);
            }
            OkHttpClient client = builder.build();
            options.callFactory = client;
            options.webSocketFactory = client;
        }
        return new n_2(IO.socket(uri, options));
    }

    // OkHttp needs the trust manager beside the socket factory, to clean certificate chains.
    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No default X509TrustManager");
    }
}
