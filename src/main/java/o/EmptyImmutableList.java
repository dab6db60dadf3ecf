/*
 * Backs a read-only list with an array and a count, where only the first size slots belong to the
 * list; EMPTY is the shared instance with no elements.
 */
package o;

final class EmptyImmutableList<E> extends ReadOnlyList<E> {

    static final ReadOnlyList<Object> EMPTY;

    static {
        Object[] noElements = new Object[0];
        EMPTY = new EmptyImmutableList<>(noElements, 0);
    }

    final transient Object[] elements;
    private final transient int size;

    EmptyImmutableList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    final int copyIntoArray(Object[] target, int offset) {
        // Copies the size live elements into target starting at offset and returns the index just
        // past them, so with offset 3 and size 0 nothing is copied and 3 comes back.
        System.arraycopy(this.elements, 0, target, offset, this.size);
        return offset + this.size;
    }

    @Override
    public final E get(int index) {
        IndexChecks.checkElementIndex(index, this.size, "index");
        return (E) this.elements[index];
    }

    @Override
    final int internalArrayEnd() {
        return this.size;
    }

    @Override
    final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    final int internalArrayStart() {
        return 0;
    }
}
