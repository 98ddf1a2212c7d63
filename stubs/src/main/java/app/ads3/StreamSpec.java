package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class StreamSpec {
    public long length;
    public long position;
    public android.net.Uri uri;
    public StreamSpec(Object a0, Object a1, long a2, long a3, long a4) {}
}
