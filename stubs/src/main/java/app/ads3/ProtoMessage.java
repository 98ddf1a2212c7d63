package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ProtoMessage<T0, T1> {
    public Object createBuilder() { return null; }
    public Object newBuilderInstance() { return null; }
    public static Object registerDefault(Class a0, ConfigMessage2 a1) { return null; }
    public static Object registerDefaultInstance(Class a0, ConfigMessage a1) { return null; }
}
