package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ListenableTask extends java.util.concurrent.CompletableFuture {
    public Object addListener(Object a0, ExecutorHolder a1) { return null; }
}
