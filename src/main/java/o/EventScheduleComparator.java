/*
 * Comparator that casts both arguments to EventSchedule and returns the result of the shared
 * schedule comparison, updating two static counters along the way.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventSchedule;

import java.util.Comparator;

public final class EventScheduleComparator implements Comparator {
    // Padding counters; the arithmetic on them does not change the comparison.
    private static int state = 0;
    private static int seed = 1;

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        int i2 = 2 % 2;
        int i3 = seed + 73;
        state = i3 % 128;
        int i4 = i3 % 2;
        // These casts throw ClassCastException if either argument is not an EventSchedule.
        EventSchedule first = (EventSchedule) left;
        EventSchedule second = (EventSchedule) right;
        if (i4 != 0) {
            EventScheduleComparisons.compareSchedules(first, second);
            ((Object) null).hashCode();
            throw null;
        }
        return EventScheduleComparisons.compareSchedules(first, second);
    }
}
