/*
 * Audio processor for 16-bit PCM that drops leading frames and holds back a trailing window of
 * bytes. configureFormat marks a pending setup, handleFlush turns the two frame counts into byte
 * sizes, and queueInputBuffer then skips leading bytes and outputs all but the newest
 * buffer.length bytes, which wait in buffer. At end of stream the held tail is either counted as
 * skipped and dropped, or emitted by getOutputBuffer once the base processor has ended.
 */
package app.ads3;

import android.media.AudioFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SilenceTrimmer extends AudioProcessorBase
{
    public byte[] buffer;
    public int trimThreshold;
    public int trimWindow;
    /**
     * Set when a format is configured and cleared by the next flush, which is when the sizes are
     * recomputed.
     */
    public boolean trimming;
    /**
     * Leading bytes still to drop, set at flush to trimThreshold frames times bytes per frame.
     */
    public int pendingSkipBytes;
    /**
     * Bytes of held-back tail currently in buffer, never more than buffer.length.
     */
    public int bufferedBytes;
    /**
     * Frames dropped so far, both from the start and from a tail discarded at end of stream.
     */
    public long skippedFrames;
    
    public SilenceTrimmer() {
        this.buffer = BuildInfo.EMPTY_BYTE_ARRAY;
    }
    
    @Override
    public final ByteBuffer getOutputBuffer() {
        // Once the base processor has ended, the held tail is released as one last output buffer
        // and emptied, so hasEnded can turn true.
        if (super.hasEnded() && this.bufferedBytes > 0) {
            ((Buffer) this.allocateOutput(this.bufferedBytes).put(this.buffer, 0, this.bufferedBytes)).flip();
            this.bufferedBytes = 0;
        }
        return super.getOutputBuffer();
    }
    
    @Override
    public final boolean hasEnded() {
        // End is reported only after getOutputBuffer has released any held tail bytes.
        return super.hasEnded() && this.bufferedBytes == 0;
    }
    
    @Override
    public final void queueInputBuffer(final ByteBuffer byteBuffer) {
        final int position = byteBuffer.position();
        final int limit = byteBuffer.limit();
        final int remaining = limit - position;
        if (remaining == 0) {
            return;
        }
        // Skip the bytes still to be trimmed from the start.
        final int skipBytes = Math.min(remaining, this.pendingSkipBytes);
        this.skippedFrames += skipBytes / this.inputFormat.bytesPerFrame;
        // The position is then advanced through a java.nio.Buffer cast, as elsewhere here, which
        // avoids the ByteBuffer overrides added in Java 9 that older runtimes lack.
        this.pendingSkipBytes -= skipBytes;
        ((Buffer) byteBuffer).position(position + skipBytes);
        // All of this input was skipped and more remains to skip, so nothing is output yet.
        if (this.pendingSkipBytes > 0) {
            return;
        }
        // Output everything except the tail that may still be trimmed from the end.
        final int unskipped = remaining - skipBytes;
        // Outputs everything except enough bytes to keep the tail full, e.g. tail length 400, 100
        // held, 700 new: outputSize is 400, all 100 held bytes then 300 new bytes go out, and the
        // last 400 new bytes become the tail.
        final int outputSize = this.bufferedBytes + unskipped - this.buffer.length;
        final ByteBuffer output = this.allocateOutput(outputSize);
        // When outputSize is zero or negative both clamps give 0, e.g. 0 held, 200 new, tail 400:
        // nothing goes out and all 200 bytes are held.
        final int fromBuffer = BuildInfo.clamp(outputSize, 0, this.bufferedBytes);
        output.put(this.buffer, 0, fromBuffer);
        // The input limit is then narrowed so the put copies exactly fromInput bytes, and restored
        // so the remaining toKeep bytes can be read into the tail.
        final int fromInput = BuildInfo.clamp(outputSize - fromBuffer, 0, unskipped);
        ((Buffer) byteBuffer).limit(byteBuffer.position() + fromInput);
        output.put(byteBuffer);
        ((Buffer) byteBuffer).limit(limit);
        final int toKeep = unskipped - fromInput;
        this.bufferedBytes -= fromBuffer;
        final byte[] buffer = this.buffer;
        // Shifts held bytes that were not output to the front before appending the new tail bytes,
        // keeping the oldest first; afterwards the input buffer is fully consumed.
        System.arraycopy(buffer, fromBuffer, buffer, 0, this.bufferedBytes);
        byteBuffer.get(this.buffer, this.bufferedBytes, toKeep);
        this.bufferedBytes += toKeep;
        ((Buffer) output).flip();
    }
    
    @Override
    public final AudioFormatInfo configureFormat(final AudioFormatInfo format) throws UnsupportedFormatException {
        // Only 16-bit PCM is accepted; other encodings throw.
        if (format.encoding != AudioFormat.ENCODING_PCM_16BIT) {
            throw new UnsupportedFormatException(format);
        }
        this.trimming = true;
        // With both counts zero nothing would be trimmed, so NOT_SET is returned instead of the
        // format.
        return (this.trimThreshold != 0 || this.trimWindow != 0) ? format : AudioFormatInfo.NOT_SET;
    }
    
    @Override
    public final void handleEndOfStream() {
        // If no flush has applied the configuration yet, held tail bytes are counted as skipped
        // frames and discarded instead of being emitted.
        if (this.trimming) {
            if (this.bufferedBytes > 0) {
                this.skippedFrames += this.bufferedBytes / this.inputFormat.bytesPerFrame;
            }
            this.bufferedBytes = 0;
        }
    }
    
    @Override
    public final void handleFlush() {
        if (this.trimming) {
            this.trimming = false;
            // Sizes are recomputed only for a pending configuration, e.g. trimWindow 100 at 4
            // bytes per frame gives a 400-byte tail buffer, and trimThreshold 50 gives 200 bytes
            // to skip.
            this.buffer = new byte[this.trimWindow * this.inputFormat.bytesPerFrame];
            this.pendingSkipBytes = this.trimThreshold * this.inputFormat.bytesPerFrame;
        }
        // Every flush discards the held tail bytes.
        this.bufferedBytes = 0;
    }
    
    @Override
    public final void handleReset() {
        // Releases the tail buffer; a flush after the next configuration allocates a new one.
        this.buffer = BuildInfo.EMPTY_BYTE_ARRAY;
    }
}
