package o;

import android.view.ViewTreeObserver;

/**
 * Forwards every scroll change of the observed view tree to the payment details section given at
 * construction.
 */
public final class PaymentScrollListenerForPaymentDetailsSection implements ViewTreeObserver.OnScrollChangedListener {
    private static int sCounterNext;
    private static int sCounter = 1;
    private com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection section;

    @Override
    public final void onScrollChanged() {
        int i = 2 % 2;
        int i2 = sCounterNext + 3;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection.handleScrollChanged(section);
        int i12 = sCounter + 123;
        sCounterNext = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The section is stored as given. A null section is passed on to handleScrollChanged
     * unchecked.
     */
    public PaymentScrollListenerForPaymentDetailsSection(com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection paymentDetailsSection) {
        this.section = paymentDetailsSection;
    }
}
