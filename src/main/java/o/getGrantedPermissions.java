/*
 * Click listener that passes its stored fragment and plan to
 * FavoriteUtilityBillFragment.onFavoriteBillClick; the clicked view itself is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment;

public final class getGrantedPermissions implements View.OnClickListener {
    private static int counter;
    private static int index = 1;
    private FavoriteUtilityBillFragment fragment;
    private TermTakafulPlan plan;

    public getGrantedPermissions(FavoriteUtilityBillFragment favoriteUtilityBillFragment, TermTakafulPlan termTakafulPlan) {
        this.fragment = favoriteUtilityBillFragment;
        this.plan = termTakafulPlan;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter and index are static, so all instances share them: index becomes (counter + 39)
        // mod 128 before the call, and counter becomes (index + 113) mod 128 after it, so counter
        // 0 gives index 39 and then counter 24.
        int i1 = counter + 39;
        index = i1 % 128;
        int i2 = i1 % 2;
        FavoriteUtilityBillFragment.onFavoriteBillClick(this.fragment, this.plan);
        int i3 = index + 113;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
