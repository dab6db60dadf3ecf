/*
 * Combines a list of predicates into one that holds only when every component accepts the input.
 * It checks them in list order and stops at the first rejection. Equality and hash code follow the
 * component list, and toString prints the components separated by commas.
 */
package o;

import java.io.Serializable;
import java.util.List;

final class AndPredicate implements Serializable, Predicate {
    private final List components;

    @Override
    public final boolean apply(Object input) {
        // An empty component list makes the loop run zero times, so the result is true.
        for (int i = 0; i < this.components.size(); i++) {
            if (!((Predicate) this.components.get(i)).apply(input)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            AndPredicate other = (AndPredicate) obj;
            return this.components.equals(other.components);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.components.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        Iterable parts = this.components;
        StringBuilder builder = new StringBuilder("Predicates.and(");
        boolean first = true;
        for (Object part : parts) {
            if (!first) {
                builder.append(',');
            }
            builder.append(part);
            first = false;
        }
        return builder.append(')').toString();
    }

    /**
     * The factory argument is not stored, and the list is kept as given.
     */
    AndPredicate(List components, PredicateFactory factory) {
        this.components = components;
    }
}
