package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class RewardBindingFactory {
    public RewardBindingFactory(ListenerModule a0, Provider a1) {}
}
