/*
 * A singleton comparator that orders objects by their own compareTo; readResolve makes
 * deserialization return the one shared INSTANCE.
 */
package o;

import java.io.Serializable;

public final class NaturalOrdering extends getOwnerNumber implements Serializable {
    private static final long serialVersionUID = 0;
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    public final int compare(Object left, Object right) {
        // Both arguments must implement Comparable or a ClassCastException is thrown; a null left
        // argument throws NullPointerException.
        return ((Comparable) left).compareTo((Comparable) right);
    }

    public final getOwnerNumber IconCompatParcelizer() {
        return getRequestCreationDate.AudioAttributesCompatParcelizer;
    }

    private Object readResolve() {
        return INSTANCE;
    }

    private NaturalOrdering() {
    }

    public final String toString() {
        return "Ordering.natural()";
    }
}
