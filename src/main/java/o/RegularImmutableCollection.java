/*
 * Holds a fixed set of elements twice. One copy is an ordered array that backs iteration, copying
 * and list views. The other is an open-addressed hash table used only by contains. The hash code
 * is supplied already computed and returned unchanged. The shared EMPTY instance has no table, so
 * contains answers false for it.
 */
package o;

import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class RegularImmutableCollection<E> extends BaseImmutableCollection<E> {
    static final RegularImmutableCollection<Object> EMPTY = new RegularImmutableCollection(new Object[0], 0, null, 0, 0);
    final transient Object[] elements;
    private final transient int hashCode;
    private final transient int mask;
    private final transient int size;
    final transient Object[] table;

    RegularImmutableCollection(Object[] elements, int hashCode, Object[] table, int mask, int size) {
        this.elements = elements;
        this.table = table;
        this.mask = mask;
        this.hashCode = hashCode;
        this.size = size;
    }

    @Override
    final int copyIntoArray(Object[] dst, int offset) {
        System.arraycopy(this.elements, 0, dst, offset, this.size);
        // For offset 3 and size 4, elements 0 to 3 land in dst[3] to dst[6], and 7 is returned as
        // the next free position.
        return offset + this.size;
    }

    @Override
    final ImmutableElementList<E> asList() {
        return ImmutableElementList.fromArray(this.elements, this.size);
    }

    @Override
    public final ImmutableListIterator<E> listIterator() {
        return asListView().listIterator(0);
    }

    @Override
    public final boolean contains(@NullableDecl Object target) {
        Object[] table = this.table;
        if (target == null || table == null) {
            return false;
        }
        // Linear probing from the spread hash until a match or an empty slot.
        int index = HashSpreader.spread(target.hashCode());
        while (true) {
            index &= this.mask;
            Object candidate = table[index];
            // The loop ends only at a match or a null slot, so the table must keep at least one
            // null slot. Masking wraps the probe: with mask 7, the slot after 7 is 0.
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(target)) {
                return true;
            }
            index++;
        }
    }

    @Override
    final boolean isPartialView() {
        return true;
    }

    @Override
    final int internalLength() {
        return this.size;
    }

    @Override
    final Object[] internalArray() {
        return this.elements;
    }

    @Override
    final int internalOffset() {
        return 0;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Iterator iterator() {
        return asListView().listIterator(0);
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }
}
