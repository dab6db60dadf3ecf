/*
 * Forwards any click on the attached view to the review fragment's static click handler, passing
 * only the fragment captured at construction.
 */
package o;

import android.view.View;

public final class ReviewQrRaastClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.raastqr.fragment.ReviewQrRaastFragment fragment;

    public ReviewQrRaastClickListener(com.ibm.jazzcashconsumer.view.raastqr.fragment.ReviewQrRaastFragment reviewQrRaastFragment) {
        this.fragment = reviewQrRaastFragment;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 27;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The handler gets no view or event data, so every view using this listener triggers the
        // same action.
        com.ibm.jazzcashconsumer.view.raastqr.fragment.ReviewQrRaastFragment.handleClick(this.fragment);
        int i4 = seed + 69;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 89 / 0;
        }
    }

    // Opaque branch counters: seed is only read, state is only written.
    private static int state = 0;
    private static int seed = 1;

}
