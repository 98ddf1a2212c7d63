package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AbstractProtoMessage {
    public static Object addAll(Iterable a0, ProtoList a1) { return null; }
}
