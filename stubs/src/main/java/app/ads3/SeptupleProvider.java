package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class SeptupleProvider {
    public SeptupleProvider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {}
}
