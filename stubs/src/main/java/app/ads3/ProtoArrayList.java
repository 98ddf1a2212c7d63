package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ProtoArrayList {
    public static ProtoList EMPTY;
    public int size;
    public ProtoList copyWithCapacity(int a0) { return null; }
}
