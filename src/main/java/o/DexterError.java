package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment;

/**
 * Click listener that forwards both the fragment and the clicked view to
 * ReviewPaymentFragment.dispatch, along with two fixed codes and the current time cast to int.
 */
public final class DexterError implements View.OnClickListener {
    // Step counters whose parity selects the guarded branch below.
    private static int token = 1;
    private static int lastToken;
    private final ReviewPaymentFragment fragment;

    public DexterError(ReviewPaymentFragment reviewPaymentFragment) {
        this.fragment = reviewPaymentFragment;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        // With token at 1, i2 is 50 and i3 goes unused. At the later step i4 is 66, which is even,
        // so the check after dispatch does not fire.
        int i2 = token + 49;
        lastToken = i2 % 128;
        int i3 = i2 % 2;
        ReviewPaymentFragment.dispatch(new Object[]{this.fragment, view}, -1268080850, 1268080871, (int) System.currentTimeMillis());
        int i4 = token + 65;
        lastToken = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 14 / 0;
        }
    }
}
