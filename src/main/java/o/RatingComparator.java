/*
 * Exposes one shared stateless comparator, and the private constructor keeps INSTANCE as the only
 * instance.
 */
package o;

import java.util.Comparator;

// Orders entries by rating, highest first.
public final class RatingComparator implements Comparator {
    public static final RatingComparator INSTANCE = new RatingComparator();

    @Override
    public final int compare(Object first, Object second) {
        RatedEntry entry = (RatedEntry) first;
        // Subtracting the first rating from the second sorts larger ratings earlier: ratings 5 and
        // 3 give -2.
        return ((RatedEntry) second).rating - entry.rating;
    }

    private RatingComparator() {}
}
