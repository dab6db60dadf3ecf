/*
 * Presents the values stored under one key of a BackingMultimap as a live Collection. Each
 * operation goes to the delegate collection, and the multimap's totalSize and its
 * key-to-collection map are kept in step. A view built with a parent, such as a sublist, passes
 * map registration, empty-key removal and refresh up the parent chain. Before it reads or changes
 * anything, refresh lets an empty root view pick up a collection that was put in the map for its
 * key in the meantime. Iterators are CropInsuranceWeatherParams instances, which check the same
 * conditions on each step.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

class CropInsuranceThresholdParams extends AbstractCollection {
    /**
     * Owner whose map and totalSize the mutating methods here keep in step with the delegate.
     */
    final BackingMultimap multimap;
    @NullableDecl
    final Object key;
    /**
     * Not final: while this root view is empty, refresh can swap it for the collection the map now
     * holds for the key.
     */
    Collection delegate;
    @NullableDecl
    final CropInsuranceThresholdParams parent;
    /**
     * The parent's delegate as it was at construction; refresh compares it by identity with the
     * parent's current delegate.
     */
    @NullableDecl
    final Collection ancestorDelegate;

    CropInsuranceThresholdParams(@NullableDecl BackingMultimap backingMultimap, Object obj, @NullableDecl Collection collection, CropInsuranceThresholdParams cropInsuranceThresholdParams) {
        this.multimap = backingMultimap;
        this.key = obj;
        this.delegate = collection;
        this.parent = cropInsuranceThresholdParams;
        // A root view has no parent, so it records no ancestor delegate.
        this.ancestorDelegate = cropInsuranceThresholdParams == null ? null : cropInsuranceThresholdParams.delegate;
    }

    /**
     * Registers the key once a view goes from empty to non-empty. Only the root view's delegate
     * goes into the map, so a child hands the call up to its parent.
     */
    final void addToMap() {
        if (this.parent != null) {
            this.parent.addToMap();
        } else {
            this.multimap.map.put(this.key, this.delegate);
        }
    }

    /**
     * Drops the key from the map once the root's delegate holds nothing, so empty keys do not
     * linger. A child hands the call up, and the root checks its own delegate.
     */
    final void removeIfEmpty() {
        if (this.parent != null) {
            this.parent.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.multimap.map.remove(this.key);
        }
    }

    @Override
    public final boolean add(Object v) {
        refresh();
        // Emptiness is read before the add, so the first element, for example "a" added to an
        // empty view, puts key -> delegate back into the map.
        boolean isEmpty = this.delegate.isEmpty();
        boolean add = this.delegate.add(v);
        if (add) {
            this.multimap.totalSize++;
            if (isEmpty) {
                addToMap();
                add = true;
            }
        }
        return add;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // An empty argument returns false at once, before size() would refresh.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            int size2 = this.delegate.size();
            // The size change counts only the elements the delegate actually accepted: with 2
            // elements, adding 3 of which the delegate rejects 1 leaves 4, so totalSize grows by
            // 2.
            this.multimap.totalSize += size2 - size;
            if (size == 0) {
                addToMap();
                addAll = true;
            }
        }
        return addAll;
    }

    @Override
    public final void clear() {
        int size = size();
        // size() refreshes first. An already empty view changes nothing, including the map.
        if (size != 0) {
            this.delegate.clear();
            this.multimap.totalSize -= size;
            removeIfEmpty();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        refresh();
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refresh();
        return this.delegate.containsAll(collection);
    }

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        if (obj == this) {
            return true;
        }
        refresh();
        // Equality and hash are those of the delegate, so the view compares like its underlying
        // collection.
        return this.delegate.equals(obj);
    }

    @Override
    public final int hashCode() {
        refresh();
        return this.delegate.hashCode();
    }

    @Override
    public final Iterator iterator() {
        refresh();
        return new CropInsuranceWeatherParams(this);
    }

    final void refresh() {
        if (this.parent != null) {
            this.parent.refresh();
            // If the parent's delegate was replaced after this view was built, this view no longer
            // matches it and fails fast.
            if (this.parent.delegate != this.ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            Collection collection = (Collection) this.multimap.map.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    @Override
    public final boolean remove(Object obj) {
        refresh();
        boolean remove = this.delegate.remove(obj);
        if (remove) {
            // One successful removal means exactly one value less in totalSize, and removeIfEmpty
            // drops the key after the last value goes.
            this.multimap.totalSize--;
            removeIfEmpty();
        }
        return remove;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean removeAll = this.delegate.removeAll(collection);
        if (removeAll) {
            int size2 = this.delegate.size();
            // size2 - size is zero or negative here; going from 5 to 2 elements subtracts 3.
            this.multimap.totalSize += size2 - size;
            removeIfEmpty();
        }
        return removeAll;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Forces a NullPointerException for a null argument before anything changes. An empty
        // argument is not returned early, because retaining nothing empties the view.
        collection.getClass();
        int size = size();
        boolean retainAll = this.delegate.retainAll(collection);
        if (retainAll) {
            int size2 = this.delegate.size();
            this.multimap.totalSize += size2 - size;
            removeIfEmpty();
        }
        return retainAll;
    }

    @Override
    public final int size() {
        refresh();
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        refresh();
        return this.delegate.toString();
    }
}
