/*
 * Click listener that forwards each click, with the clicked view, to the static onViewClicked
 * handler of the fragment captured at construction.
 */
package o;

import android.view.View;

public final class PurposeOfTransferRasstFragment implements View.OnClickListener {
    private static int baseCounter = 1;
    private static int counterState = 0;
    private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment fragment;

    @Override
    public final void onClick(View view) {
        // Padding arithmetic; the parity check never holds while baseCounter stays 1.
        int unusedRemainder = 2 % 2;
        int step = baseCounter + 37;
        counterState = step % 128;
        int unusedParity = step % 2;
        // The handler is static, so the stored fragment is passed in as its first argument.
        com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment.onViewClicked(fragment, view);
        // With baseCounter at 1, nextStep is 12 and counterState becomes 12, so the check below is
        // false and the method returns normally.
        int nextStep = baseCounter + 11;
        counterState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public PurposeOfTransferRasstFragment(com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment alphaNanoLoanReviewPaymentFragment) {
        this.fragment = alphaNanoLoanReviewPaymentFragment;
    }
}
