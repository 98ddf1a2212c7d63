package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdContextModule {
    public Object adConfig;
    public Object appContext;
    public Object config;
    public Object settings;
    public Object settingsSource;
    public Object transaction;
    public String getAdUnitId() { return null; }
    public AdUnitSource getAdUnitSource() { return null; }
    public String getRequestId() { return null; }
    public String requestId() { return null; }
    public RequestInfo requestInfo() { return null; }
    public Object adapter;
    public Object chain;
    public Object delegate;
    public AdContextModule() { }
    public AdContextModule(String a0) { }
}
