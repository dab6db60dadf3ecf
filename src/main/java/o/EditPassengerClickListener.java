/*
 * Click listener that forwards each click to the edit passenger details fragment's static dispatch
 * entry point. It hands over the fragment and the payment confirmation response captured at
 * construction.
 */
package o;

import android.view.View;

public final class EditPassengerClickListener implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sSeed = 1;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.EditPassengerDetailsFragment fragment;
    /**
     * Response sent along with the fragment on every click; neither field changes after
     * construction.
     */
    private BankPaymentConfirmationResponse response;

    @Override
    public final void onClick(View view) {
        int intValue = 2 % 2;
        sSeed = (sCounter + 9) % 128;
        int i = (sCounter + 9) % 2;
        // The fragment and the response travel together in one Object array. They are followed by
        // two fixed integers and the current time in milliseconds, narrowed to int so that only
        // its low 32 bits remain.
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.EditPassengerDetailsFragment.dispatch(new Object[]{this.fragment, this.response}, 1199407580, -1199407580, (int) System.currentTimeMillis());
        sCounter = (sSeed + 45) % 128;
        int i2 = (sSeed + 45) % 2;
    }

    public EditPassengerClickListener(com.ibm.jazzcashconsumer.view.marketplace.bustickets.EditPassengerDetailsFragment editPassengerDetailsFragment, BankPaymentConfirmationResponse bankPaymentConfirmationResponse) {
        this.fragment = editPassengerDetailsFragment;
        this.response = bankPaymentConfirmationResponse;
    }
}
