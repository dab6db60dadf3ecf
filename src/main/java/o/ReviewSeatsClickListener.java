/*
 * Passes each click on its view to the EditEventSeatsFragment given at construction. It calls the
 * fragment class's static invokeAction with that fragment as the only array element, two fixed
 * integers and the current time cast to int.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.EditEventSeatsFragment;

public final class ReviewSeatsClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sSlot = 0;
    private EditEventSeatsFragment fragment;

    public ReviewSeatsClickListener(EditEventSeatsFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = sCounter + 63;
        sSlot = i % 128;
        int i2 = i % 2;
        EditEventSeatsFragment.invokeAction(new Object[]{this.fragment}, 1255384929, -1255384926, (int) System.currentTimeMillis());
        int i3 = sCounter + 39;
        sSlot = i3 % 128;
        int i4 = i3 % 2;
    }
}
