/*
 * Iterator over exactly one element: next returns the stored value once, after which hasNext is
 * false and further next calls throw NoSuchElementException.
 */
package o;

import java.util.NoSuchElementException;

final class SingletonIterator extends get__v {
    private boolean consumed;
    private Object value;

    SingletonIterator(Object element) {
        this.value = element;
    }

    public final boolean hasNext() {
        return !this.consumed;
    }

    public final Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        this.consumed = true;
        return this.value;
    }
}
