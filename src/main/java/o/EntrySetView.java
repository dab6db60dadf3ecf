/*
 * Presents a keyed map view's entries as a set. Membership checks go to the view's backing map,
 * iteration uses an entry iterator over the view, and removal passes the entry's key to the view's
 * owner.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

final class EntrySetView extends MapEntrySet {
    final KeyedMapView mapView;

    EntrySetView(KeyedMapView mapView) {
        this.mapView = mapView;
    }

    @Override // o.MapEntrySet
    public final boolean contains(Object obj) {
        Collection entrySet = this.mapView.backingMap.entrySet();
        Objects.requireNonNull(entrySet);
        // A ClassCastException or NullPointerException from the backing lookup is reported as not
        // contained.
        try {
            return entrySet.contains(obj);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override // o.MapEntrySet
    final Map map() {
        return this.mapView;
    }

    @Override // o.MapEntrySet
    public final Iterator<Map.Entry> iterator() {
        return new EntryIterator(this.mapView);
    }

    @Override // o.MapEntrySet
    public final boolean remove(Object obj) {
        // Checking membership first returns false for non-entries before the cast below.
        if (!contains(obj)) {
            return false;
        }
        GroupedStore.access$3300(this.mapView.owner, ((Map.Entry) obj).getKey());
        return true;
    }
}
