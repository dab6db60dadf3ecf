/*
 * Yields boxed ints from the start position down to 0 inclusive; a start of 2 gives 2, 1, 0, and a
 * negative start gives nothing.
 */
package o;

final class DescendingIntIterator extends IntPositionIterator {
    DescendingIntIterator(int i) {
        super(i);
    }

    @Override
    public final boolean hasNext() {
        return this.position >= 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.position;
            this.position--;
            return Integer.valueOf(i);
        }
        // Calling next after 0 has been returned ends up here.
        throw new IllegalStateException("position out of bounds reached");
    }
}
