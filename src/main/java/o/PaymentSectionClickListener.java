/*
 * Click listener that passes its stored payments section to that class's static dispatch, along
 * with fixed integer arguments and the current time cut down to an int. Two static counters,
 * shared by every instance, are stepped modulo 128 around the call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection;

public final class PaymentSectionClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sIndex = 0;
    private dspPaymentKpkDetailsSection section;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Starting from sIndex 0, a first click sets sCounter to 97 and then sIndex to (97 + 105)
        // % 128 = 74.
        int step = sIndex + 97;
        sCounter = step % 128;
        int parity = step % 2;
        dspPaymentKpkDetailsSection.dispatch(new Object[]{section}, 140205537, -140205536, (int) System.currentTimeMillis());
        step = sCounter + 105;
        sIndex = step % 128;
        parity = step % 2;
    }

    public PaymentSectionClickListener(dspPaymentKpkDetailsSection dspPaymentKpkDetailsSection) {
        this.section = dspPaymentKpkDetailsSection;
    }
}
