/*
 * A list iterator over indices 0 to size whose subclasses supply elements through write(int). The
 * cursor sits between elements, and next() and previous() move it one step.
 */
package o;

import java.util.NoSuchElementException;

abstract class PositionalIterator<E> extends getStatusDate<E> {
    private int position;
    private final int size;

    // Returns the element at the given index.
    protected abstract E write(int index);

    protected PositionalIterator(int size, int position) {
        // Position may equal size: with size 3 and position 3, hasNext() is false and
        // hasPrevious() is true.
        if (position >= 0 && position <= size) {
            this.size = size;
            this.position = position;
        } else {
            throw new IndexOutOfBoundsException(setInProgress.read(position, size, "index"));
        }
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }

    @Override
    public final E next() {
        if (hasNext()) {
            // From position 1, next() returns write(1) and leaves the position at 2; previous()
            // then returns write(1) again and leaves it at 1.
            int i = this.position;
            this.position = i + 1;
            return write(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final E previous() {
        if (hasPrevious()) {
            int i = this.position - 1;
            this.position = i;
            return write(i);
        }
        throw new NoSuchElementException();
    }
}
