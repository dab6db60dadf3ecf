/*
 * Holds two empty placeholders: a list with no elements, backed by a zero-length array, and a
 * single-instance iterator that yields nothing.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IteratorSupport {
    static final class EmptyImmutableList<T> extends setLateFee<T> {
        /**
         * Shared instance; the superclass is built with (0, 0), and the backing array has no
         * elements.
         */
        static final getStatusDate<Object> EMPTY = new EmptyImmutableList(new Object[0]);
        private final T[] array;
        private final int offset;

        private EmptyImmutableList(T[] array) {
            super(0, 0);
            this.array = array;
            this.offset = 0;
        }

        protected final T write(int index) {
            // The array is empty and the offset is 0, so any index throws
            // ArrayIndexOutOfBoundsException.
            return this.array[this.offset + index];
        }
    }

    enum EmptyIterator implements Iterator<Object> {
        INSTANCE;

        public final boolean hasNext() {
            return false;
        }

        public final Object next() {
            throw new NoSuchElementException();
        }

        public final void remove() {
            // Always fails, because next never succeeds.
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
    }
}
