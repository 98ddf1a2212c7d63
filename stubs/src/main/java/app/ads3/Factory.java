package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public interface Factory extends Provider {
    default Object get() { return null; }
}
