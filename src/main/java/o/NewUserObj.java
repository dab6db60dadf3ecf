/*
 * A stateless singleton Comparator over boxed Integers. It is suited to sorting lists in which -1
 * acts as a sentinel, so sorting [3, -1, 1] gives [-1, 1, 3].
 */
package o;

import java.util.Comparator;

public final class NewUserObj implements Comparator {
    public static final NewUserObj INSTANCE = new NewUserObj();

    // Orders -1 before every other value, the rest ascending.
    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        // A non-Integer argument throws ClassCastException, and a null one throws
        // NullPointerException on unboxing.
        Integer first = (Integer) o1;
        Integer second = (Integer) o2;
        int i = IndexDefaults.UNSET;
        if (first.intValue() == -1) {
            return second.intValue() == -1 ? 0 : -1;
        }
        if (second.intValue() == -1) {
            return 1;
        }
        return first.intValue() - second.intValue();
    }

    private NewUserObj() {
    }
}
