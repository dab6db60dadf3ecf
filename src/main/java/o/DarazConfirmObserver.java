/*
 * Passes each observed value, cast to the confirm response type, to the review fragment's static
 * onConfirmResponse together with the fragment captured at construction. A static counter pair
 * shared by all instances picks between two branches that make the same call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.daraz.confirm.DarazConfirmResponse;
import com.ibm.jazzcashconsumer.view.daraz.review.DarazReviewFragment;

public final class DarazConfirmObserver implements DataObserver {
    private static int sCounterA =  1;
    private static int sCounterB;
    private  DarazReviewFragment fragment;

    @Override
    public final void onChanged(Object response) {
        // Counter-driven branch; the first branch ends in an ArithmeticException.
        int step = sCounterB + 65;
        sCounterA = step % 128;
        int parity = step % 2;
        DarazReviewFragment localFragment = this.fragment;
        // Any value of another type makes this cast throw ClassCastException before the fragment
        // is called.
        DarazConfirmResponse dataMessage = (DarazConfirmResponse) response;
        // sCounterB is never written in this class and defaults to 0. So step is 65 and parity is
        // 1, and the else branch runs on every call.
        if (parity == 0) {
            DarazReviewFragment.onConfirmResponse(localFragment, dataMessage);
            int trap = 28 / 0;
        } else {
            DarazReviewFragment.onConfirmResponse(localFragment, dataMessage);
        }
    }

    public DarazConfirmObserver(DarazReviewFragment fragment) {
        this.fragment = fragment;
    }
}
