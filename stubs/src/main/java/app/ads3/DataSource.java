package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public interface DataSource {
    default void close() { }
    default android.net.Uri getUri() { return null; }
    default long open(DataSpec a0) throws java.io.IOException { return 0; }
    default int read(byte[] a0, int a1, int a2) { return 0; }
}
