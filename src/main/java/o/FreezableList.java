/*
 * List base that can be frozen: the mutating methods call checkMutable first and throw
 * UnsupportedOperationException once makeImmutable has cleared the mutable flag. Nothing sets the
 * flag back, so freezing is one-way. Reads (get, size) and storage come from subclasses, while
 * equals and hashCode work through get(i) by index.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class FreezableList extends AbstractList implements Freezable {
    /**
     * Only ever changes from true to false, in makeImmutable.
     */
    private boolean mutable = true;

    @Override
    public void add(int index, Object element) {
        checkMutable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        checkMutable();
        return super.addAll(index, c);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        // Lists without RandomAccess fall back to AbstractList's iterator-based comparison;
        // indexed access is used only when both sides support it cheaply.
        if (!(o instanceof RandomAccess)) {
            return super.equals(o);
        }
        List<?> list = (List) o;
        int size = size();
        // Sizes are compared first, so [a, b] against [a] returns false without touching elements.
        if (size == list.size()) {
            for (int i = 0; i < size; i++) {
                // Elements are compared with this list's element's equals, so each element of this
                // list must be non-null here.
                if (!get(i).equals(list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int size = size();
        int hashCode = 1;
        // Same formula as List.hashCode: starting at 1, each step multiplies by 31 and adds the
        // element's hash; elements hashing to 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        for (int i = 0; i < size; i++) {
            hashCode = (hashCode * 31) + get(i).hashCode();
        }
        return hashCode;
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        return super.remove(index);
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        checkMutable();
        return super.retainAll(collection);
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return super.set(index, element);
    }

    protected final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object obj) {
        checkMutable();
        return super.add(obj);
    }

    @Override
    public boolean addAll(Collection collection) {
        checkMutable();
        return super.addAll(collection);
    }

    @Override
    public final boolean remove(Object obj) {
        // Checked before the lookup, so a frozen list throws even when obj is absent.
        checkMutable();
        int indexOf = indexOf(obj);
        if (indexOf == -1) {
            return false;
        }
        // Removes only the first occurrence, through remove(int), which checks mutability again.
        remove(indexOf);
        return true;
    }

    @Override
    public final boolean isModifiable() {
        return this.mutable;
    }

    @Override
    public final void makeImmutable() {
        this.mutable = false;
    }
}
