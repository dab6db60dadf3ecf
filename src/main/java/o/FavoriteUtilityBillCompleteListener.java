/*
 * Relays a completed task to FavoriteUtilityBillFragment's static completion handler, together
 * with the fragment captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment;

public final class FavoriteUtilityBillCompleteListener implements CompletionListener {
    private FavoriteUtilityBillFragment fragment;
    private static int opCounter = 1;
    private static int lastOpCounter;

    @Override // o.CompletionListener
    public final void onComplete(CompletedTask completedTask) {
        // Counter updates around the call; they do not change the result.
        int unused = 2 % 2;
        // Starting from lastOpCounter 0, first is 39 and opCounter becomes 39, so the later sum is
        // 84 and lastOpCounter ends at 84.
        int first = lastOpCounter + 39;
        opCounter = first % 128;
        int firstParity = first % 2;
        FavoriteUtilityBillFragment.onTaskComplete(this.fragment, completedTask);
        int second = opCounter + 45;
        lastOpCounter = second % 128;
        int secondParity = second % 2;
    }

    public FavoriteUtilityBillCompleteListener(FavoriteUtilityBillFragment favoriteUtilityBillFragment) {
        this.fragment = favoriteUtilityBillFragment;
    }
}
