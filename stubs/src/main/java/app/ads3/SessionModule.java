package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class SessionModule {
    public SessionModule(AppModule2 a0) {}
}
