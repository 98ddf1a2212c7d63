package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ProtoBuilder<T0, T1> {
    public ProtoBuilder instance;
    public boolean isBuilt;
    public ProtoBuilder(Object a0) {}
    public Object copyOnWrite() { return null; }
}
