/*
 * Routes a view click to the section's static click handler, passing the section stored at
 * construction.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.payments.careem.CareemPaymentDetailsSection;

public final class CareemSectionClickListener implements View.OnClickListener {
    // Counters for the opaque branch checks in onClick.
    private static int remainder = 0;
    private static int counter = 1;
    private CareemPaymentDetailsSection section;

    public CareemSectionClickListener(CareemPaymentDetailsSection section) {
        this.section = section;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Each call adds 68 to counter modulo 128, starting from 1 (1, 69, 9, 77 and so on), so
        // counter stays odd. Step is therefore always even, and the handler call after the branch
        // is the one that runs.
        int step = counter + 3;
        remainder = step % 128;
        if (step % 2 != 0) {
            CareemPaymentDetailsSection.onSectionClicked(this.section);
            throw null;
        }
        CareemPaymentDetailsSection.onSectionClicked(this.section);
        int nextStep = remainder + 65;
        counter = nextStep % 128;
        int parity = nextStep % 2;
    }
}
