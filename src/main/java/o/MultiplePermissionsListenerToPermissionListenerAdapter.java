/*
 * Click listener that hands its held TermTakafulPlan and FavoriteUtilityBillFragment, in that
 * order, to the static FavoriteUtilityBillFragment.AudioAttributesCompatParcelizer, and it does
 * not use the clicked view. Both references come from the constructor and are not reassigned here.
 * The static counters, shared by all instances, advance modulo 128 before and after the call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment;

public final class MultiplePermissionsListenerToPermissionListenerAdapter implements View.OnClickListener {
    private static int sNext = 1;
    private static int sCounter;
    private TermTakafulPlan plan;
    private FavoriteUtilityBillFragment fragment;

    public MultiplePermissionsListenerToPermissionListenerAdapter(TermTakafulPlan termTakafulPlan, FavoriteUtilityBillFragment favoriteUtilityBillFragment) {
        plan = termTakafulPlan;
        fragment = favoriteUtilityBillFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sNext + 15;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        FavoriteUtilityBillFragment.AudioAttributesCompatParcelizer(plan, fragment);
        int i4 = sNext + 91;
        sCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
