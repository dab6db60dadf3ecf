/*
 * Change observer that casts each new value to FeeDetails and hands it, with the wrapped
 * RecipientFragment, to the fragment's static handleFeeDetails.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails;
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.recipient.RecipientFragment;

public final class RecipientFeeObserver implements ChangeObserver {
    // Counter bookkeeping; only its parity affects control flow.
    private static int counterState = 1;
    private static int counter;
    private RecipientFragment fragment;

    public RecipientFeeObserver(RecipientFragment recipientFragment) {
        this.fragment = recipientFragment;
    }

    @Override // common.ChangeObserver
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // counter stays at its default 0, so next is 89, which is odd: the first branch is
        // skipped, flow reaches the second handleFeeDetails call, and counterState then becomes
        // 51.
        int next = counter + 89;
        counterState = next % 128;
        if (next % 2 == 0) {
            RecipientFragment.handleFeeDetails(this.fragment, (FeeDetails) value);
            ((Object) null).hashCode();
            throw null;
        }
        // A value that is not FeeDetails throws ClassCastException here before the fragment sees
        // it; null passes the cast.
        RecipientFragment.handleFeeDetails(this.fragment, (FeeDetails) value);
        int after = counter + 51;
        counterState = after % 128;
        int parity = after % 2;
    }
}
