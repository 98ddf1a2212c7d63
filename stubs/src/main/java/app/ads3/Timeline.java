package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class Timeline {
    public int getIndexOfPeriod(Object a0) { return 0; }
    public Period getPeriod(int a0, Period a1, boolean a2) { return null; }
    public int getPeriodCount() { return 0; }
    public Window getWindow(int a0, Window a1, boolean a2, long a3) { return null; }
    public int getWindowCount() { return 0; }
    /**
     * In this stub isEmpty always gives false while getWindowCount and getPeriodCount give 0;
     * ExoPlayer's Timeline, whose methods these match, gives true from isEmpty exactly when the
     * window count is 0.
     */
    public boolean isEmpty() { return false; }
}
