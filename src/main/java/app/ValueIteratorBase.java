/*
 * Routes next() to the subclass's nextValue() and makes remove() always throw
 * UnsupportedOperationException.
 */
package app;

abstract class ValueIteratorBase implements ValueIterator {
    @Override
    public final Object next() {
        return nextValue();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
