/*
 * Shared HostnameVerifier that decides each host by asking HttpsURLConnection's default verifier,
 * so hosts pass exactly as they would by default.
 */
package app.videocall;

import com.zalvirel.stranger_call.NewVideoCall.videocall.SignalingClient;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class TrustAllHostnameVerifier implements HostnameVerifier {

 /**
  * One stateless instance serves all callers.
  */
 public static final TrustAllHostnameVerifier INSTANCE = new TrustAllHostnameVerifier();

 @Override
 public final boolean verify(String hostname, SSLSession session) {
  SignalingClient instance = SignalingClient.instance;
  return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
 }
}
