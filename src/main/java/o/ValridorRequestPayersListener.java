/*
 * Receives a position and forwards it, together with the fragment given at construction, to the
 * static ValridorRequestPayersFragment.dispatch. The position is passed twice, once boxed in the
 * array beside the fragment and once as a raw int, along with two fixed ints.
 */
package o;

import com.ibm.jazzcashconsumer.view.valridor.requestpayment.ValridorRequestPayersFragment;

public final class ValridorRequestPayersListener implements PositionCallbacks.Listener {
    // Call counters; their parity selects the branch taken.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    /**
     * Set once in the constructor and placed at index 0 of the array for each dispatch.
     */
    private ValridorRequestPayersFragment fragment;

    @Override // o.PositionCallbacks.Listener
    public final void onPosition(int position) {
        int zero = 2 % 2;
        int next = primaryCounter + 13;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            ValridorRequestPayersFragment.dispatch(new Object[]{this.fragment, Integer.valueOf(position)}, 698954522, -698954520, position);
            ((Object) null).hashCode();
            throw null;
        }
        // The array layout of fragment then Integer position must match what dispatch reads.
        ValridorRequestPayersFragment.dispatch(new Object[]{this.fragment, Integer.valueOf(position)}, 698954522, -698954520, position);
    }

    public ValridorRequestPayersListener(ValridorRequestPayersFragment fragment) {
        this.fragment = fragment;
    }
}
