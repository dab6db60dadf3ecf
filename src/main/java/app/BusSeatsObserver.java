/*
 * Passes each value from an observed source to the seat-selection fragment it was built with, by
 * casting the value to a bus promo response and calling SelectSeatFragment.handlePromoResponse.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusPromoResponse;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment;

public final class BusSeatsObserver implements ChangeObserver {
    private static int bindingFlagCounter = 1;
    private static int sequenceCounter;
    private SelectSeatFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = bindingFlagCounter + 121;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if the source emits any other type. A null value
        // passes the cast and reaches the handler as null.
        SelectSeatFragment.handlePromoResponse(this.fragment, (BusPromoResponse) obj);
        i3 = sequenceCounter + 97;
        bindingFlagCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BusSeatsObserver(SelectSeatFragment selectSeatFragment) {
        this.fragment = selectSeatFragment;
    }
}
