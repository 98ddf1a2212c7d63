package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class EventSinkFactory implements Provider {
    public EventSinkFactory(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, int a6) {}
    public Object get() { return null; }
}
