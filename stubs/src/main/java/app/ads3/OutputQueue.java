package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class OutputQueue {
    public OutputQueue(AdConfig a0) {}
    public java.util.concurrent.BlockingQueue<QueueItem> queue = new java.util.concurrent.LinkedBlockingQueue<>();
}
