/*
 * Forwards scroll changes in a view tree to dspPaymentKpkDetailsSection.handleScroll for the
 * section given at construction, updating two static counters on each call.
 */
package o;

import android.view.ViewTreeObserver;
import com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection;

public final class ScrollChangedListener implements ViewTreeObserver.OnScrollChangedListener {
    private static int sOperationIndex;
    private static int sOperationCounter = 1;
    private dspPaymentKpkDetailsSection section;

    public ScrollChangedListener(dspPaymentKpkDetailsSection dsppaymentkpkdetailssection) {
        this.section = dsppaymentkpkdetailssection;
    }

    @Override
    public final void onScrollChanged() {
        int i = 2 % 2;
        i = sOperationCounter + 105;
        sOperationIndex = i % 128;
        int i1 = i % 2;
        dspPaymentKpkDetailsSection.handleScroll(this.section);
        // sOperationCounter starts at 1 and stays odd: odd plus 105 is even, mod 128 keeps it
        // even, and plus 39 makes i2 odd, so the throwing branch is skipped. From 1, i is 106 and
        // the counter becomes 17.
        int i2 = sOperationIndex + 39;
        sOperationCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
