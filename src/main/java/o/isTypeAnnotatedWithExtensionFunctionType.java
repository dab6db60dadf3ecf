/*
 * Click listener that hands its stored EditEvoucherUserDetailsFragment and
 * BankPaymentConfirmationResponse to the static
 * EditEvoucherUserDetailsFragment.handleConfirmation. It ignores the clicked view.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.payments.evoucher.EditEvoucherUserDetailsFragment;

public final class isTypeAnnotatedWithExtensionFunctionType implements View.OnClickListener {
    private final BankPaymentConfirmationResponse confirmation;
    private final EditEvoucherUserDetailsFragment fragment;
    private static int sCounter = 1;
    private static int sLast;

    /**
     * Both values are captured at construction and reused on every click, so each click passes the
     * same fragment and the same confirmation object.
     */
    public isTypeAnnotatedWithExtensionFunctionType(EditEvoucherUserDetailsFragment editEvoucherUserDetailsFragment, BankPaymentConfirmationResponse bankPaymentConfirmationResponse) {
        this.fragment = editEvoucherUserDetailsFragment;
        this.confirmation = bankPaymentConfirmationResponse;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = sCounter + 87;
        sLast = i % 128;
        if (i % 2 != 0) {
            EditEvoucherUserDetailsFragment.handleConfirmation(this.fragment, this.confirmation);
            int i2 = 80 / 0;
            return;
        }
        EditEvoucherUserDetailsFragment.handleConfirmation(this.fragment, this.confirmation);
    }
}
