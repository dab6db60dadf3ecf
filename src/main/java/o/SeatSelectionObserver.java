/*
 * Passes each observed value to the seat fragment's static handler, together with the fragment
 * given at construction. The value is cast to Boolean, so any other type fails with
 * ClassCastException. Two static counters are rewritten on every call.
 */
package o;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment;

public final class SeatSelectionObserver implements ValueObserver {
    // Opaque-predicate counters: guardSeed is never changed, so the odd branches below are never taken.
    private static int guardState;
    private static int guardSeed = 1;

    private SelectSeatFragment select;

    public SeatSelectionObserver(SelectSeatFragment selectSeatFragment) {
        this.select = selectSeatFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int ignored = 2 % 2;
        int entryCheck = guardSeed + 41;
        guardState = entryCheck % 128;
        // guardSeed starts at 1 and nothing in this class assigns it, so entryCheck is 42, which
        // is even, and the else branch forwards the value.
        if (entryCheck % 2 != 0) {
            SelectSeatFragment.onSeatStateChanged(select, (Boolean) obj);
            int trap = 27 / 0;
        } else {
            SelectSeatFragment.onSeatStateChanged(select, (Boolean) obj);
        }
        int exitCheck = guardSeed + 37;
        guardState = exitCheck % 128;
        // exitCheck works out to 38, which is even, so the method returns normally.
        if (exitCheck % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
