package o;

/**
 * Observer that passes each new value to PaymentDetailsSection.onTextChanged for the section
 * captured at construction.
 */
public final class PaymentDetailsObserverForPaymentDetailsSection implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sNextCounter = 0;
    private com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection section;

    public PaymentDetailsObserverForPaymentDetailsSection(com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection paymentDetailsSection) {
        this.section = paymentDetailsSection;
    }

    @Override
    public void onChanged(Object obj) {
        int i2 = 2 % 2;
        int i3 = sNextCounter + 103;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection paymentDetailsSection = section;
        // The value must be a String or null. Any other type throws ClassCastException before the
        // section is called.
        String str = (String) obj;
        if (i4 == 0) {
            com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection.onTextChanged(paymentDetailsSection, str);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection.onTextChanged(paymentDetailsSection, str);
    }
}
