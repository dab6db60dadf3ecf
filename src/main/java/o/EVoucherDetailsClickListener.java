/*
 * Bridges a view click to a static handler, so the section fixed at construction and the clicked
 * view arrive together.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.payments.evoucher.EVoucherPaymentDetailsSection;

/**
 * Click listener that forwards the clicked view to {@link EVoucherPaymentDetailsSection}.
 */
public final class EVoucherDetailsClickListener implements View.OnClickListener {
    private static int seed;
    private static int state = 1;
    private EVoucherPaymentDetailsSection section;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = seed + 37;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The section is passed explicitly because the handler is static and holds no instance of
        // its own.
        EVoucherPaymentDetailsSection.handleClick(section, view);
        if (i2 == 0) {
            throw null;
        }
    }

    public EVoucherDetailsClickListener(EVoucherPaymentDetailsSection section) {
        this.section = section;
    }
}
