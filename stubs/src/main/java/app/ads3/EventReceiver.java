package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class EventReceiver {
    public Object onEvent(String a0, String a1, android.os.Bundle a2) { return null; }
}
