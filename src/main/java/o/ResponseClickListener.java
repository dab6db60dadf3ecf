/*
 * Click listener that passes the registry captured at construction to
 * FavoriteUtilityBillFragment.handleRegistry. The counters around the call only write sequenceB.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment;

public final class ResponseClickListener implements View.OnClickListener {
    private static int sequenceA = 1;
    private static int sequenceB;

    private ResultRegistry registry;

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int next = sequenceA + 31;
        sequenceB = next % 128;
        int lowestOneBit = next % 2;
        FavoriteUtilityBillFragment.handleRegistry(this.registry);
        // sequenceA is never assigned in this class, so it stays 1 and next2 is 46, which keeps
        // the branch below from running.
        int next2 = sequenceA + 45;
        sequenceB = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ResponseClickListener(ResultRegistry registry) {
        this.registry = registry;
    }
}
