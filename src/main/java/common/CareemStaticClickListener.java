/*
 * Routes a view click to a static handler on the payment section, passing the target object stored
 * at construction rather than the clicked view.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.payments.careem.CareemPaymentDetailsSection;

public final class CareemStaticClickListener implements View.OnClickListener {
    // Counters for the opaque branch checks in onClick.
    private static int remainder = 1;
    private static int counter = 0;
    private PaymentSectionTarget target;

    public CareemStaticClickListener(PaymentSectionTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Each call adds 34 to counter modulo 128, starting from 0 (0, 34, 68, 102, 8 and so on),
        // so counter stays even. Step is therefore always odd and never satisfies the even test.
        int step = counter + 43;
        remainder = step % 128;
        if (step % 2 == 0) {
            CareemPaymentDetailsSection.onTargetClicked(this.target);
            ((Object) null).hashCode();
            throw null;
        }
        // This is the handler call reached on every click.
        CareemPaymentDetailsSection.onTargetClicked(this.target);
        int nextStep = remainder + 119;
        counter = nextStep % 128;
        int parity = nextStep % 2;
    }
}
