/*
 * Forwards view clicks to the static click handler of the CoachMarkRequestPayment instance it was
 * constructed with, updating two static counters shared by every instance around the call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.payoneer.requestpayment.requestmoneycoachmarks.CoachMarkRequestPayment;

public final class CoachMarkClickListener implements View.OnClickListener {
    private static int flowState = 0;
    private static int flowCounter = 1;
    private CoachMarkRequestPayment payment;

    public CoachMarkClickListener(CoachMarkRequestPayment coachMarkRequestPayment) {
        this.payment = coachMarkRequestPayment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 89;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CoachMarkRequestPayment.handleClick(this.payment);
        // From the initial flowCounter of 1, the first step sets flowState to 90, then this one
        // sets flowCounter to (90 + 95) % 128 = 57.
        int i4 = flowState + 95;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
