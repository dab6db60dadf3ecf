/*
 * Adds index-based List operations to the per-key multimap view by casting the delegate to List.
 * Structural changes adjust totalSize and the key's map entry just as the base view does. subList
 * returns another such view whose parent is this view's parent, or this view when it has none.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

class CropPolicyCancelParams extends CropInsuranceThresholdParams implements List {
    /**
     * The same BackingMultimap as the inherited multimap field.
     */
    final BackingMultimap owningMultimap;

    CropPolicyCancelParams(@NullableDecl BackingMultimap backingMultimap, Object obj, @NullableDecl List list, CropInsuranceThresholdParams cropInsuranceThresholdParams) {
        super(backingMultimap, obj, list, cropInsuranceThresholdParams);
        this.owningMultimap = backingMultimap;
    }

    @Override
    public final void add(int i, Object v) {
        refresh();
        boolean isEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, v);
        // List.add(int, Object) either inserts or throws, so totalSize is raised unconditionally
        // once it returns.
        this.owningMultimap.totalSize++;
        if (isEmpty) {
            addToMap();
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = ((List) this.delegate).addAll(i, collection);
        if (!addAll) {
            return false;
        }
        int size2 = this.delegate.size();
        // Only the real growth is added; going from 0 to a non-zero size also registers the key.
        this.owningMultimap.totalSize += size2 - size;
        if (size == 0) {
            addToMap();
            return true;
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        refresh();
        return ((List) this.delegate).get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        refresh();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        refresh();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        refresh();
        return new KeyedListIterator(this);
    }

    @Override
    public final Object remove(int i) {
        refresh();
        // remove(int) either removes one element or throws, so totalSize drops by exactly one.
        Object remove = ((List) this.delegate).remove(i);
        this.owningMultimap.totalSize--;
        removeIfEmpty();
        return remove;
    }

    @Override
    public final Object set(int i, Object v) {
        refresh();
        // Replacing an element leaves the size unchanged, so no bookkeeping follows.
        return ((List) this.delegate).set(i, v);
    }

    @Override
    public final List subList(int i, int i2) {
        refresh();
        BackingMultimap owner = this.owningMultimap;
        Object obj = this.key;
        List subList = ((List) this.delegate).subList(i, i2);
        // The new view's parent is this view's parent, or this view when it has none, so its
        // refresh and map updates go to that view.
        CropInsuranceThresholdParams cropInsuranceThresholdParams = this.parent;
        if (cropInsuranceThresholdParams == null) {
            cropInsuranceThresholdParams = this;
        }
        return owner.write(obj, subList, cropInsuranceThresholdParams);
    }

    @Override
    public final ListIterator listIterator(int i) {
        refresh();
        return new KeyedListIterator(this, i);
    }
}
