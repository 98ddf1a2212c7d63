/*
 * A multimap over a backing map whose key-set and map views are picked by the backing map's type,
 * and whose values collection comes from a supplier.
 */
package app.ads3;

import java.util.Collection;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SortedMap;

public final class WrappedMultimap extends MapBasedMultimap {
    /**
     * Marked transient, so default Java serialization skips it.
     */
    public final transient CollectionSupplier delegate;

    public WrappedMultimap(Map map, CollectionSupplier delegate) {
        super(map);
        this.delegate = delegate;
    }

    @Override
    public final Set createKeySet() {
        Map backing = this.map;
        // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap;
        // a plain HashMap falls through to the last case.
        return backing instanceof NavigableMap ? new com.google.android.gms.internal.ads.g5_2(this, (NavigableMap) backing) : backing instanceof SortedMap ? new com.google.android.gms.internal.ads.j5_2(this, (SortedMap) backing) : new com.google.android.gms.internal.ads.e5_2(this, backing);
    }

    @Override
    public final Map createAsMap() {
        Map backing = this.map;
        return backing instanceof NavigableMap ? new com.google.android.gms.internal.ads.f5_2(this, (NavigableMap) backing) : backing instanceof SortedMap ? new com.google.android.gms.internal.ads.i5_2(this, (SortedMap) backing) : new com.google.android.gms.internal.ads.b5_2(this, backing);
    }

    @Override
    public final Collection createValues() {
        // Each call asks the supplier again, and the result is cast to Collection unchecked.
        return (Collection) this.delegate.get();
    }
}
