package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AudioProcessorBase {
    public AudioFormatInfo inputFormat;
    public java.nio.ByteBuffer allocateOutput(int a0) { return null; }
    public AudioFormatInfo configureFormat(AudioFormatInfo a0) throws UnsupportedFormatException { return null; }
    public java.nio.ByteBuffer getOutputBuffer() { return null; }
    public void handleEndOfStream() { }
    public void handleFlush() { }
    public void handleReset() { }
    public boolean hasEnded() { return false; }
    public void queueInputBuffer(java.nio.ByteBuffer a0) { }
}
