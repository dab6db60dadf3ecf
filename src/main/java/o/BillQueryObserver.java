/*
 * Adapts a change notification into a bill query update: onChanged casts the new value to a
 * BillQueryResponse and passes it, together with the fragment captured at construction, to the
 * favorite-utility-bill fragment's static handler.
 */
package o;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment;

public final class BillQueryObserver implements

        ChangeObserver {
    private static int sCounter;
    private static int sSlot = 1;
    private FavoriteUtilityBillFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 25;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a BillQueryResponse fails this cast with ClassCastException before
        // the handler runs.
        FavoriteUtilityBillFragment.handleBillQuery(this.fragment, (BillQueryResponse) obj);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BillQueryObserver(FavoriteUtilityBillFragment favoriteUtilityBillFragment) {
        this.fragment = favoriteUtilityBillFragment;
    }
}
