/*
 * On a click, passes both the EditEventPassengerDetailsFragment and the
 * BankPaymentConfirmationResponse captured at construction to the static submitPassengers; the
 * clicked view itself is ignored.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.marketplace.events.buy.review.EditEventPassengerDetailsFragment;

public final class PassengerSubmitClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int counter;
    private EditEventPassengerDetailsFragment fragment;
    /**
     * Captured once and reused for every click, so later clicks submit the same response
     * reference.
     */
    private BankPaymentConfirmationResponse response;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 39;
        counter = i2 % 128;
        int i4 = i2 % 2;
        // Neither field is checked for null here; both reach submitPassengers exactly as given to
        // the constructor.
        EditEventPassengerDetailsFragment.submitPassengers(this.fragment, this.response);
        int i3 = sequence + 3;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public PassengerSubmitClickListener(EditEventPassengerDetailsFragment editEventPassengerDetailsFragment, BankPaymentConfirmationResponse bankPaymentConfirmationResponse) {
        this.fragment = editEventPassengerDetailsFragment;
        this.response = bankPaymentConfirmationResponse;
    }
}
