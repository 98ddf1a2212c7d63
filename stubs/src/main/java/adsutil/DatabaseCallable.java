package adsutil;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class DatabaseCallable {
    public DatabaseCallable(app.ads3.AdDatabaseProvider a0) {}
}
