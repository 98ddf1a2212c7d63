package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class MapProviderBuilder {
    public Provider2 build() { return null; }
    public Object put(String a0, Provider2 a1) { return null; }
}
