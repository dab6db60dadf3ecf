/*
 * A singleton comparator that orders values by their own compareTo. instance() hands back the same
 * object for every type argument.
 */
package o;

import java.util.Comparator;

public final class NaturalOrderComparator<A extends Comparable<A>> implements Comparator {
    private static NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    private NaturalOrderComparator() {
    }

    public static <T extends Comparable<T>> NaturalOrderComparator<T> instance() {
        return INSTANCE;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // An argument that is not Comparable causes a ClassCastException. A null first argument
        // causes a NullPointerException.
        return ((Comparable) obj).compareTo((Comparable) obj2);
    }
}
