/*
 * Forwards each changed value, cast to Boolean, to SelectSeatFragment.handleChange along with the
 * fragment bound at construction.
 */
package app;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment;

public final class SelectSeatObserver implements ConstraintProxyNetworkStateProxy {
    // Counters stepped on every change.
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private SelectSeatFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int mod = 2 % 2;
        int current = readCounter;
        // readCounter is never written in this class, so next is always 9 and writeCounter always
        // ends at 9, with parity 1.
        int next = current + 9;
        writeCounter = next % 128;
        int parity = next % 2;
        // A value that is not a Boolean fails the cast with ClassCastException before handleChange
        // runs.
        SelectSeatFragment.handleChange(this.fragment, (Boolean) obj);
        if (parity == 0) {
            int trap = 40 / 0;
        }
    }

    public SelectSeatObserver(SelectSeatFragment fragment) {
        this.fragment = fragment;
    }
}
