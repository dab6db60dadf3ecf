/*
 * Forwards each click to a static handler on the favorite-bill fragment with the bill data and
 * registry captured at construction; two static counters advance on every click and pick the
 * branch, and both branches make the same handler call.
 */
package o;

import android.view.View;

public final class FavoriteBillClickListener implements View.OnClickListener {
    // Opaque state that is updated on every click.
    private static int branchState;
    private static int toggleState = 1;
    private com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment fragment;
    private com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data data;
    private FavoriteBillRegistry registry;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From the initial toggleState of 1 this gives 62, which is even, so the else branch runs.
        int first = toggleState + 61;
        branchState = first % 128;
        if (first % 2 != 0) {
            com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment.handleBillClick(this.fragment, this.data, this.registry);
            int quotient = 53 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment.handleBillClick(this.fragment, this.data, this.registry);
        }
        // Chains off the branchState just written, so the next click depends on this one; from 62
        // it gives 173, leaving toggleState at 173 % 128 = 45.
        int second = branchState + 111;
        toggleState = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
    }

    public FavoriteBillClickListener(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment fragment, com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data data, FavoriteBillRegistry registry) {
        this.fragment = fragment;
        this.data = data;
        this.registry = registry;
    }
}
