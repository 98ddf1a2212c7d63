package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class LiteMessage<T0, T1> {
    public Object createBuilder() { return null; }
    public static Object registerDefaultInstance(Class a0, FlagsMessage a1) { return null; }
}
