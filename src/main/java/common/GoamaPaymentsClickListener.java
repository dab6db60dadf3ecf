/*
 * Forwards a click on a view to GoamaPayments.onItemClicked, passing the payments screen and item
 * captured at construction. The view argument is ignored, so which item is reported comes only
 * from the stored pair.
 */
package common;

import android.view.View;
import com.ibm.jazzcashconsumer.view.goama.GoamaPayments;

public final class GoamaPaymentsClickListener implements View.OnClickListener {
    // Step counters; they only steer the guard branches.
    private static int stepResult;
    private static int stepCount = 1;

    private GoamaPayments payments;
    private ClickedItem item;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = stepCount + 53;
        stepResult = next % 128;
        if (next % 2 != 0) {
            GoamaPayments.onItemClicked(this.payments, this.item);
            ((Object) null).hashCode();
            throw null;
        } else {
            GoamaPayments.onItemClicked(this.payments, this.item);
        }
        int next2 = stepResult + 123;
        stepCount = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Neither field is reassigned later, so reporting a different item needs a new listener.
     */
    public GoamaPaymentsClickListener(GoamaPayments goamaPayments, ClickedItem clickedItem) {
        this.payments = goamaPayments;
        this.item = clickedItem;
    }
}
