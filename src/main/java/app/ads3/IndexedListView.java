/*
 * Exposes a z5_2 list as an IndexedCursor. It passes the list size and starting index to the
 * superclass and reads elements straight from the list.
 */
package app.ads3;

public final class IndexedListView<E> extends IndexedCursor<E> {
    public final com.google.android.gms.internal.ads.z5_2<E> list;

    @Override
    public final E get(int i) {
        return this.list.get(i);
    }

    public IndexedListView(com.google.android.gms.internal.ads.z5_2<E> list, int i) {
        super(list.size(), i);
        this.list = list;
    }
}
