/*
 * Casts each observed value to ErrorScreen and passes it, with the stored PaymentCompanySelection,
 * to PaymentCompanySelection.handleErrorScreen. Both branches of the first parity test make the
 * identical call, so the handler runs once per notification before the later counter steps.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.payments.PaymentCompanySelection;

public final class ErrorScreenObserver implements ChangeObserver {
    // Counters driving the opaque parity checks.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private PaymentCompanySelection selection;

    @Override
    public final void onChanged(Object obj) {
        int i = primaryCounter + 79;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            // A value of another type raises ClassCastException here, before the handler is
            // reached.
            PaymentCompanySelection.handleErrorScreen(this.selection, (ErrorScreen) obj);
            int i2 = 41 / 0;
        } else {
            PaymentCompanySelection.handleErrorScreen(this.selection, (ErrorScreen) obj);
        }
        int i3 = secondaryCounter + 19;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public ErrorScreenObserver(PaymentCompanySelection paymentCompanySelection) {
        // The same selection instance is used for every notification this observer receives.
        this.selection = paymentCompanySelection;
    }
}
