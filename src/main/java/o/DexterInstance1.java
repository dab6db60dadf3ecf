package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment;

/**
 * Click listener that ignores the view and passes the stored FavoriteBillTarget to
 * FavoriteUtilityBillFragment.dispatch, along with two fixed codes and the current time cast to
 * int.
 */
public final class DexterInstance1 implements View.OnClickListener {
    // Step counters whose parity selects the guarded branch below.
    private static int lastToken;
    private static int token = 1;
    private final FavoriteBillTarget registry;

    public DexterInstance1(FavoriteBillTarget favoriteBillTarget) {
        this.registry = favoriteBillTarget;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        // lastToken stays at 0, so i2 is 13, which is odd, and the call at the end of the method
        // runs.
        int i2 = lastToken + 13;
        token = i2 % 128;
        if (i2 % 2 == 0) {
            FavoriteUtilityBillFragment.dispatch(new Object[]{this.registry}, 1580073494, -1580073487, (int) System.currentTimeMillis());
            throw null;
        }
        FavoriteUtilityBillFragment.dispatch(new Object[]{this.registry}, 1580073494, -1580073487, (int) System.currentTimeMillis());
    }
}
