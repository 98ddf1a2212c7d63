// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class PlayerState {
    public long toWindowPositionUs(Timeline a0, MediaPeriodId a1, long a2) { return a2; }
    public int pendingOperationAcks;
    public int pendingDiscontinuityReason;
    public boolean pendingDiscontinuity;
    public int pendingPlayWhenReadyChangeReason;
    public PlaybackSnapshot currentSnapshot;
    public int maskingWindowIndex;
    public long maskingWindowPositionMs;
    public java.util.List<MediaHolder> mediaHolders = new java.util.ArrayList<>();
    public static class MediaHolder { public Timeline timeline; }
    public void updatePlaybackInfo(PlaybackSnapshot snapshot, int a, int b, boolean c, boolean d, int e, long positionUs, int f) { }
}
