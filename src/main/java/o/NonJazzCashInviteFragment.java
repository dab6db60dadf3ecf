/*
 * A click listener that forwards every click to AlphaNanoLoanReviewPaymentFragment.handleClick for
 * the held fragment and ignores the clicked view. Its static counters are shared across instances
 * and updated modulo 128 before the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment;

public final class NonJazzCashInviteFragment implements View.OnClickListener {
    private static int counter = 1;
    private static int lastValue;
    private AlphaNanoLoanReviewPaymentFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 5;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        AlphaNanoLoanReviewPaymentFragment.handleClick(this.fragment);
        if (i3 != 0) {
            throw null;
        }
    }

    public NonJazzCashInviteFragment(AlphaNanoLoanReviewPaymentFragment fragment) {
        this.fragment = fragment;
    }
}
