/*
 * Singleton comparator whose compare casts both arguments to Integer, throwing ClassCastException
 * otherwise. It returns 0 for every pair of Integers, so all elements rank as equal.
 */
package o;

import java.util.Comparator;

public final class ValridorBalancePojo implements Comparator {
    public static final ValridorBalancePojo INSTANCE = new ValridorBalancePojo();

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        Integer num = (Integer) first;
        Integer num2 = (Integer) second;
        int i = ProductIds.productId;
        return 0;
    }

    private ValridorBalancePojo() {
    }
}
