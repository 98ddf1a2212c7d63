package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class EventStore {
    public static Object write(android.database.sqlite.SQLiteDatabase a0, String a1) { return null; }
}
