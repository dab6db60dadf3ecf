/*
 * Immutable hash set held in two arrays. The elements array keeps insertion order for iteration,
 * copying and list views. The table array is an open-addressed table used only by contains. The
 * hash code is precomputed and passed in, so hashCode just returns it, which is why isHashCodeFast
 * reports true. EMPTY shares one zero-length array for both roles.
 */
package o;

import java.util.Iterator;

final class FixedSet<E> extends ReadOnlySet<E> {
    static final FixedSet<Object> EMPTY;
    private transient Object[] elements;
    private final transient int hash;
    private final transient int mask;
    private transient Object[] table;
    private final transient int size;

    static {
        Object[] empty = new Object[0];
        EMPTY = new FixedSet<>(empty, 0, empty, 0, 0);
    }

    @Override
    public final ReadOnlyIterator<E> readOnlyIterator() {
        return asList().readOnlyIterator();
    }

    @Override
    final int internalArrayEnd() {
        return this.size;
    }

    @Override
    final int internalArrayStart() {
        return 0;
    }

    @Override
    final boolean isPartialView() {
        return false;
    }

    /**
     * The arguments are, in order: the elements array, the precomputed hash, the probe table, the
     * mask and the element count. Only the first size slots of elements are treated as members.
     */
    FixedSet(Object[] objArr, int i, Object[] objArr2, int i2, int i3) {
        this.elements = objArr;
        this.hash = i;
        this.table = objArr2;
        this.mask = i2;
        this.size = i3;
    }

    @Override
    final Object[] internalArray() {
        return this.elements;
    }

    @Override
    final int copyIntoArray(Object[] objArr, int i) {
        // Copies the size members into objArr starting at offset i and returns the next free
        // index; for example, size 3 at offset 2 returns 5.
        System.arraycopy(this.elements, 0, objArr, i, this.size);
        return i + this.size;
    }

    @Override
    final ReadOnlyList<E> createAsList() {
        return ReadOnlyList.fromArray(this.elements, this.size);
    }

    @Override
    final boolean isHashCodeFast() {
        return true;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean contains(Object obj) {
        Object[] objArr = this.table;
        // null is never a member, and an empty table such as EMPTY's returns false before any
        // probing.
        if (obj == null || objArr.length == 0) {
            return false;
        }
        // spread the hash bits before probing the open-addressed table
        int index = (int) (Integer.rotateLeft((int) (obj.hashCode() * -862048943L), 15) * 461845907L);
        while (true) {
            // Linear probing starts at the masked hash and moves forward one slot, with the mask
            // wrapping the index. It stops at an equal element (true) or an empty slot (false), so
            // the table needs at least one null slot for a search for a missing element to end.
            int i = index & this.mask;
            Object obj2 = objArr[i];
            if (obj2 == null) {
                return false;
            }
            if (obj2.equals(obj)) {
                return true;
            }
            index = i + 1;
        }
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final Iterator iterator() {
        return asList().readOnlyIterator();
    }
}
