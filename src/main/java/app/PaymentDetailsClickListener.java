/*
 * Click listener that forwards the clicked view and its payment details section to the section's
 * static onDetailsClicked handler.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection;

public final class PaymentDetailsClickListener implements View.OnClickListener {
    private static int sCurrent;
    private static int sNext = 1;
    private PaymentDetailsSection section;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // sNext stays odd (it starts at 1), so i3 is odd and the if body is skipped. For example,
        // the first click gives i 26 and i3 149, leaving sNext at 21.
        int i = sNext + 25;
        sCurrent = i % 128;
        int i2 = i % 2;
        PaymentDetailsSection.onDetailsClicked(this.section, view);
        int i3 = sCurrent + 123;
        sNext = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 44 / 0;
        }
    }

    public PaymentDetailsClickListener(PaymentDetailsSection paymentDetailsSection) {
        this.section = paymentDetailsSection;
    }
}
