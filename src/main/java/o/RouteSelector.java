/*
 * Tracks which key in a queue of route keys matches a RouteState, and keeps a map from the
 * relevant keys to catalogs. reset installs a copied queue and records the head and tracked keys.
 * reset picks a current key only if none is set, reselect always recomputes it, and refresh also
 * rebuilds the catalog map. A key matches when its uid and group indices agree with the state's
 * current catalog entry. Each rebuild starts a fresh map but carries over earlier catalogs for
 * keys the new catalog lacks.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

final class RouteSelector {
    private RouteKey headKey;
    private RouteKey trackedKey;
    private final EntryBuffer buffer;
    private FrozenList queue;
    private FrozenMap catalogs;
    private RouteKey currentKey;

    public RouteSelector(EntryBuffer buffer) {
        this.buffer = buffer;
        this.queue = FrozenList.empty();
        this.catalogs = FrozenMap.empty();
    }

    public final void reset(List<RouteKey> list, RouteKey key, RouteState state) {
        this.queue = FrozenList.copyOf(list);
        // The head and tracked keys change only for a non-empty list, so an empty list keeps the
        // earlier ones. The key must then be non-null.
        if (!list.isEmpty()) {
            this.headKey = list.get(0);
            Objects.requireNonNull(key);
            this.trackedKey = key;
        }
        // An existing current key is kept here; reselect and refresh replace it.
        if (this.currentKey == null) {
            this.currentKey = findCurrentKey(state, this.queue, this.headKey, this.buffer);
        }
        updateCatalogs(state.catalog());
    }

    public final void reselect(RouteState state) {
        this.currentKey = findCurrentKey(state, this.queue, this.headKey, this.buffer);
    }

    public final void refresh(RouteState state) {
        this.currentKey = findCurrentKey(state, this.queue, this.headKey, this.buffer);
        updateCatalogs(state.catalog());
    }

    private final void updateCatalogs(Catalog catalog) {
        FrozenMapBuilder builder = new FrozenMapBuilder();
        // With an empty queue, only the head, tracked and current keys are candidates. The
        // equality checks stop a key from being added twice.
        if (this.queue.isEmpty()) {
            addCatalog(builder, this.headKey, catalog);
            if (!Equality.equal(this.trackedKey, this.headKey)) {
                addCatalog(builder, this.trackedKey, catalog);
            }
            if (!Equality.equal(this.currentKey, this.headKey) && !Equality.equal(this.currentKey, this.trackedKey)) {
                addCatalog(builder, this.currentKey, catalog);
            }
        } else {
            for (int i = 0; i < this.queue.size(); i++) {
                addCatalog(builder, (RouteKey) this.queue.get(i), catalog);
            }
            // The current key can lie outside the queue, so it is added separately.
            if (!this.queue.contains(this.currentKey)) {
                addCatalog(builder, this.currentKey, catalog);
            }
        }
        // Replacing the whole map drops keys that are no longer candidates.
        this.catalogs = builder.build();
    }

    private final void addCatalog(FrozenMapBuilder builder, RouteKey key, Catalog catalog) {
        Catalog knownCatalog;
        if (key == null) {
            return;
        }
        // A key whose uid is in the new catalog maps to that catalog. Otherwise the catalog stored
        // for it by the previous update is kept, and a key found in neither is left out.
        if (catalog.indexOf(key.uid) != -1) {
            builder.put(key, catalog);
        } else if ((knownCatalog = (Catalog) this.catalogs.get(key)) != null) {
            builder.put(key, knownCatalog);
        }
    }

    private static RouteKey findCurrentKey(RouteState state, FrozenList queue, RouteKey headKey, EntryBuffer buffer) {
        Object uid;
        Catalog catalog = state.catalog();
        int entryIndex = state.currentEntryIndex();
        if (catalog.isEmpty()) {
            uid = null;
        } else {
            uid = catalog.uidAt(entryIndex);
        }
        int nextGroupIndex;
        // The next group index is computed only outside a group with a non-empty catalog. It comes
        // from the current entry and the state's position converted by TimeUtil; otherwise it is
        // -1.
        if (!state.isInGroup() && !catalog.isEmpty()) {
            nextGroupIndex = catalog.getEntry(entryIndex, buffer, false)
                    .groupIndexAfter(TimeUtil.toInternalTime(state.position()));
        } else {
            nextGroupIndex = -1;
        }
        // The first matching queued key is returned, so queue order settles ties.
        for (int i = 0; i < queue.size(); i++) {
            RouteKey candidate = (RouteKey) queue.get(i);
            if (matches(candidate, uid, state.isInGroup(), state.currentGroupIndex(), state.currentIndexInGroup(), nextGroupIndex)) {
                return candidate;
            }
        }
        // The head key is tried only when the queue is empty.
        if (queue.isEmpty() && headKey != null && matches(headKey, uid, state.isInGroup(), state.currentGroupIndex(), state.currentIndexInGroup(), nextGroupIndex)) {
            return headKey;
        }
        return null;
    }

    private static boolean matches(RouteKey key, Object uid, boolean inGroup, int groupIndex, int indexInGroup, int nextGroupIndex) {
        // Inside a group, both the group index and the in-group index must equal the state's.
        // Outside a group, the key needs group index -1 and the same next group index. For
        // example, a key with groupIndex -1 and nextGroupIndex 2 matches only when the next group
        // is 2. A null uid never matches.
        if (key.uid.equals(uid)) {
            if (inGroup) {
                if (key.groupIndex == groupIndex && key.indexInGroup == indexInGroup) {
                    return true;
                }
                return false;
            } else if (key.groupIndex == -1 && key.nextGroupIndex == nextGroupIndex) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Returns null for any key missing from the map built by the last update.
     */
    public final Catalog getView(RouteKey key) {
        return (Catalog) this.catalogs.get(key);
    }

    /** Returns the last key of the queue, or null if the queue is empty. */
    public final RouteKey getLastKey() {
        if (this.queue.isEmpty()) {
            return null;
        }
        FrozenList list = this.queue;
        Object last;
        // The List branch reads the last index directly, while the other branch walks the iterator
        // to its end.
        if (list instanceof List) {
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            last = list.get(list.size() - 1);
        } else {
            Iterator iterator = list.iterator();
            do {
                last = iterator.next();
            } while (iterator.hasNext());
        }
        return (RouteKey) last;
    }

    public final RouteKey getTrackedKey() {
        return this.trackedKey;
    }

    public final RouteKey getHeadKey() {
        return this.headKey;
    }

    public final RouteKey getCurrentKey() {
        return this.currentKey;
    }

    /**
     * Gives same-package code read access to the private queue.
     */
    static FrozenList queueOf(RouteSelector selector) {
        return selector.queue;
    }
}
