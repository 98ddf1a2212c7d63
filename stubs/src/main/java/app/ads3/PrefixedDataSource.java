package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class PrefixedDataSource implements DataSource {
    public PrefixedDataSource(ByteArraySource a0, int a1, DataSource a2) {}
}
