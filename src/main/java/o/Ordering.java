/*
 * Abstract base for chained comparisons: natural() returns the shared ActiveOrdering instance, and
 * the less and greater constants are ResultOrdering instances built with -1 and 1.
 */
package o;

import java.util.Comparator;

public abstract class Ordering {
    static final Ordering natural = new ActiveOrdering();
    static final Ordering less = new ResultOrdering(-1);
    static final Ordering greater = new ResultOrdering(1);

    public static Ordering natural() {
        return natural;
    }

    /**
     * Callable only within package o; the ActiveOrdering argument is not used.
     */
    Ordering(ActiveOrdering marker) {}

    public abstract int toInt();

    public abstract Ordering compare(Object left, Object right, Comparator comparator);

    public abstract Ordering compound(int left, int right);

    public abstract Ordering compareBooleans(boolean left, boolean right);

    public abstract Ordering compareBooleansReversed(boolean left, boolean right);
}
