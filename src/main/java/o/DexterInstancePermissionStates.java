package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.favorite_bills.FavoriteUtilityBillFragment;

/**
 * Focus listener that ignores which view changed and passes only the new focus state to
 * FavoriteUtilityBillFragment.onFieldFocusChanged for the fragment given at construction.
 */
public final class DexterInstancePermissionStates implements View.OnFocusChangeListener {
    // Step counters whose parity selects the guarded branch below.
    private static int lastToken;
    private static int token = 1;
    private final FavoriteUtilityBillFragment fragment;

    public DexterInstancePermissionStates(FavoriteUtilityBillFragment favoriteUtilityBillFragment) {
        this.fragment = favoriteUtilityBillFragment;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int i2 = lastToken + 77;
        token = i2 % 128;
        int i3 = i2 % 2;
        FavoriteUtilityBillFragment.onFieldFocusChanged(this.fragment, z);
        // token was just set to 77, so i4 is 176, which is even, and the check does not fire.
        int i4 = token + 99;
        lastToken = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
