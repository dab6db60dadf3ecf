/*
 * Click listener that calls the section's static toggleDetails on the stored section. It also
 * writes seed plus 121, modulo 128, to the static step counter.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection;

public final class KpkDetailsClickListener implements View.OnClickListener {
    private static int step = 1;
    private static int seed;
    private dspPaymentKpkDetailsSection target;

    public KpkDetailsClickListener(dspPaymentKpkDetailsSection target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Counter bookkeeping around the call.
        int unused = 2 % 2;
        int next = seed + 121;
        step = next % 128;
        int parity = next % 2;
        dspPaymentKpkDetailsSection.toggleDetails(this.target);
        if (parity == 0) {
            int fault = 59 / 0;
        }
    }
}
