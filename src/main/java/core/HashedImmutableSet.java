/*
 * Immutable set that keeps its elements in an array in order for iteration and copying, plus a
 * separate open-addressing table for membership tests. The hash code is computed beforehand and
 * stored, so hashCode only returns it. Iteration goes through a list view over the first size
 * entries of the element array.
 */
package core;

import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class HashedImmutableSet<E> extends ImmutableSetBase<E> {
    private final transient int hash;
    final transient Object[] table;
    final transient Object[] elements;
    private final transient int size;
    private final transient int mask;
    /**
     * The empty instance has a null table, so contains returns false without hashing.
     */
    static final HashedImmutableSet<Object> EMPTY = new HashedImmutableSet<>(new Object[0], 0, null, 0, 0);

    HashedImmutableSet(Object[] objArr, int i, Object[] objArr2, int i2, int i3) {
        this.elements = objArr;
        this.table = objArr2;
        this.mask = i2;
        this.hash = i;
        this.size = i3;
    }

    @Override
    public final ReadOnlyIterator<E> readOnlyIterator() {
        return elementList().iteratorFrom(0);
    }

    @Override
    final ImmutableListBase<E> buildElementList() {
        return ImmutableListBase.ofArray(this.elements, this.size);
    }

    @Override
    public final boolean contains(@NullableDecl Object obj) {
        // A null query or a null table gives false at once.
        if (!(obj == null || this.table == null)) {
            int index = HashMixer.smearedHash(obj);
            while (true) {
                // Linear probing wraps through the mask: with mask 7, a probe at index 7 moves to
                // 8 & 7 = 0. The loop ends only at an empty slot or a match, so the table needs at
                // least one empty slot.
                index &= this.mask;
                Object obj2 = this.table[index];
                if (obj2 != null) {
                    if (obj2.equals(obj)) {
                        return true;
                    }
                    index++;
                } else {
                    break;
                }
            }
        }
        return false;
    }

    @Override
    final int copyTo(Object[] objArr, int i) {
        // Returns the next free index in the target: writing 3 elements at offset 2 returns 5.
        System.arraycopy(this.elements, 0, objArr, i, this.size);
        return i + this.size;
    }

    @Override
    final int arrayEnd() {
        return this.size;
    }

    @Override
    final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Iterator<E> iterator() {
        return elementList().iteratorFrom(0);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    final boolean isHashCached() {
        return true;
    }

    @Override
    final int arrayStart() {
        return 0;
    }
}
