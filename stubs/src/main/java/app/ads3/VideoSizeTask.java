package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class VideoSizeTask implements Runnable {
    public VideoSizeTask(Object a0, int a1, int a2, int a3, float a4) {}
    public void run() { }
}
