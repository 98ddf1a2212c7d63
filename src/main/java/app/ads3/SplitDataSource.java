/*
 * Stream source that serves one logical range from two sources split at a fixed byte offset: bytes
 * before splitPosition come from upstream, the rest from secondSource. open divides the requested
 * range into up to two sub-ranges and opens each source for its part; read then follows the
 * absolute position in bytesRead across the boundary.
 */
package app.ads3;

import android.net.Uri;

import java.io.IOException;

public final class SplitDataSource implements StreamSource
{
    public final StreamSource upstream;
    /**
     * Absolute byte offset where the second source takes over, given as an int and widened.
     */
    public final long splitPosition;
    public final StreamSource secondSource;
    /**
     * Absolute stream position, reset to the spec position on open and advanced by each read.
     */
    public long bytesRead;
    public Uri currentUri;
    
    public SplitDataSource(final StreamSource upstream, final int splitPosition, final StreamSource secondSource) {
        this.upstream = upstream;
        this.splitPosition = splitPosition;
        this.secondSource = secondSource;
    }
    
    @Override
    public final Uri getUri() {
        return this.currentUri;
    }
    
    @Override
    public final void close() throws IOException {
        // Closes both sources, upstream first.
        this.upstream.close();
        this.secondSource.close();
    }
    
    @Override
    public final int read(final byte[] array, final int offset, final int length) throws IOException {
        int read = 0;
        // Bytes before the split position come from the upstream source, the rest from the second one.
        if (this.bytesRead < this.splitPosition) {
            // The cap keeps an upstream read from crossing the split, e.g. split 100, position 90,
            // length 50: at most 10 bytes come from upstream.
            read = this.upstream.read(array, offset, (int)Math.min(length, this.splitPosition - this.bytesRead));
            this.bytesRead += read;
        }
        // Reaching the split within this call continues into the second source at offset + read
        // for the rest of the requested length.
        if (this.bytesRead >= this.splitPosition) {
            final int secondRead = this.secondSource.read(array, offset + read, length - read);
            this.bytesRead += secondRead;
            read += secondRead;
        }
        return read;
    }
    
    @Override
    public final long open(final StreamSpec spec) throws IOException {
        this.currentUri = spec.uri;
        final long splitPosition = this.splitPosition;
        final long position = spec.position;
        StreamSpec firstSpec;
        // A spec starting at or after the split needs nothing from upstream.
        if (position >= splitPosition) {
            firstSpec = null;
        }
        else {
            final long length = spec.length;
            // The upstream part ends at the split: position 40, split 100 and length 200 give 60
            // bytes, and an unbounded length (-1) also gives 60.
            firstSpec = new StreamSpec(spec.uri, null, position, position, (length != -1L) ? Math.min(length, splitPosition - position) : (splitPosition - position));
        }
        final long requestedLength = spec.length;
        StreamSpec secondSpec;
        // A second part is needed when the length is unbounded or the range crosses the split; for
        // position 40, length 200 and split 100 it starts at 100 with length min(200, 140) = 140.
        if (requestedLength == -1L || spec.position + requestedLength > this.splitPosition) {
            final long secondStart = Math.max(this.splitPosition, spec.position);
            long secondSpecLength;
            if (spec.length != -1L) {
                secondSpecLength = Math.min(spec.length, spec.position + spec.length - this.splitPosition);
            }
            else {
                secondSpecLength = -1L;
            }
            secondSpec = new StreamSpec(spec.uri, null, secondStart, secondStart, secondSpecLength);
        }
        else {
            secondSpec = null;
        }
        // Each source is opened only when it has a part; a missing part counts as 0.
        final long firstLength = (firstSpec != null) ? this.upstream.open(firstSpec) : 0L;
        final long secondLength = (secondSpec != null) ? this.secondSource.open(secondSpec) : 0L;
        this.bytesRead = spec.position;
        long total;
        // An unbounded second part makes the total unknown (-1); otherwise the lengths add, e.g.
        // 60 + 140 = 200.
        if (secondLength == -1L) {
            total = -1L;
        }
        else {
            total = firstLength + secondLength;
        }
        return total;
    }
}
