/*
 * Comparator that casts both arguments to EventSchedule and returns the reversed schedule
 * comparison from the shared helper, updating two static counters first.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventSchedule;

import java.util.Comparator;

public final class EventScheduleReversedComparator implements Comparator {
    // Padding counters; the arithmetic on them does not change the comparison.
    private static int state = 0;
    private static int seed = 1;

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        int i = 2 % 2;
        int i2 = state + 117;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The ordering comes entirely from compareSchedulesReversed; the cast throws
        // ClassCastException for objects that are not EventSchedule.
        int result = EventScheduleComparisons.compareSchedulesReversed((EventSchedule) left, (EventSchedule) right);
        if (i3 != 0) {
            return result;
        }
        int i4 = 25 / 0;
        return result;
    }
}
