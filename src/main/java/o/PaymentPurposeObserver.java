/*
 * Observer callback that casts each new value to FeeDetails and hands it to
 * PaymentPurposeSelectionFragment.handleFeeDetails, together with the fragment captured at
 * construction. A value of another type fails the cast with ClassCastException before the fragment
 * is reached, while null passes through.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails;
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose.PaymentPurposeSelectionFragment;

public final class PaymentPurposeObserver implements ValueObserver {
    // Counters that only drive the padding branches in the callback.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private PaymentPurposeSelectionFragment fragment;

    public PaymentPurposeObserver(PaymentPurposeSelectionFragment paymentPurposeSelectionFragment) {
        this.fragment = paymentPurposeSelectionFragment;
    }

    @Override
    public final void onChanged(Object feeDetails) {
        int ignored = 2 % 2;
        // primaryCounter is read but never written in this class, so it stays 1. Step is therefore
        // 54, which is even and selects the else path; nextStep is likewise 1 + 93 = 94.
        int step = primaryCounter + 53;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            PaymentPurposeSelectionFragment.handleFeeDetails(this.fragment, (FeeDetails) feeDetails);
            int crash = 8 / 0;
        } else {
            PaymentPurposeSelectionFragment.handleFeeDetails(this.fragment, (FeeDetails) feeDetails);
        }
        int nextStep = primaryCounter + 93;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
