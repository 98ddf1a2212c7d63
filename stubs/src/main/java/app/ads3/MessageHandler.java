package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public interface MessageHandler {
    default void handle(java.util.Map a0) { }
    default void handleMessage(String message) { }
    static void deliver(Message message) throws ClientException { }
}
