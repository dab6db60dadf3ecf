package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection;

/**
 * Forwards clicks to the section's static click handler. The clicked view is not used.
 */
public final class PaymentSectionClickListenerForPaymentDetailsSection implements View.OnClickListener {
    // Branch counters used by the padded control flow.
    private static int counter = 1;
    private static int seed;
    private PaymentDetailsSection section;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 3;
        seed = next % 128;
        int parity = next % 2;
        // The handler is called on every click. The counter updates only touch static fields.
        PaymentDetailsSection.handleClick(this.section);
        int after = seed + 71;
        counter = after % 128;
        int afterParity = after % 2;
    }

    public PaymentSectionClickListenerForPaymentDetailsSection(PaymentDetailsSection paymentDetailsSection) {
        this.section = paymentDetailsSection;
    }
}
