/*
 * Walks a ByteSequence from index zero and boxes each byte as a Byte. The size is read once at
 * construction, so hasNext compares against that snapshot. Removal is refused.
 */
package app;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class ByteIterator implements Iterator {
    private final ByteSequence source;
    private int index = 0;
    private final int size;

    ByteIterator(ByteSequence byteString) {
        this.source = byteString;
        this.size = byteString.size();
    }

    /**
     * Advances index before reading, so a failed read still moves the index on. An out-of-range
     * read is rethrown as NoSuchElementException, as the Iterator contract expects.
     */
    private final byte nextByte() {
        try {
            ByteSequence sequence = this.source;
            int i = this.index;
            this.index = i + 1;
            return sequence.byteAt(i);
        } catch (IndexOutOfBoundsException e) {
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return Byte.valueOf(nextByte());
    }
}
