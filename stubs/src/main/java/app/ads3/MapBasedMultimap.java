package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class MapBasedMultimap {
    public java.util.Map map;
    public MapBasedMultimap(java.util.Map a0) {}
    public java.util.Map createAsMap() { return null; }
    public java.util.Set createKeySet() { return null; }
    public java.util.Collection createValues() { return null; }
}
