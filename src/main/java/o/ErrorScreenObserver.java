/*
 * Change observer that casts each value it receives to ErrorScreen and passes it, together with
 * the selection given at construction, to the static
 * PaymentReferenceNumberSelection.handleErrorScreen.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.payments.PaymentReferenceNumberSelection;

public final class ErrorScreenObserver implements ChangeObserver {
    private static int sNextIndex;
    private static int sStep = 1;

    @Override
    public final void onChanged(Object obj) {
        // The counter arithmetic only rewrites sStep and sNextIndex, each kept in 0..127 by % 128;
        // for example, sStep 1 gives sNextIndex 26, then sStep 19.
        int i = 2 % 2;
        int i2 = sStep + 25;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not an ErrorScreen throws ClassCastException here.
        PaymentReferenceNumberSelection.handleErrorScreen(this.selection, (ErrorScreen) obj);
        int i4 = sNextIndex + 121;
        sStep = i4 % 128;
        int i5 = i4 % 2;
    }

    private PaymentReferenceNumberSelection selection;

    public ErrorScreenObserver(PaymentReferenceNumberSelection paymentReferenceNumberSelection) {
        this.selection = paymentReferenceNumberSelection;
    }

}
