/*
 * Forwards each value delivered to onChanged, cast to Integer, to SelectSeatFragment.onSeatChanged
 * along with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment;

public final class SeatChangeObserver implements ValueObserver {
    // Obfuscation counters; seed always stays even, so the division by zero below is never reached.
    private static int seed;
    private static int state = 1;

    private SelectSeatFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int advanced = seed + 31;
        state = advanced % 128;
        int parity = advanced % 2;
        // The cast throws ClassCastException for a non-Integer value before the fragment is
        // reached, while a null value passes through unchanged.
        SelectSeatFragment.onSeatChanged(this.fragment, (Integer) obj);
        int followUp = state + 15;
        seed = followUp % 128;
        if (followUp % 2 != 0) {
            int trap = 77 / 0;
        }
    }

    public SeatChangeObserver(SelectSeatFragment selectSeatFragment) {
        this.fragment = selectSeatFragment;
    }
}
