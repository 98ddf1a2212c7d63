package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public interface MessageOrBuilder {
    default Object dynamicMethod(int a0, Object a1, Object a2) { return null; }
}
