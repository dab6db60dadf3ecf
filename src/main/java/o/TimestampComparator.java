/*
 * Orders TimestampedItem objects by ascending timeUs. Any other type fails the cast.
 */
package o;

import java.util.Comparator;

public final class TimestampComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Long.compare(((TimestampedItem) obj).timeUs, ((TimestampedItem) obj2).timeUs);
    }
}
