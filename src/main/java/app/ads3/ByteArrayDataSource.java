/*
 * One class serves three uses chosen by constructor: a byte array that open positions and read
 * drains, a pool array of a requested size, and a ring of values that pop takes in order. The
 * fields change meaning per mode, so uri, buffer, position and available must be read with the
 * casts that match how the instance was built.
 */
package app.ads3;

import android.net.Uri;

import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;

/**
 * Depending on the constructor, the fields back a byte array source, a ring buffer of values
 * or an array of pool entries.
 */
public final class ByteArrayDataSource<V> implements DataSource {
    public Object uri;
    public int position;
    public int available;
    public Object buffer;

    public ByteArrayDataSource(byte[] buffer) {
        Objects.requireNonNull(buffer);
        // An empty array is rejected up front, because open could satisfy no range on it.
        common.Checks.check(buffer.length > 0);
        this.buffer = buffer;
    }

    @Override
    public Uri getUri() {
        return (Uri) uri;
    }

    @Override
    public void close() {
        uri = null;
    }

    /**
     * Assumes uri holds the Object[] made by the no-arg constructor; nulling every slot drops the
     * references to queued values.
     */
    public synchronized void reset() {
        position = 0;
        available = 0;
        Arrays.fill((Object[]) uri, null);
    }

    @Override
    public int read(byte[] target, int offset, int readLength) {
        // This is checked before available, so a zero-length read returns 0 even after the data is
        // used up, while a non-empty read then returns -1.
        if (readLength == 0) {
            return 0;
        }
        int remaining = this.available;
        if (remaining == 0) {
            return -1;
        }
        int bytesToRead = Math.min(readLength, remaining);
        System.arraycopy((byte[]) this.buffer, this.position, target, offset, bytesToRead);
        this.position += bytesToRead;
        this.available -= bytesToRead;
        return bytesToRead;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        this.uri = dataSpec.uri;
        long start = dataSpec.position;
        int startIndex = (int) start;
        this.position = startIndex;
        long length = dataSpec.length;
        // An open length of -1 means the rest of the array from start: a 10-byte buffer opened at
        // 4 gives 6, while an explicit length of 8 at start 4 ends at 12 and is rejected below.
        int count = (int) (length == -1L ? ((byte[]) this.buffer).length - start : length);
        this.available = count;
        if (count <= 0 || startIndex + count > ((byte[]) this.buffer).length) {
            int bufferLength = ((byte[]) this.buffer).length;
            String message = new StringBuilder(77).append("Unsatisfiable range: [").append(startIndex).append(", ").append(length).append("], length: ").append(bufferLength).toString();
            throw new IOException(message);
        }
        return count;
    }

    public ByteArrayDataSource(int capacity, int kind) {
        if (kind != 4) {
            this.buffer = new PoolEntry[capacity];
            this.available = 0;
            return;
        }
        this.buffer = new PoolSlot[capacity];
        this.available = 0;
    }

    public ByteArrayDataSource() {
        this.buffer = new long[10];
        this.uri = new Object[10];
    }

    public V pop() {
        com.google.android.gms.internal.ads.c_2.j(this.available > 0);
        Object[] items = (Object[]) this.uri;
        int index = this.position;
        Object item = items[index];
        items[index] = null;
        // The index wraps to slot 0 after the last slot, so index 9 of 10 becomes 0.
        this.position = (index + 1) % items.length;
        this.available--;
        return (V) item;
    }
}
