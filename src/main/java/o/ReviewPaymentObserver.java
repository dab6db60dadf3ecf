/*
 * Observer that passes each new value, cast to String, to ReviewPaymentFragment$3.updateText along
 * with the stored fragment.
 */
package o;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment$3;

public final class ReviewPaymentObserver implements ValueObserver {
    private static int sFlagA = 1;
    private static int sFlagB;
    private ReviewPaymentFragment fragment;

    public ReviewPaymentObserver(ReviewPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // counter state; the division by zero below throws when its branch is reached
        int i = 2 % 2;
        // sFlagA only ever holds odd values, so i3 = sFlagA+25 is even and sFlagB stays even.
        // Starting from sFlagB 0: sFlagA becomes 95, i3 is 120, and the check after the update is
        // never true.
        int i1 = sFlagB + 95;
        sFlagA = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a String throws ClassCastException before any update.
        ReviewPaymentFragment$3.updateText(fragment, (String) value);
        int i3 = sFlagA + 25;
        sFlagB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 48 / 0;
        }
    }
}
