/*
 * Forwards each scroll change to a payment details section through its static dispatch method. The
 * call passes the section in an Object array, two fixed int codes and the current time truncated
 * to int; the scroll offsets are not passed on.
 */
package o;

import android.view.View;

public final class PaymentScrollListener implements View.OnScrollChangeListener {
    private static int state = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection section;

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int zero = 2 % 2;
        // seed is never reassigned here, so next is 1 + 77 = 78. state becomes 78, and 78 is even,
        // so the else branch runs.
        int next = seed + 77;
        state = next % 128;
        // Both branches forward the event to the section's dispatcher.
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection.dispatch(new Object[]{this.section}, -1714566973, 1714566985, (int) System.currentTimeMillis());
            int trap = 32 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection.dispatch(new Object[]{this.section}, -1714566973, 1714566985, (int) System.currentTimeMillis());
        }
    }

    public PaymentScrollListener(com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection dsppaymentkpkdetailssection) {
        this.section = dsppaymentkpkdetailssection;
    }
}
