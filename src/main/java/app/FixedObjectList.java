/*
 * Presents the first length slots of a given array as a read-only list without copying it, so
 * later writes to that array show through. get checks indexes against length, not the array size.
 */
package app;

final class FixedObjectList<E> extends ReadOnlyList<E> {
    static final ReadOnlyList<Object> EMPTY = new FixedObjectList<>(new Object[0], 0);
    final transient Object[] array;
    private final transient int length;

    @Override
    public final E get(int i) {
        IndexChecks.checkIndex(i, this.length, "index");
        return (E) this.array[i];
    }

    @Override
    public final int size() {
        return this.length;
    }

    FixedObjectList(Object[] objArr, int i) {
        this.array = objArr;
        this.length = i;
    }

    @Override
    final Object[] backingArray() {
        return this.array;
    }

    @Override
    final int copyInto(Object[] objArr, int i) {
        System.arraycopy(this.array, 0, objArr, i, this.length);
        // For example, a length of 3 copied at offset 5 fills slots 5 to 7 and returns 8, the next
        // free slot.
        return i + this.length;
    }

    @Override
    final int arrayEnd() {
        return this.length;
    }

    @Override
    final int arrayStart() {
        return 0;
    }
}
