/*
 * Bidirectional list iterator over indices 0 to size-1, where subclasses supply get(i). The cursor
 * sits in the gap between the previous and next elements, so nextIndex equals the cursor and
 * previousIndex is one less.
 */
package o;

import java.util.NoSuchElementException;

abstract class KtradeUserRegisterRequestFactory<E> extends LoadData<E> {
    private int cursor;
    private final int size;

    protected KtradeUserRegisterRequestFactory(int i, int i2) {
        // Validates the start cursor against the size before either is stored.
        PortfolioRequestParam.checkPositionIndex(i2, i, "index");
        this.size = i;
        this.cursor = i2;
    }

    @Override
    public final E next() {
        if (hasNext()) {
            // Reads at the cursor, then advances, so next followed by previous returns the same
            // element; for example, cursor 2 returns get(2) and leaves the cursor at 3.
            return get(this.cursor++);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final E previous() {
        if (hasPrevious()) {
            // Decrements first, so from cursor 3 this returns get(2) and leaves the cursor at 2.
            return get(--this.cursor);
        }
        throw new NoSuchElementException();
    }

    protected abstract E get(int i);

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }
}
