package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ProviderOfProviderMapBuilder {
    public Provider2 build() { return null; }
    public Object put(Provider2 a0) { return null; }
}
