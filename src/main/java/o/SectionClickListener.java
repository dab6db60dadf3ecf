/*
 * Forwards each click to dspPaymentKpkDetailsSection.handleClick with the section given at
 * construction, and the clicked view is not passed on. Static counters shared by all instances are
 * updated before and after the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection;

public final class SectionClickListener implements View.OnClickListener {
    private dspPaymentKpkDetailsSection section;
    private static int counter = 1;
    private static int counterBase;

    public SectionClickListener(dspPaymentKpkDetailsSection dsppaymentkpkdetailssection) {
        super();
        this.section = dsppaymentkpkdetailssection;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = counterBase + 113;
        counter = step % 128;
        int parity = step % 2;
        dspPaymentKpkDetailsSection.handleClick(section);
        int nextStep = counterBase + 53;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
