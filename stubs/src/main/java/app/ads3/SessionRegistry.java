package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class SessionRegistry {
    public static SessionRegistry instance;
    public java.util.List<TrackedSession> activeSessions() { return null; }
}
