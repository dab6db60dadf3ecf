/*
 * Observer that forwards each changed value, cast to List, to
 * MyEventBookingsFragment.handleBookings along with the stored fragment; static counters select by
 * parity whether a throw follows.
 */
package o;

import com.ibm.jazzcashconsumer.view.marketplace.events.bookings.MyEventBookingsFragment;

import java.util.List;

public final class MyEventBookingsObserver implements DataObserver {
    // Control-flow counters; their parity selects which branch runs.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private MyEventBookingsFragment fragment;

    public MyEventBookingsObserver(MyEventBookingsFragment myEventBookingsFragment) {
        this.fragment = myEventBookingsFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // flowCounter stays odd, so next is even and this branch is skipped; on the first call 1 +
        // 1 = 2.
        int next = flowCounter + 1;
        flowState = next % 128;
        if (next % 2 != 0) {
            MyEventBookingsFragment.handleBookings(this.fragment, (List) value);
            ((Object) null).hashCode();
            throw null;
        }
        MyEventBookingsFragment.handleBookings(this.fragment, (List) value);
        // after is an even value plus 113, hence odd, e.g. 115 on the first call, so onChanged
        // returns normally.
        int after = flowState + 113;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
