/*
 * Forwards each focus change to WalletsListingFragment.dispatch, packing the stored fragment and
 * the focus flag into an Object array along with two fixed integers and the current time truncated
 * to int.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing.WalletsListingFragment;

public final class WalletFocusListener implements View.OnFocusChangeListener {
    private static int sequence;
    private static int fragmentCounter = 1;
    private WalletsListingFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean z) {
        // Each call moves fragmentCounter by 103 + 29 = 132, which is 4 modulo 128: from 1 it runs
        // 1, 5, 9, and 125 wraps back to 1.
        int i = fragmentCounter + 103;
        sequence = i % 128;
        if (i % 2 != 0) {
            WalletsListingFragment.dispatch(new Object[]{fragment, Boolean.valueOf(z)}, -1706928669, 1706928677, (int) System.currentTimeMillis());
            int i4 = 3 / 0;
        } else {
            WalletsListingFragment.dispatch(new Object[]{fragment, Boolean.valueOf(z)}, -1706928669, 1706928677, (int) System.currentTimeMillis());
        }
        int i7 = sequence + 29;
        fragmentCounter = i7 % 128;
        int i9 = i7 % 2;
    }

    public WalletFocusListener(WalletsListingFragment walletsListingFragment) {
        this.fragment = walletsListingFragment;
    }
}
