package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.EditEventSeatsFragment;

/**
 * Click listener that hands every click to the seat handler of the fragment given at construction.
 */
public final class EditEventSeatsClickListenerForEditEventSeatsFragment implements View.OnClickListener {
    private static int lastIndex;
    private static int currentIndex = 1;
    private EditEventSeatsFragment fragment;

    @Override
    public final void onClick(View view) {
        int remainder = 2 % 2;
        int next = currentIndex + 39;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            EditEventSeatsFragment.handleSeatsClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        // The clicked view is never read; only the stored fragment decides what happens.
        EditEventSeatsFragment.handleSeatsClick(this.fragment);
        int following = lastIndex + 67;
        currentIndex = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public EditEventSeatsClickListenerForEditEventSeatsFragment(EditEventSeatsFragment editEventSeatsFragment) {
        this.fragment = editEventSeatsFragment;
    }
}
