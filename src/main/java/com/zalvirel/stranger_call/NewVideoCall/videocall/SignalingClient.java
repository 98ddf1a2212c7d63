/*
 * Wraps a Socket.IO socket as a shared signaling client for one room. getInstance hands out a
 * lazily created singleton, createOrJoin and emitMessage2 send events on the socket, and
 * disconnect sends a bye and tears everything down. No method here creates the socket, so it must
 * be assigned before any emit. The trust manager array passes every certificate check to the
 * platform's default trust manager.
 */
package com.zalvirel.stranger_call.NewVideoCall.videocall;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.SessionDescription;

import io.socket.client.Socket;

public class SignalingClient {
    public static SignalingClient instance;
    public static String roomName;
    public Socket socket;
    public SignalingListener listener;
    public boolean isInitiator = false;
    public boolean isConnected = false;
    public boolean isStarted = false;

    public static String serverUrl;

    public static String userName;

    public static String deviceId;
    public boolean isReady = false;

    public interface SignalingListener {
        void onRemoteDescription(JSONObject sdp);

        void onIceCandidate(JSONObject iceCandidate);
    }

    /**
     * Creates the instance on first call and fills a null roomName with a fixed default. Because
     * roomName is static, a value set earlier is kept across instances.
     */
    public static SignalingClient getInstance() {
        if (instance == null) {
            instance = new SignalingClient();
        }
        if (roomName == null) {
            roomName = "Abc";
        }
        return instance;
    }


    /**
     * Sends bye with the static room name before closing. It then clears the singleton, so the
     * next getInstance builds a fresh client with no socket. With a null socket, only the
     * singleton is cleared.
     */
    public void disconnect() {
        if (socket != null) {
            socket.emit("bye", roomName);
            socket.disconnect();
            socket.close();
        }
        instance = null;
    }


    /**
     * The parameter shadows the static roomName, so the given name is sent and the stored one is
     * left unchanged.
     */
    public final void createOrJoin(String roomName) {
        socket.emit("create or join", roomName);
    }

    /**
     * Sends the description as a JSON object with the type in WebRTC canonical form (for example
     * offer or answer) and the sdp text. A JSONException is only printed, and nothing is sent.
     */
    public void emitMessage2(SessionDescription message) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("type", message.type.canonicalForm());
            obj.put("sdp", message.description);
            socket.emit("message", obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each check looks up the platform trust manager again, so a chain is accepted or rejected
     * exactly as the system default would decide.
     */
    public final TrustManager[] trustManagers = new TrustManager[]{
            new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                    defaultTrustManager().checkClientTrusted(chain, authType);
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                    defaultTrustManager().checkServerTrusted(chain, authType);
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    // Reports no accepted issuers, while the two checks still defer to the default
                    // manager.
                    return new X509Certificate[0];
                }
            }
    };

    // the platform's trust manager, backed by the system's trusted certificates
    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default trust store.
            factory.init((KeyStore) null);
            // Returns the first X509 manager the factory yields. If there is none, the exception
            // after the loop is thrown.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Wraps lookup failures so callers only see the CertificateException that the check
            // methods declare.
            throw new CertificateException(e);
        }
        throw new CertificateException("No default X509TrustManager");
    }

}
