/*
 * Wraps a Comparator so that ordering, equality, hashing and the string form all come from the
 * wrapped instance. The wrapper can then stand wherever a ComparatorBase is expected, and it also
 * declares Serializable.
 */
package o;

import java.io.Serializable;
import java.util.Comparator;

public final class ApproveMoneyRequestsData<T> extends ComparatorBase<T> implements Serializable {
    private static final long serialVersionUID = 0L;
    /**
     * The field is never null-checked, so a null here makes every method below throw a
     * NullPointerException.
     */
    private Comparator<T> comparator;

    public ApproveMoneyRequestsData(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(T left, T right) {
        return this.comparator.compare(left, right);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Two wrappers are equal exactly when their wrapped comparators are equal, and hashCode
        // delegates the same way, which keeps the equals/hashCode contract.
        if (object instanceof ApproveMoneyRequestsData) {
            return this.comparator.equals(((ApproveMoneyRequestsData) object).comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
