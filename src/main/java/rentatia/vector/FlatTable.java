/*
 * Builds a table whose behaviour is chosen by an int kind fixed at construction. Kinds 1 and 2
 * keep a growable array of fc or xn1 items plus a one-slot scratch array. Any other kind points
 * items at a shared EmptyTableHolder. reset points the table at a ByteBuffer region and reads a
 * vtable position and length from it, after which getSlot and indirect read values. The offset,
 * vtableOffset and length fields also serve the item list, whose methods synchronize on the
 * instance.
 */
package rentatia.vector;

import java.nio.ByteBuffer;
import java.util.Arrays;

import app.ads3.fc;
import app.ads3.x6_2;
import app.ads3.xn1;
import app.ads3.zc;

public class FlatTable {

    public Object buffer;
    public int offset;
    public int vtableOffset;
    public Object items;
    public int length;
    public final int kind;

    public FlatTable(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.length = 0;
                // Starts with room for 100 items. buffer is a one-element array that addItem
                // reuses for each single item.
                this.items = new fc [100];
                this.buffer = new fc [1];
                break;
            case 2:
                this.length = 0;
                this.items = new xn1 [100];
                this.buffer = new xn1 [1];
                break;
            default:
                // The holder is created lazily on first use and then shared by every table of a
                // kind other than 1 or 2.
                if (EmptyTableHolder.instance == null) {
                    EmptyTableHolder.instance = new EmptyTableHolder();
                }
                this.items = EmptyTableHolder.instance;
                break;
        }

    }

    public int getSlot(int slot) {
        // Slots at or past length read as 0; others read a 16-bit value. Example: with length 6,
        // slot 4 reads the short at vtableOffset + 4, and slot 6 gives 0.
        return slot < length ? ((ByteBuffer) buffer).getShort(vtableOffset + slot) : 0;
    }

    public void reset(final int offset, ByteBuffer buffer) {
        this.buffer = buffer;
        if (buffer != null) {
            this.offset = offset;
            // The int stored at offset is a backward distance. For example, offset 100 holding 12
            // puts the vtable at 88, and the first short there becomes length.
            vtableOffset = this.offset - ((ByteBuffer) this.buffer).getInt(offset);
            length = ((ByteBuffer) this.buffer).getShort(vtableOffset);
        } else {
            // A null buffer zeroes all three positions, so getSlot then returns 0 for every slot.
            this.offset = 0;
            vtableOffset = 0;
            length = 0;
        }
    }

    public int indirect(final int index) {
        // Follows a relative pointer and returns the int it points to. Example: offset 40, index 8
        // and the int 16 at 48 give the int at 64.
        final int i = index + offset;
        return ((ByteBuffer) buffer).getInt(i + ((ByteBuffer) buffer).getInt(i));
    }

    public void lock() {
        // Both branches do the same thing: move the position to 0, which trims items whenever the
        // position was above 0.
        switch (kind) {
            case 1:
                synchronized (this) {
                    setPosition(0);
                }
                break;
            default:
                synchronized (this) {
                    setPosition(0);
                }
                break;
        }
    }

    public void setPosition(int position) {
        switch (kind) {
            case 1:
                synchronized (this) {
                    final int oldOffset = offset;
                    offset = position;
                    // Only a backward move trims; an equal or forward move just updates offset.
                    if (position < oldOffset) {
                        trimItems();
                    }
                }
                break;
            default:
                synchronized (this) {
                    final int oldOffset = offset;
                    offset = position;
                    if (position < oldOffset) {
                        trimItems();
                    }
                }
                break;
        }
    }

    /**
     * Passes the item through the one-slot array. This needs buffer to still be that fc array,
     * which holds for kind 1 until reset replaces it.
     */
    public synchronized void addItem(fc item) {
        ((fc []) buffer)[0] = item;
        addItems((fc []) buffer);
    }

    public synchronized void addItems(fc []  items) {
        final int itemsLength = length + items.length;
        // Growth picks the larger of double the size or the exact need. For example, 100 slots
        // with length 95 plus 10 new items needs 105, so the array grows to 200. The >= test also
        // grows the array when it would become exactly full.
        if (itemsLength >= ((fc []) this.items).length) {
            final int newLength = Math.max(((fc[]) this.items).length + ((fc[]) this.items).length, itemsLength);
            this.items = Arrays.copyOf(((fc[]) this.items), newLength);
        }
        for (int i = 0, ii = items.length; i < ii; i++) {
            final fc value = items[i];
            ((fc []) this.items)[length++] = value;
        }
        // Each added item lowers vtableOffset by one, and notifyAll wakes any thread waiting on
        // this instance's monitor.
        vtableOffset -= items.length;
        this.notifyAll();
    }

    /**
     * Runs the same steps as addItems, on the xn1 array used by kind 2.
     */
    public synchronized void addXnItems(xn1 [] items) {
        final int itemsLength = length + items.length;
        if (itemsLength >= ((xn1 []) this.items).length) {
            final int newLength = Math.max(((xn1[]) this.items).length + ((xn1[]) this.items).length, itemsLength);
            this.items = Arrays.copyOf(((xn1[]) this.items), newLength);
        }
        for (int i = 0, ii = items.length; i < ii; i++) {
            final xn1 value = items[i];
            ((xn1 []) this.items)[length++] = value;
        }
        vtableOffset -= items.length;
        this.notifyAll();
    }


    public void trimItems() {
        switch (kind) {
            case 1:
                synchronized (this) {
                    // Keeps at most zc.b(offset, 65536) - vtableOffset items, never fewer than 0.
                    // Entries from that count up to length are set to null.
                    final int newLength = Math.max(0, zc.b(offset, 65536) - vtableOffset);
                    if (newLength < length) {
                        Arrays.fill(((fc []) items), newLength, length, null);
                        length = newLength;
                    }
                }
                break;
            case 2:
                // Other kinds hold the shared EmptyTableHolder, which has no items to trim.
                synchronized (this) {
                    final int newLength2 = Math.max(0, x6_2.u(offset, 65536) - vtableOffset);
                    if (newLength2 < length) {
                        Arrays.fill(((xn1 []) items), newLength2, length, null);
                        length = newLength2;
                    }
                }

                break;
        }
    }

    public int capacity() {
        switch (kind) {
            case 1:
                synchronized (this) {
                    // Both branches return vtableOffset times 65536, so vtableOffset 3 gives
                    // 196608. Values of 32768 or more overflow int.
                    return vtableOffset * 65536;
                }
            default:
                synchronized (this) {
                    return vtableOffset * 65536;
                }
        }
    }
}
