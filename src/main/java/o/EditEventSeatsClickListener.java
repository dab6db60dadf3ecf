/*
 * Click listener that passes each click to the seat-editing fragment's static handler, with the
 * fragment given at construction, while updating static counters.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.EditEventSeatsFragment;

public final class EditEventSeatsClickListener implements View.OnClickListener {
    // Counters updated on every click; they do not affect the result.
    private static int stepCount = 1;
    private static int stepState;

    public EditEventSeatsClickListener(EditEventSeatsFragment fragment) {
        this.fragment = fragment;
    }

    private EditEventSeatsFragment fragment;

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int next = stepCount + 27;
        stepState = next % 128;
        // stepCount starts at 1 and this class never writes it, so next is 28 on every click and
        // the else branch is the one that runs.
        if (next % 2 != 0) {
            EditEventSeatsFragment.handleClick(fragment);
            int fault = 96 / 0;
        } else {
            EditEventSeatsFragment.handleClick(fragment);
        }
        int after = stepCount + 117;
        stepState = after % 128;
        int afterParity = after % 2;
    }
}
