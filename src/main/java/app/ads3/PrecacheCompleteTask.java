/*
 * Runnable that reports a finished precache to an l1_2 listener. The report is a map holding the
 * event name, source, cached source and total duration.
 */
package app.ads3;

import java.util.HashMap;

public final class PrecacheCompleteTask implements Runnable {
    public final com.google.android.gms.internal.ads.l1_2 listener;
    public final String src;
    public final String cachedSrc;
    public final long totalDuration;

    @Override
    public final void run() {
        HashMap map = new HashMap();
        map.put("event", "precacheComplete");
        map.put("src", this.src);
        map.put("cachedSrc", this.cachedSrc);
        // The duration is sent as a decimal string, matching the other map values.
        map.put("totalDuration", Long.toString(this.totalDuration));
        com.google.android.gms.internal.ads.l1_2.s(this.listener, map);
    }

    public PrecacheCompleteTask(com.google.android.gms.internal.ads.l1_2 listener, String src, String cachedSrc, long totalDuration) {
        this.listener = listener;
        this.src = src;
        this.cachedSrc = cachedSrc;
        this.totalDuration = totalDuration;
    }
}
