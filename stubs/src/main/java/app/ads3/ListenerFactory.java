package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ListenerFactory {
    public ListenerFactory(PriorityHolder a0, Provider2 a1) {}
}
