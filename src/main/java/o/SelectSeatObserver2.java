/*
 * Observer whose onChanged casts each emitted value to SeatUpdate and passes it with the stored
 * SelectSeatFragment to SelectSeatFragment.handleSeatUpdate.
 */
package o;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment;

public final class SelectSeatObserver2 implements ConstraintProxyNetworkStateProxy {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private SelectSeatFragment fragment;

    public SelectSeatObserver2(SelectSeatFragment SelectSeatFragment) {
        this.fragment = SelectSeatFragment;
    }

    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // sCounterB stays 1, so i2 is 72 and the else branch runs; the second update gives 24,
        // which is even, so the last block is skipped.
        int i2 = sCounterB + 71;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            // A value that is not a SeatUpdate fails the cast with ClassCastException before the
            // handler is called.
            SelectSeatFragment.handleSeatUpdate(this.fragment, (SeatUpdate) obj);
            Object obj2 = null;
            obj2.hashCode();
        } else {
            SelectSeatFragment.handleSeatUpdate(this.fragment, (SeatUpdate) obj);
        }
        int i3 = sCounterB + 23;
        sCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
        }
    }
}
