/*
 * Base for iterators that refuse removal; subclasses supply only hasNext and next.
 */
package o;

import java.util.Iterator;

public abstract class Check3dsRequestParam<E> implements Iterator<E> {
    protected Check3dsRequestParam() {
    }

    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
