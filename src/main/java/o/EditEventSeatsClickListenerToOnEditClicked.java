/*
 * Relays each click to the onEditClicked handler of the event seats fragment it was built with,
 * stepping two static counters shared by all instances on the way.
 */
package o;

import android.view.View;

public final class EditEventSeatsClickListenerToOnEditClicked implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.EditEventSeatsFragment fragment;
    private static int sCounterAlt = 0;
    private static int sCounter = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounterAlt + 77;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // Every click goes to the same held fragment; the clicked view is not passed on.
        com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.EditEventSeatsFragment.onEditClicked(this.fragment);
        if (i3 == 0) {
            int i4 = 34 / 0;
        }
    }

    /**
     * The fragment is kept for the life of the listener and is the only target of its clicks.
     */
    public EditEventSeatsClickListenerToOnEditClicked(com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.EditEventSeatsFragment editEventSeatsFragment) {
        this.fragment = editEventSeatsFragment;
    }
}
