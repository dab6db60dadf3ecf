/*
 * Orders bus schedules by handing each comparison to the booking-selection fragment's static
 * compareSchedules, with both arguments cast to BusSchedule.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusSchedule;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.BusBookingSelectionFragment;

import java.util.Comparator;

public final class BusScheduleComparator implements Comparator {
    private static int counter = 1;
    private static int counterState = 0;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = 2 % 2;
        // Opaque counter updates around the actual comparison.
        int i2 = counterState;
        int i3 = i2 + 105;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The result comes only from compareSchedules, and a non-BusSchedule argument throws
        // ClassCastException here. Starting from counterState 0, one call leaves counter at 105
        // and counterState at 62.
        int result = BusBookingSelectionFragment.compareSchedules((BusSchedule) obj, (BusSchedule) obj2);
        int i5 = counter + 85;
        counterState = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
