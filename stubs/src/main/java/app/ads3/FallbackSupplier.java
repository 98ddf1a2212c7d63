// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class FallbackSupplier {
    public FallbackSignals get() { return null; }
}
