/*
 * Ordering that inverts a forward ordering by swapping the arguments of compare.
 */
package o;

import java.io.Serializable;

final class ReverseOrdering<T> extends BaseOrdering<T> implements Serializable {
    private static final long serialVersionUID = 0;
    private BaseOrdering<? super T> forward;

    ReverseOrdering(BaseOrdering<? super T> forward) {
        this.forward = forward;
    }

    @Override
    public final int compare(T t, T t2) {
        // Swapping the arguments instead of negating the result avoids overflow when forward
        // returns Integer.MIN_VALUE.
        return this.forward.compare(t2, t);
    }

    @Override
    public final <S extends T> BaseOrdering<S> reverse() {
        // Reversing twice returns the wrapped ordering itself instead of a new wrapper.
        return (BaseOrdering<S>) this.forward;
    }

    @Override
    public final int hashCode() {
        // Negating the hash keeps hashCode consistent with equals, which compares only forward,
        // while differing from forward's own hash whenever that hash is nonzero.
        return -this.forward.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReverseOrdering) {
            return this.forward.equals(((ReverseOrdering) obj).forward);
        }
        return false;
    }

    @Override
    public final String toString() {
        return this.forward + ".reverse()";
    }
}
