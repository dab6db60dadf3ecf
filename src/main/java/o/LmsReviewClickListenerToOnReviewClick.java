/*
 * Click listener that ignores the clicked view and calls the static
 * LmsReviewPaymentFragment.onReviewClick.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class LmsReviewClickListenerToOnReviewClick implements View.OnClickListener {
    private static int sequence = 0;
    private static int counter = 1;

    @Override
    public final void onClick(View it) {
        int i = 2 % 2;
        int size = counter + 103;
        sequence = size % 128;
        int i2 = size % 2;
        LmsReviewPaymentFragment.onReviewClick();
        // On the first click sequence is 104, so size2 is 209 and counter becomes 81. Counter
        // stays odd on each click.
        int size2 = sequence + 105;
        counter = size2 % 128;
        if (size2 % 2 == 0) {
            int i3 = 83 / 0;
        }
    }
}
