package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ListProviderBuilder {
    public Object addCollectionProvider(Provider2 a0) { return null; }
    public Object addProvider(Provider2 a0) { return null; }
    public Provider2 build() { return null; }
}
