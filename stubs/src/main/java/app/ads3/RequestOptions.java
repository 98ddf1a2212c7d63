package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class RequestOptions {
    public RequestOptions() { }
    public RequestOptions(String a0, app.ads3.SignalSource a1, app.ads3.ExecutorHolder a2) { }
}
