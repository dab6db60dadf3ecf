package common;

import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.FlexiFare;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment;

public final class FlexiFareObserver implements ChangeObserver {
    // Call counters; their parity picks the branches below.
    private static int sSequence = 1;
    private static int sNextSeq;
    private SelectSeatFragment fragment;

    // Forwards each changed fare to the seat selection screen.
    @Override
    public final void onChanged(Object obj) {
        int i = sSequence + 75;
        // The remainder by 128 keeps sNextSeq between 0 and 127.
        sNextSeq = i % 128;
        int i2 = i % 2;
        // The cast assumes every observed value is a FlexiFare; any other type throws
        // ClassCastException before the fragment is called.
        SelectSeatFragment.handleFlexiFare(this.fragment, (FlexiFare) obj);
        if (i2 != 0) {
            int i3 = 16 / 0;
        }
    }

    public FlexiFareObserver(SelectSeatFragment selectSeatFragment) {
        this.fragment = selectSeatFragment;
    }
}
