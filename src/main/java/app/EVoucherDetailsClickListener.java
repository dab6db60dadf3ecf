/*
 * Click listener that forwards each click and its view to the e-voucher details section's static
 * handleClick, updating two static counters around the call.
 */
package app;

import android.view.View;

public final class EVoucherDetailsClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.payments.evoucher.EVoucherPaymentDetailsSection section;
    // Opaque counters; they only feed the parity check in onClick.
    private static int seed = 0;
    private static int counter = 1;

    public EVoucherDetailsClickListener(com.ibm.jazzcashconsumer.view.payments.evoucher.EVoucherPaymentDetailsSection section) {
        this.section = section;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 49;
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        com.ibm.jazzcashconsumer.view.payments.evoucher.EVoucherPaymentDetailsSection.handleClick(this.section, v);
        int i7 = counter;
        int i8 = (i7 | 65) << 1;
        int i9 = -(((~i7) & 65) | (i7 & (-66)));
        // i8 + i9 works out to counter + 65: on a first click counter is 49, i8 is 226 and i9 is
        // -112, so seed becomes 114, which is even.
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        seed = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
