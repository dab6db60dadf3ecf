/*
 * Click listener that calls LoyaltyPointsChallengeProgressDialogFragment.dismissDialog for the
 * fragment supplied at construction.
 */
package o;

import android.view.View;

public final class PersistEnrollmentHandler implements View.OnClickListener {
    // Opaque-predicate counters.
    private static int flowToggle = 1;
    private static int flowCounter;
    private com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.LoyaltyPointsChallengeProgressDialogFragment fragment;

    public PersistEnrollmentHandler(com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.LoyaltyPointsChallengeProgressDialogFragment loyaltyPointsChallengeProgressDialogFragment) {
        this.fragment = loyaltyPointsChallengeProgressDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowCounter is never assigned in this class, so next is always 69 and parity is 1.
        // dismissDialog runs on every click and the throw below is never reached.
        int next = flowCounter + 69;
        flowToggle = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.LoyaltyPointsChallengeProgressDialogFragment.dismissDialog(this.fragment);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
